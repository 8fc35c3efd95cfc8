package com.mellara.liveplus.utils;

/**
 * The tips of CommonHelper under the name some screens use.
 */
public class ShowUtils extends CommonHelper {
}
