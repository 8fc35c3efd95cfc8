// The video SDK's tracking event (com.duanqu.qupai.bean): a name, a time and its parameters.
package com.duanqu.qupai.bean;

import java.util.Map;

@lombok.Getter
@lombok.Setter
public class EventSubmit {
    private String name;
    private long time;
    private Map<String, String> params;
}
