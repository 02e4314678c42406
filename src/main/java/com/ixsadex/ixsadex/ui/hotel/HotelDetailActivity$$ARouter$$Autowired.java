/*
 * Copies a HotelDetailActivity's launch intent extras into its fields. The id, agent_user_id and
 * showBottom extras fall back to the field's current value when absent, while lng and lat become
 * null in that case, as getStringExtra returns null.
 */
package com.ixsadex.ixsadex.ui.hotel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotelDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any other object type.
    HotelDetailActivity substitute = (HotelDetailActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.agent_user_id = substitute.getIntent().getIntExtra("agent_user_id", substitute.agent_user_id);
    substitute.showBottom = substitute.getIntent().getBooleanExtra("showBottom", substitute.showBottom);
    substitute.lng = substitute.getIntent().getStringExtra("lng");
    substitute.lat = substitute.getIntent().getStringExtra("lat");
  }
}
