// Stand-in for UMeng share's SHARE_MEDIA (com.umeng.socialize.bean): the platforms a share can go to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    SINA
}
