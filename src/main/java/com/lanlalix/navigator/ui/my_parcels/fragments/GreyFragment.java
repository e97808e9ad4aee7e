/*
 * Fragment that shows a fixed layout resource and nothing else. Its listener, toolbar and string
 * hooks are empty, so it holds no state and reacts to no input.
 */
package com.lanlalix.navigator.ui.my_parcels.fragments;

import com.lanlalix.navigator.utils.LogTree;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.garlalia.GreyFragmentHiltBase;

public class GreyFragment extends GreyFragmentHiltBase {

    public GreyFragment() {
        injected = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("GreyFragment").d("onCreateView()");
        // attachToRoot false uses the container only for layout parameters; the fragment manager
        // adds the view itself.
        return inflater.inflate(2131558492, container, false);
    }

    @Override
    public void setListeners() {
    }

    @Override
    public void updateToolbar() {
    }

    @Override
    public void setStrings() {
    }

}
