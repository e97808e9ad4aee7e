/*
 * Holds the observable state of one form input or button: its text, enabled, valid and visibility
 * values as LiveData, plus a checked flag and a label that announce changes through data-binding
 * notifications. Most setters post their change, so they work from any thread and reach observers
 * later. setEditText and clearInputData set values directly. TimeFormularUnit extends it with a
 * second text.
 */
package com.lanlalix.navigator.ui.address.repository;

import com.lanlalix.navigator.utils.LogTree;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;


import androidx.databinding.BaseObservable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class FormularUnit extends BaseObservable {
    public boolean checked = false;
    public final MutableLiveData<String> editText;
    public final MutableLiveData<Boolean> enabledState, validState;
    public final MutableLiveData<Integer> visibilityState;
    public LiveData<String> label;

    /**
     * These three read-only views are the same objects as enabledState, validState and
     * visibilityState, assigned in the constructor.
     */
    public final LiveData<Boolean> enabled;
    public final LiveData<Boolean> valid;
    public final MutableLiveData<Integer> visibilityObservable;

    public FormularUnit(LiveData<String> label) {
        this(label, "");
    }

    /**
     * Every unit starts enabled, valid and visible, with text set to initialContent, which is
     * empty for the one-argument constructor.
     */
    public FormularUnit(LiveData<String> label, String initialContent) {
        this.label = label;
        // binding id of the label property
        notifyPropertyChanged(16);
        editText = new MutableLiveData<>(initialContent);
        enabledState = new MutableLiveData<>(true);
        validState = new MutableLiveData<>(true);
        visibilityState = new MutableLiveData<>(VISIBLE);
        enabled = enabledState;
        valid = validState;
        visibilityObservable = visibilityState;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean value) {
        checked = value;
        // binding id of the checked property
        notifyPropertyChanged(4);
    }

    /**
     * Maps a null value, e.g. after postEditText(null), to an empty string.
     */
    public String getEditText() {
        return editText.getValue() == null ? "" : editText.getValue();
    }

    /**
     * setValue throws when called off the main thread; the fallback posts the value instead, so
     * the update then arrives asynchronously.
     */
    public void setEditText(String value) {
        try {
            editText.setValue(value);
        } catch (Exception e) {
            editText.postValue(value);
            LogTree.tag("FormularUnit").d(e, "setValue() may not be used in a background thread.");
        }
    }

    public void postEditText(String value) {
        editText.postValue(value);
    }

    public MutableLiveData<String> getEditTextObservable() {
        return editText;
    }

    /**
     * Uses setValue with no fallback, so it must run on the main thread; validity is reset by a
     * post.
     */
    public void clearInputData() {
        editText.setValue("");
        setIsValid(true);
    }

    public LiveData<String> getLabel() {
        return label;
    }

    public void setLabel(LiveData<String> label) {
        this.label = label;
        notifyPropertyChanged(16);
    }

    public void setIsEnabled(boolean value) {
        enabledState.postValue(value);
    }

    public void setIsValid(boolean value) {
        validState.postValue(value);
    }

    /**
     * Unlike setChecked, sends no change notification.
     */
    public void toggle() {
        checked = !checked;
    }

    public void setInvisible() {
        visibilityState.postValue(INVISIBLE);
    }

    public void setGone() {
        visibilityState.postValue(GONE);
    }

    public void setVisible() {
        visibilityState.postValue(VISIBLE);
    }

    public int getVisibility() {
        return visibilityState.getValue() == null ? VISIBLE : visibilityState.getValue();
    }

    public LiveData<Integer> getVisibilityObservable() {
        return visibilityObservable;
    }

}
