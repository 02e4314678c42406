/*
 * Fills a ThumbEditActivity's path, width and height from the launch-intent extras of the same
 * names through ARouter's ISyringe hook; width and height keep their current values when those
 * extras are absent.
 */
package com.ixsadex.ugc.ui.post.thumb;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ThumbEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ThumbEditActivity substitute = (ThumbEditActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");
    substitute.width = substitute.getIntent().getIntExtra("width", substitute.width);
    substitute.height = substitute.getIntent().getIntExtra("height", substitute.height);
  }
}
