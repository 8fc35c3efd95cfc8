package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A live room: its anchor, title, cover photo, blurred cover (background of the full-screen pager) and audience.
 */
@Getter
@Setter
public class Live {
    private String lid;
    private String uid;
    private String nickName;
    private String title;
    private String photo;
    private String blur;
    private String online;
}
