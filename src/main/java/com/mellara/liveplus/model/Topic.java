package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A topic a post can be filed under.
 */
@Getter
@Setter
public class Topic {
    private String tid;
    private String topic;

    @Override
    public String toString() {
        return "#" + topic + "#";
    }
}
