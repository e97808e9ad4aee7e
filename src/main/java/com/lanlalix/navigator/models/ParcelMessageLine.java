package com.lanlalix.navigator.models;

/**
 * One line of a ParcelMessage: its type and its text.
 */
public class ParcelMessageLine {

    private String type;
    private String text;

    public void setType(String type) {
        this.type = type;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
