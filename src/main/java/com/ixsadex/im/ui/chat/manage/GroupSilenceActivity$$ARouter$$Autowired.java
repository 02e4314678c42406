/*
 * Reads GroupSilenceActivity's launch extras into its fields: groupId and userId as strings, and p
 * as an int.
 */
package com.ixsadex.im.ui.chat.manage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupSilenceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupSilenceActivity substitute = (GroupSilenceActivity)target;
    substitute.groupId = substitute.getIntent().getStringExtra("groupId");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    // If the extra is missing, p keeps the value the field already holds.
    substitute.p = substitute.getIntent().getIntExtra("p", substitute.p);
  }
}
