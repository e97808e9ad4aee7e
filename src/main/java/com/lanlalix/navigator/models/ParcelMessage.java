package com.lanlalix.navigator.models;

import java.util.ArrayList;
import java.util.List;

/**
 * A parcel message as utils.ParcelMessageParser reads it: its lines, its actions and its time stamp.
 */
public class ParcelMessage {

    private final List<ParcelMessageLine> lines = new ArrayList<>();
    private final List<ParcelMessageAction> actions = new ArrayList<>();
    private String timeStamp;

    public void addLine(ParcelMessageLine line) {
        lines.add(line);
    }

    public void addAction(ParcelMessageAction action) {
        actions.add(action);
    }

    public List<ParcelMessageLine> getLines() {
        return lines;
    }

    public List<ParcelMessageAction> getActions() {
        return actions;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
