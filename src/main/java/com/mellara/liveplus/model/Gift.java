package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A gift a viewer can send in a live room, for its price in coins.
 */
@Getter
@Setter
public class Gift {
    private String gid;
    private String name;
    private String price;
    private String icon;
}
