package com.mellara.liveplus.model;

/**
 * A like on a post: the same entry as Praise.
 */
public class DynamicpPraise extends Praise {
}
