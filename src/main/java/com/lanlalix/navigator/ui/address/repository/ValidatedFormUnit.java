/*
 * Variant of FormularUnit whose validity is computed from the text by an InputValidator and has no
 * setter. Each text change runs the validator and updates valid, and isValid reads the latest
 * result. Text and visibility handling otherwise match FormularUnit, except that setEditText has
 * no background fallback.
 */
package com.lanlalix.navigator.ui.address.repository;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.lanlalix.navigator.controllers.validation.InputValidator;

public class ValidatedFormUnit extends BaseObservable {
    public boolean checked = false;
    public final MutableLiveData<String> editText;
    public final MutableLiveData<Boolean> enabledState;
    public final MutableLiveData<Integer> visibilityState;
    public LiveData<String> label;

    public final LiveData<Boolean> enabled;
    public LiveData<Boolean> valid;
    public final LiveData<Integer> visibility;

    public ValidatedFormUnit(LiveData<String> label, InputValidator validator) {
        this(label, "", validator);
    }

    /**
     * observeForever may only be called on the main thread, so the constructor must run there.
     * Because the observer stays attached, the mapping is active from the start and the validator
     * runs on initialContent right away.
     */
    public ValidatedFormUnit(LiveData<String> label, String initialContent, InputValidator validator) {
        this.label = label;
        // binding id of the label property
        notifyPropertyChanged(16);
        editText = new MutableLiveData<>(initialContent);
        valid = Transformations.map(editText, validator::validate);
        // keeps the derived validity value computed without a lifecycle owner
        valid.observeForever(value -> { });
        enabledState = new MutableLiveData<>(true);
        visibilityState = new MutableLiveData<>(VISIBLE);
        enabled = enabledState;
        visibility = visibilityState;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean value) {
        checked = value;
        // binding id of the checked property
        notifyPropertyChanged(4);
    }

    public String getEditText() {
        return editText.getValue() == null ? "" : editText.getValue();
    }

    /**
     * Uses setValue only, so calls must come from the main thread; background threads must use
     * postEditText.
     */
    public void setEditText(String value) {
        editText.setValue(value);
    }

    public void postEditText(String value) {
        editText.postValue(value);
    }

    /**
     * Gives false while the mapping has produced no value yet.
     */
    public boolean isValid() {
        return valid.getValue() == null ? false : valid.getValue();
    }

    public MutableLiveData<String> getEditTextObservable() {
        return editText;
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
}
