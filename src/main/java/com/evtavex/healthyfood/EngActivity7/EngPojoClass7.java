package com.evtavex.healthyfood.EngActivity7;

/**
 * One item of the JSON array: the picture's URL and the name shown under it.
 */
public class EngPojoClass7 {

    private String image;
    private String hobby;

    public String getImage() {
        return image;
    }

    public String getHobby() {
        return hobby;
    }
}
