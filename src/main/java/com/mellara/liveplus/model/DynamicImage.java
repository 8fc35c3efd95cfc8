package com.mellara.liveplus.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A picture of a post, with its width/height rate.
 */
@Getter
@Setter
public class DynamicImage {
    private String img;
    private String rate;
}
