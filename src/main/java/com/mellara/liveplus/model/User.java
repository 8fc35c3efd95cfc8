package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A user: the login user (with the token the server issued at login) or the author of a message.
 */
@Getter
@Setter
public class User {
    private String uid;
    private String nickName;
    private String photo;
    private String token;
    private String fans;
    private String hots;
    private String sex;
}
