package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A message in a live room's chat room: its kind ("enter", "msg", "barrage", "gift", "love"), its
 * sender, its text, and for a gift or a love the gift, the count and the hot it adds.
 */
@Getter
@Setter
public class LiveMsg {
    private String msgType;
    private String content;
    private String uid;
    private String nickName;
    private String photo;
    private String gid;
    private String count;
    private String addhot;
}
