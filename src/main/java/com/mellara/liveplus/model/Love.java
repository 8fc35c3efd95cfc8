/*
 * Plain data holder whose four string fields get getters and setters generated by Lombok.
 */
package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Love {

    public static final long serialVersionUID = 0L;

    //来源
    private String source;

    //内容
    private String desc;

    //数量
    private String count;

    //时间
    private String dateTime;

}
