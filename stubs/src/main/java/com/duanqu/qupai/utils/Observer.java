// The video SDK's observer of its own Observable (com.duanqu.qupai.utils).
package com.duanqu.qupai.utils;

public interface Observer {
    void update(Observable observable, Object content);
}
