/*
 * Copies route extras into SelectRegionActivity when ARouter.inject is called on it. id and head
 * keep their current field values if their extras are absent, while from becomes null without a
 * "from" extra.
 */
package com.ixsadex.ixsadex.ui.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectRegionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectRegionActivity substitute = (SelectRegionActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.from = substitute.getIntent().getStringExtra("from");
    substitute.head = substitute.getIntent().getBooleanExtra("head", substitute.head);
  }
}
