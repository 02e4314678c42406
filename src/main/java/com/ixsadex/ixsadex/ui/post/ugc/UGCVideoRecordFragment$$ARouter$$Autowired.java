/*
 * Copies route arguments into UGCVideoRecordFragment: inject fetches the serialization service,
 * casts the target, and reads PageId and topicId from the fragment's arguments, each falling back
 * to the field's current value when its key is absent.
 */
package com.ixsadex.ixsadex.ui.post.ugc;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UGCVideoRecordFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UGCVideoRecordFragment substitute = (UGCVideoRecordFragment)target;
    // A fragment's extras are its arguments, set by the route when the fragment is built.
    substitute.PageId = substitute.getArguments().getInt("PageId", substitute.PageId);
    substitute.topicId = substitute.getArguments().getInt("topicId", substitute.topicId);
  }
}
