package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A friend, or a user in my friend requests or group notices.
 */
@Getter
@Setter
public class Friend {
    private String uid;
    private String nickName;
    private String photo;
}
