package com.mellara.liveplus.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A live room: its anchor, title, cover photo, blurred cover (background of the full-screen pager) and audience;
 * entered, also its stream, chat room, counters and viewers.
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
    private String playUrl;
    private String chatroom;
    private String hot;
    private String love;
    private List<User> users;
}
