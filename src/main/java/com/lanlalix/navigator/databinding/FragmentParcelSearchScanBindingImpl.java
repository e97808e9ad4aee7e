/*
 * Binds a layout that holds a camera preview and one text view to a BaseViewModel, and shows the
 * text the view model returns for the scanner description key. Setting the view model, or a change
 * to that LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * the bits and clears them, fetches the LiveData again, registers it as local field 0 and writes
 * its value into the text view.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanlalix.navigator.R;

public class FragmentParcelSearchScanBindingImpl extends FragmentParcelSearchScanBinding  {

    /**
     * Puts the scanner preview in slot 2 of the bindings array by its view id, because it has no
     * binding expression and so is found by id rather than by a layout tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scanner_view, 2);
    }

    public FragmentParcelSearchScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 holds the root layout, slot 1 the
        // description text and slot 2 the preview found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentParcelSearchScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single LiveData that
        // executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.camera.view.PreviewView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textParcelSearchScanDescription.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which runs even while no view model is set; in that
        // case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits. Bit 0x4 on its own passes the 0x7 test in
                // executeBindings, so the whole binding is refreshed.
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
        // Only variable id 49 is accepted, the same id that setViewModel reports. Any other id
        // leaves the binding unchanged and returns false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.viewmodel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.viewmodel.BaseViewModel ViewModel) {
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
                return onChangeViewModelBarcodeDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBarcodeDesc(androidx.lifecycle.LiveData<java.lang.String> ViewModelBarcodeDesc, int fieldId) {
        // Only field id 0, a change of the whole value, sets bit 0x1 and returns true to request a
        // rebind.
        if (fieldId == 0) {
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
            // Copying and zeroing the bits under the lock means that a change arriving during this
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalix.navigator.viewmodel.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBarcodeDesc = null;
        java.lang.String viewModelBarcodeDescGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read the scanner description text
                    viewModelBarcodeDesc = viewModel.getTextKeyObservable("paketnavigator3_de_codescanner_desc");
                }
                // Registering at index 0 swaps the observed LiveData for the new one. When the
                // view model is null, observing stops.
                updateLiveDataRegistration(0, viewModelBarcodeDesc);

                if (viewModelBarcodeDesc != null) {
                    viewModelBarcodeDescGet = viewModelBarcodeDesc.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textParcelSearchScanDescription, viewModelBarcodeDescGet);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_codescanner_desc")
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
