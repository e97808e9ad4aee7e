package com.lanlalix.navigator.ui.home.startpage;

import K7.l_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;

/**
 * Base that wraps the context and injects StartPageFragment once, on first attach.
 */
public abstract class StartPageFragmentBase extends BaseFragment
{
    public l_2 contextWrapper;
    public boolean injected = false;
    public boolean contextValid = false;

    @Override
    public Context getContext() {
        // Returns null only before attach, when no valid context exists; otherwise it returns the
        // wrapper, never the raw context.
        if (super.getContext() == null && !contextValid) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.getContext(), this);
            contextValid = com.bumptech.glide.c_2.m(super.getContext());
        }
    }

    @Override
    public void inject() {
        // Both onAttach overloads call this; the flag keeps injection to a single run.
        if (!injected) {
            injected = true;
            ((StartPageFragment_GeneratedInjector)this.generatedComponent()).injectStartPageFragment((StartPageFragment) this);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper, so inflated views get the fragment-aware context.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a retained fragment is reattached to a different activity.
        w8.c_2.f(contextWrapper == null || K7.i_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.inject();
    }
}
