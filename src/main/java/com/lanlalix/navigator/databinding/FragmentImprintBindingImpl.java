/*
 * Shows the imprint text from the view model as formatted text and keeps it current.
 * executeBindings asks the view model for a LiveData under one text key, registers it in
 * observable slot 0, converts its value with UtilsText.toHTML and sets the result on the text
 * view. When the LiveData later changes, onFieldChange sets bit 0x1 and the base class schedules
 * another pass. setViewModel and invalidateAll set bits 0x2 and 0x4.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class FragmentImprintBindingImpl extends FragmentImprintBinding  {

  public FragmentImprintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, no included layouts and no id map: slot 0 is the scroll view and slot 1 the text
    // view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private FragmentImprintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the imprint LiveData, which sits in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.ScrollView) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.scrollviewImprint.setTag(null);
    this.textImprint.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone passes the 0x7 mask, so the next pass fetches and writes the text.
      mDirtyFlags = 0x4L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 49 is the variable id of the view model
    if (49 == variableId) {
      setViewModel((com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, so the cast holds as long as only the
        // LiveData<String> is registered there.
        return onChangeVmContentImprint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmContentImprint(
      androidx.lifecycle.LiveData<java.lang.String> VmContentImprint, int fieldId) {
    // Only BR._all marks the text dirty; returning true lets the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imprintValue = null;
    androidx.lifecycle.LiveData<java.lang.String> imprintObservable = null;
    com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel vm = mViewModel;
    CharSequence imprintHtml = null;

    if ((dirtyFlags & 0x7L) != 0) {
      // Fetched again on every pass; registering the new LiveData, or null when there is no view
      // model, replaces what slot 0 watched before.
      imprintObservable = ((vm != null) ? vm.getTextKeyObservable("paketnavigator3_de_about_imprint_content") : null);
      updateLiveDataRegistration(0, imprintObservable);

      // getValue is null until the LiveData holds a value, and that null is still passed to
      // toHTML.
      imprintValue = ((imprintObservable != null) ? imprintObservable.getValue() : null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      imprintHtml = com.lanlalix.navigator.utils.UtilsText.toHTML(imprintValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.textImprint, (CharSequence) imprintHtml);
    }
  }
  // 0x1: imprint text changed, 0x2: view model changed, 0x4: full rebind requested
  public long mDirtyFlags = 0xffffffffffffffffL;
}
