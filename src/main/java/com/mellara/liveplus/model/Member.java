/*
 * Bundles one member's profile and membership details as string fields with Lombok-generated
 * accessors.
 */
package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok adds a getter and setter for each non-static field, so serialVersionUID gets none.
 */
@Getter
@Setter
public class Member {

    public static final long serialVersionUID = 0L;

    //用户ID
    private String uid;

    //用户昵称
    private String nickName;

    //用户头像
    private String photo;

    //用户头衔
    private String title;

    private String gx;

    //性别
    private String sex;

    //是否是管理员
    private String isAdmin;

    //加入时间
    private String joinTime;

    //备注名
    private String memoName;
}
