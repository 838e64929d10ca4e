package com.evtavex.healthyfood.HindiActivity4;

/**
 * One item of the JSON array: the picture's URL and the name shown under it.
 */
public class IndianPojoClass4 {

    private String image;
    private String hobby;

    public String getImage() {
        return image;
    }

    public String getHobby() {
        return hobby;
    }
}
