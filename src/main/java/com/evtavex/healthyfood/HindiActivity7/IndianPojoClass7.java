package com.evtavex.healthyfood.HindiActivity7;

/**
 * One item of the JSON array: the picture's URL and the name shown under it.
 */
public class IndianPojoClass7 {

    private String image;
    private String hobby;

    public String getImage() {
        return image;
    }

    public String getHobby() {
        return hobby;
    }
}
