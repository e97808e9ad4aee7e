/*
 * Concrete binding for the video greeting layout that has no expressions to evaluate. It collects
 * views into an array by id, hands two of them to the base class and then tracks only a dirty
 * flag. executeBindings just clears that flag, so the model stored through setViewModel or
 * setVariable is held but applied to no view. invalidateAll marks the binding dirty and requests a
 * rebind, and hasPendingBindings reports that state. All three methods read or write the flag
 * under the instance lock.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.send.SendViewModel;

public class FragmentVideoGreetingWebViewBindingImpl extends FragmentVideoGreetingWebViewBinding {
    /**
     * Maps view ids to slots in the array built by mapBindings; it is filled in the static
     * initializer.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags;

    public FragmentVideoGreetingWebViewBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills three slots: slot 0 is read as the root RelativeLayout, and slots 1
        // and 2 come from viewIdIndexes.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdIndexes));
    }

    private FragmentVideoGreetingWebViewBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (LinearLayout) bindings[1], (WebView) bindings[2]);
        // This value is replaced at once by the invalidateAll call below.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so later bind calls for that view can find it.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is ever reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 49 is routed to setViewModel; any other id returns false to tell the
        // caller it was not handled.
        if (49 != variableId) {
            return false;
        }
        setViewModel((SendViewModel) variable);
        return true;
    }

    @Override // com.lanlalix.navigator.databinding.FragmentVideoGreetingWebViewBinding
    public void setViewModel(SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets the
            // flag to 0.
            this.dirtyFlags = 2L;
        }
        // Schedules executeBindings, which clears the flag again.
        requestRebind();
    }

    static {
        // view id -> index in the bindings array
        viewIdIndexes.put(2131362706, 1);
        viewIdIndexes.put(2131363968, 2);
    }
}
