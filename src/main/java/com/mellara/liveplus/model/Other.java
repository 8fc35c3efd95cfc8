package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Another user as their profile shows them: whether I follow them ("1") and whether we are friends ("1").
 */
@Getter
@Setter
public class Other {
    private String uid;
    private String nickName;
    private String photo;
    private String sex;
    private String fans;
    private String hots;
    private String tags;
    private String isAttention;
    private String isFriend;
}
