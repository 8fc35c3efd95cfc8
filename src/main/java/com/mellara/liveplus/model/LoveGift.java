/*
 * Holds two string values with getters and setters generated by Lombok.
 */
package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LoveGift {

    public static final long serialVersionUID = 0L;

    private String loves;

    private String hots;
}
