/*
 * Concrete binding for the PayPal web layout. The constructor collects the layout's views into a
 * three-slot array, passes the two id-bearing views to the superclass and marks the binding dirty.
 * The dirty flags are guarded by synchronizing on this: invalidateAll replaces them and
 * executeBindings clears them without binding any expressions. hasPendingBindings reports whether
 * the flags are non-zero.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlalix.navigator.R;

public class FragmentSendPaypalWebBindingImpl extends FragmentSendPaypalWebBinding {

  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the root RelativeLayout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llErrorList, 1);
    sViewsWithIds.put(R.id.webView, 2);
  }

  public FragmentSendPaypalWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private FragmentSendPaypalWebBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only variable id 49 is accepted and cast to SendViewModel, so an object of another type throws
   * ClassCastException. Any other id returns false so the caller knows nothing was set.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (49 == variableId) {
        setViewModel((com.lanlalix.navigator.ui.send.SendViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference that getViewModel later returns.
   */
  public void setViewModel(@Nullable com.lanlalix.navigator.ui.send.SendViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * This initializer runs after the superclass constructor, and the constructor's invalidateAll
   * then overwrites it with 0x2. The binding therefore stays pending until executeBindings resets
   * the flags to 0.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
