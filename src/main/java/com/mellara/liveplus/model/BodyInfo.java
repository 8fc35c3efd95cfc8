package com.mellara.liveplus.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The photo card: whose, their fans and hots, the body measurements (cm, kg) and the tiles' pictures.
 */
@Getter
@Setter
public class BodyInfo {
    private String uid;
    private String nickName;
    private String fansCount;
    private String hotValue;
    private String height;
    private String bust;
    private String hip;
    private String weight;
    private String waist;
    private List<String> pics;
}
