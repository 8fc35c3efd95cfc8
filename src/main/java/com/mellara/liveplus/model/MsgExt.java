package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * The sender that a chat message carries; a notice (a new friend "1", a group "2") carries its kind too.
 */
@Getter
@Setter
public class MsgExt {
    private String uid;
    private String nickName;
    private String photo;
    private String notice;
}
