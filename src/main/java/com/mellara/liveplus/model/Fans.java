package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A user in a ranking: their hots.
 */
@Getter
@Setter
public class Fans {
    private String uid;
    private String nickName;
    private String photo;
    private String hots;
}
