package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A comment on a post.
 */
@Getter
@Setter
public class DynamicComment {
    private String uid;
    private String nickName;
    private String content;
    private String date;
}
