/*
 * Copies the launching intent's extras into the @Autowired fields of PostPreviewVlogActivity when
 * ARouter injects that activity. Each extra key is the same as its field name, so the keys and the
 * field names must stay in step.
 */
package com.ixsadex.ugc.ui.post;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostPreviewVlogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on every inject, but every field below is read directly from the
    // intent.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostPreviewVlogActivity substitute = (PostPreviewVlogActivity)target;
    // Numeric extras fall back to the field's current value, so an absent draftsId, group_page_id,
    // topicId, category or sourceType leaves that field unchanged. String fields become null when
    // their key is missing.
    substitute.draftsId = substitute.getIntent().getLongExtra("draftsId", substitute.draftsId);
    substitute.mVideoPath = substitute.getIntent().getStringExtra("mVideoPath");
    substitute.localthumbPath = substitute.getIntent().getStringExtra("localthumbPath");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.content = substitute.getIntent().getStringExtra("content");
    substitute.group_page_id = substitute.getIntent().getIntExtra("group_page_id", substitute.group_page_id);
    substitute.topicId = substitute.getIntent().getIntExtra("topicId", substitute.topicId);
    substitute.addres = substitute.getIntent().getStringExtra("addres");
    substitute.category = substitute.getIntent().getIntExtra("category", substitute.category);
    substitute.categoryName = substitute.getIntent().getStringExtra("categoryName");
    substitute.sourceType = substitute.getIntent().getIntExtra("sourceType", substitute.sourceType);
    substitute.sourceContent = substitute.getIntent().getStringExtra("sourceContent");
  }
}
