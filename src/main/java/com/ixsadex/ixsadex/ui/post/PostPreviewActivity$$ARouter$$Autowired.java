/*
 * Fills PostPreviewActivity's autowired fields from its intent extras when ARouter injects the
 * activity; PostPreviewActivity calls ARouter.getInstance().inject(this) for this.
 */
package com.ixsadex.ixsadex.ui.post;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostPreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the router's serialization service before the fields are set.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostPreviewActivity substitute = (PostPreviewActivity)target;
    // String extras become null when absent, while the int and long reads pass the field's current
    // value as the default, so a missing number keeps what the field already held.
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
    substitute.topicId = substitute.getIntent().getIntExtra("topicId", substitute.topicId);
    substitute.group_page_id = substitute.getIntent().getIntExtra("group_page_id", substitute.group_page_id);
    substitute.draftsId = substitute.getIntent().getLongExtra("draftsId", substitute.draftsId);
    substitute.addres_code = substitute.getIntent().getStringExtra("addres_code");
    substitute.addres = substitute.getIntent().getStringExtra("addres");
    substitute.thumbPath = substitute.getIntent().getStringExtra("thumbPath");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.content = substitute.getIntent().getStringExtra("content");
  }
}
