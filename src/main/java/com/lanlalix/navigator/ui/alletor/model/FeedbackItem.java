/*
 * Mutable holder for one feedback entry's selection, text, position and validation state. Its
 * getters and setters only read and write the public fields, with no checks, so the fields can
 * also be changed directly.
 */
package com.lanlalix.navigator.ui.alletor.model;

import com.lanlalix.navigator.utils.ClearableEditText;

public class FeedbackItem {

    /**
     * Empty strings rather than null, so a fresh item can be read as text without a null check.
     */
    public String descriptionLabelKey = "";
    public String comment = "";
    /**
     * -1 marks a position or pain point ID that has not been assigned. The setters accept any int,
     * including -1 again.
     */
    public int position = -1;
    public int painPointID = -1;
    public boolean checked = false;
    /**
     * Stays null until setEditText is called, so getEditText can return null.
     */
    public ClearableEditText editText = null;
    /**
     * Starts false and is read through hasValidationError rather than an is-prefixed getter.
     */
    public boolean validationError = false;

    public String getDescriptionLabelKey() {
        return descriptionLabelKey;
    }

    public void setDescriptionLabelKey(String descriptionLabelKey) {
        this.descriptionLabelKey = descriptionLabelKey;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPainPointID() {
        return painPointID;
    }

    public void setPainPointID(int painPointID) {
        this.painPointID = painPointID;
    }

    public ClearableEditText getEditText() {
        return editText;
    }

    public void setEditText(ClearableEditText editText) {
        this.editText = editText;
    }

    public boolean hasValidationError() {
        return validationError;
    }

    public void setValidationError(boolean b) {
        this.validationError = b;
    }
}
