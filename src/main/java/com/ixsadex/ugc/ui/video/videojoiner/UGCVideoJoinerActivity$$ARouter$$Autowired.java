/*
 * Copies the route arguments from the launching Intent into the public fields of
 * UGCVideoJoinerActivity when ARouter injects it. pageId and topicId keep their current values if
 * their extras are absent. allVideo is read as a serializable extra and is null when that extra is
 * missing.
 */
package com.ixsadex.ugc.ui.video.videojoiner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class UGCVideoJoinerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UGCVideoJoinerActivity substitute = (UGCVideoJoinerActivity)target;
    substitute.pageId = substitute.getIntent().getIntExtra("pageId", substitute.pageId);
    substitute.topicId = substitute.getIntent().getIntExtra("topicId", substitute.topicId);
    // A null allVideo here makes initRecyclerView finish the activity instead of joining.
    substitute.allVideo = (ArrayList<String>)substitute.getIntent().getSerializableExtra("allVideo");
  }
}
