/*
 * Fills CitySearchActivity's from field with the "from" string extra of its intent. This runs when
 * the activity calls inject in setContentLayout, and a missing extra leaves from null.
 */
package com.ixsadex.ixsadex.ui.lbs.cityselect;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route extras into the activity's Autowired fields.
 */
public class CitySearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CitySearchActivity substitute = (CitySearchActivity)target;
    substitute.from = substitute.getIntent().getStringExtra("from");
  }
}
