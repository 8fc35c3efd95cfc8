// Stand-in for Umeng share (com.umeng.socialize), a share service that is not rebuilt: the
// platforms the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, SINA, SMS
}
