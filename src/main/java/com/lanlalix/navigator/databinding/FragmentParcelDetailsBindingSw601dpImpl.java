/*
 * Keeps the views of the parcel detail screen in step with two view models: an AlleTorViewModel
 * that supplies text-key labels, the selected parcel and a zip LiveData, and a FullStateViewModel
 * that supplies a logged-in flag. The only state the parts share is the mDirtyFlags bitmask.
 * Setters, LiveData change callbacks and invalidateAll each OR in a bit under the object's lock
 * and ask for a rebind. executeBindings later takes and clears the mask in one locked step,
 * re-reads only the sources whose bits are set, re-registers their LiveData observers and writes
 * the values into the views. Bits 0x1 to 0x400 belong to the eleven observed LiveData slots, 0x800
 * and 0x1000 to the two view models, and 0x2000 to a full invalidation.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.views.DPDNotAuthorizedStateView;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

public class FragmentParcelDetailsBindingSw601dpImpl extends FragmentParcelDetailsBinding  {

    /**
     * Lists the two views that carry no binding expression but still need a field, keyed by
     * resource id. The error list layout goes to slot 11 and the not-authorized state view to slot
     * 12, matching the casts in the private constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_parcel_detail_error_list, 11);
        sViewsWithIds.put(R.id.s_parcel_detail_not_authorized, 12);
    }
    // listeners
    public final ViewModelTextListener ZipCallback =
            new ViewModelTextListener(this, 3);
    // dirty flag
    public long mDirtyFlags = -1L;


    /**
     * Called when a registered LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 continue text, 1 parcel name, 2 selected parcel, 3 no-auth
     * title, 4 zip, 5 auth description, 6 postcode label, 7 logged-in flag, 8 delete label, 9 auth
     * security, 10 standard postcode. Returning true makes the base class request a rebind; an
     * unknown slot returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                LiveData<String> continueText = (LiveData<String>) object;
                return onChangeContinueText(fieldId);
            }
            case 1: {
                LiveData<String> selectedParcelName = (LiveData<String>) object;
                return onChangeSelectedParcelName(fieldId);
            }
            case 2: {
                LiveData<ParcelTrackingDataWrapper> selectedParcel = (LiveData<ParcelTrackingDataWrapper>) object;
                return onChangeSelectedParcel(fieldId);
            }
            case 3: {
                LiveData<String> noAuthTitle = (LiveData<String>) object;
                return onChangeNoAuthTitle(fieldId);
            }
            case 4: {
                MutableLiveData alleTorZip = (MutableLiveData) object;
                return onChangeAlleTorZip(fieldId);
            }
            case 5: {
                LiveData<String> authDescription = (LiveData<String>) object;
                return onChangeAuthDescription(fieldId);
            }
            case 6: {
                LiveData<String> postcodeText = (LiveData<String>) object;
                return onChangePostcodeText(fieldId);
            }
            case 7: {
                LiveData<Boolean> userLoggedIn = (LiveData<Boolean>) object;
                return onChangeUserLoggedIn(fieldId);
            }
            case 8: {
                LiveData<String> deleteParcelText = (LiveData<String>) object;
                return onChangeDeleteParcelText(fieldId);
            }
            case 9: {
                LiveData<String> authSecurity = (LiveData<String>) object;
                return onChangeAuthSecurity(fieldId);
            }
            case 10: {
                LiveData<String> standardPostcodeText = (LiveData<String>) object;
                return onChangeStandardPostcodeText(fieldId);
            }
        }
        return false;
    }
    /**
     * Each onChange handler sets only the bit 1 << slot (slot 0 sets 0x1, slot 10 sets 0x400), and
     * only when the change is reported as BR._all. Any other field id returns false, so no rebind
     * follows.
     */
    public final boolean onChangeContinueText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectedParcelName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectedParcel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNoAuthTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAlleTorZip(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAuthDescription(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePostcodeText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserLoggedIn(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeleteParcelText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAuthSecurity(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardPostcodeText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root view and fills a 13-slot array (indexes 0 to 12), placing the two
     * id-only views through sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentParcelDetailsBindingSw601dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentParcelDetailsBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of LiveData slots this binding can observe (0 to 10). The casts
        // must follow the slot order mapBindings used, or a field would hold the wrong view or
        // throw ClassCastException.
        super(bindingComponent, root, 11
            , (Button) bindings[10]
            , (Button) bindings[9]
            , (DPDCheckBox) bindings[8]
            , (ClearableEditText) bindings[7]
            , (LinearLayout) bindings[11]
            , (ScrollView) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (DPDNotAuthorizedStateView) bindings[12]
            );
        // The tags were only needed to locate these views while mapping; once the fields hold the
        // views, the tags are cleared.
        this.buttonAlleTorConfirm.setTag(null);
        this.buttonAlleTorDeleteParcel.setTag(null);
        this.checkboxAlleTorRememberZip.setTag(null);
        this.editAlleTorZip.setTag(null);
        this.scrollviewAlleTor.setTag(null);
        this.textAlleTorHeadline.setTag(null);
        this.textAlleTorInfo.setTag(null);
        this.textAlleTorInfo2.setTag(null);
        this.textAlleTorInfoHeadline.setTag(null);
        this.textAlleTorParcelNumber.setTag(null);
        this.textAlleTorZip.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for the same
        // root finds this instance instead of mapping again.
        setRootTag(root);
        // Schedules the first executeBindings, which reads every source and attaches the zip text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is part of every test mask in executeBindings,
                // so this bit alone forces all values to be re-read and all views rewritten.
                mDirtyFlags = 0x2000L;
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
        // 12 and 49 are the same ids the setters below pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (12 == variableId) {
            setFullStateViewModel((FullStateViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullStateViewModel(@Nullable FullStateViewModel FullStateViewModel) {
        // Null is allowed. With null, the next pass unregisters slot 7 and hides the checkbox,
        // because a missing value unboxes to false.
        this.mFullStateViewModel = FullStateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AlleTorViewModel ViewModel) {
        // Bit 0x1000 is in the mask of every view fed by this model. Replacing the model therefore
        // refreshes all ten of its LiveData slots and their views in one pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A change that arrives while the views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so the whole pass uses the same pair even if a
        // setter runs meanwhile.
        FullStateViewModel fullStateViewModel = mFullStateViewModel;
        AlleTorViewModel viewModel = mViewModel;
        LiveData<String> selectedParcelName = null;
        String selectedParcelNameGetValue = null;
        boolean userLoggedInGetValue = false;
        LiveData<String> authStandardPostcodeText = null;
        String checkboxAlleTorRememberZipTextValue = null;
        LiveData<String> continueText = null;
        String textKeyConfirm = null;
        String alleTorZipGet = null;
        LiveData<String> alleTorZip = null;
        String parcelNo = null;
        LiveData<String> authSecurityText = null;
        String authSecurityTextValue = null;
        Boolean userLoggedInObservableGetValue = null;
        ParcelTrackingDataWrapper selectedParcelObservableGetValue = null;
        int mboundView7VISIBLEGONE = 0;
        LiveData<String> authDescText = null;
        String authDescTextGetValue = null;
        LiveData<String> postcodeText = null;
        String postcodeTextValue = null;
        LiveData<String> deleteParcelText = null;
        String deleteParcelTextValue = null;
        LiveData<String> noAuthTitle = null;
        String textAlleTorInfoHeadlineTextValue = null;
        LiveData<Boolean> userLoggedInObservable = null;
        LiveData<ParcelTrackingDataWrapper> selectedParcelObservable = null;

        // 0x2880 is 0x2000 (invalidate) | 0x800 (new FullStateViewModel) | 0x80 (logged-in
        // LiveData changed). For example, a flip of only the logged-in value sets 0x80, which
        // passes this test but none of the AlleTorViewModel tests.
        if ((dirtyFlags & 0x2880L) != 0) {

                if (fullStateViewModel != null) {
                    // read fullStateViewModel.isUserLoggedInObservable
                    userLoggedInObservable = fullStateViewModel.isUserLoggedInObservable();
                }
                // Points slot 7 at the current LiveData, replacing the observer on any earlier
                // one. With a null model this passes null, and the old LiveData is no longer
                // observed.
                updateLiveDataRegistration(7, userLoggedInObservable);


                // A null LiveData or an unset value leaves this Boolean null, and safeUnbox turns
                // null into false, so the checkbox stays hidden until a true value arrives.
                if (userLoggedInObservable != null) {
                    // read fullStateViewModel.isUserLoggedInObservable.getValue()
                    userLoggedInObservableGetValue = userLoggedInObservable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fullStateViewModel.isUserLoggedInObservable.getValue())
                userLoggedInGetValue = ViewDataBinding.safeUnbox(userLoggedInObservableGetValue);
            if((dirtyFlags & 0x2880L) != 0) {
                if(userLoggedInGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fullStateViewModel.isUserLoggedInObservable.getValue()) ? View.VISIBLE : View.GONE
                mboundView7VISIBLEGONE = ((userLoggedInGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x377f is every low bit except 0x80 and 0x800, so any AlleTorViewModel slot change, a
        // new AlleTorViewModel or a full invalidate enters here. Each inner block then tests its
        // own slot bit together with 0x1000 and 0x2000.
        if ((dirtyFlags & 0x377fL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    // Each block asks the view model for its LiveData again on every qualifying
                    // pass and registers whatever comes back. If the model returns a different
                    // instance, the observer moves to it.
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
                        continueText = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                    }
                    updateLiveDataRegistration(0, continueText);


                    if (continueText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_continue").getValue()
                        textKeyConfirm = continueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedParcelName
                        selectedParcelName = viewModel.selectedParcelName;
                    }
                    updateLiveDataRegistration(1, selectedParcelName);


                    if (selectedParcelName != null) {
                        // read viewModel.selectedParcelName.getValue()
                        selectedParcelNameGetValue = selectedParcelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedParcel()
                        selectedParcelObservable = viewModel.getSelectedParcel();
                    }
                    updateLiveDataRegistration(2, selectedParcelObservable);


                    if (selectedParcelObservable != null) {
                        // read viewModel.getSelectedParcel().getValue()
                        selectedParcelObservableGetValue = selectedParcelObservable.getValue();
                    }


                    // The parcel number stays null when no parcel is selected or the LiveData
                    // holds no value; the text view is then cleared.
                    if (selectedParcelObservableGetValue != null) {
                        // read viewModel.getSelectedParcel().getValue().getParcelNo()
                        parcelNo = selectedParcelObservableGetValue.getParcelNo();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_noauth_title")
                        noAuthTitle = viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_noauth_title");
                    }
                    updateLiveDataRegistration(3, noAuthTitle);


                    if (noAuthTitle != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_noauth_title").getValue()
                        textAlleTorInfoHeadlineTextValue = noAuthTitle.getValue();
                    }
            }
            // Slot 4 holds the zip shown in the edit field, and this value is written back into
            // that field further down.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAlleTorZip()
                        alleTorZip = viewModel.getAlleTorZip();
                    }
                    updateLiveDataRegistration(4, alleTorZip);


                    if (alleTorZip != null) {
                        // read viewModel.getAlleTorZip().getValue()
                        alleTorZipGet = alleTorZip.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_desc")
                        authDescText = viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_desc");
                    }
                    updateLiveDataRegistration(5, authDescText);


                    if (authDescText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_desc").getValue()
                        authDescTextGetValue = authDescText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode")
                        postcodeText = viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode");
                    }
                    updateLiveDataRegistration(6, postcodeText);


                    if (postcodeText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode").getValue()
                        postcodeTextValue = postcodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_delete_parcel")
                        deleteParcelText = viewModel.getTextKeyObservable("paketnavigator3_de_master_delete_parcel");
                    }
                    updateLiveDataRegistration(8, deleteParcelText);


                    if (deleteParcelText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_delete_parcel").getValue()
                        deleteParcelTextValue = deleteParcelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_security")
                        authSecurityText = viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_security");
                    }
                    updateLiveDataRegistration(9, authSecurityText);


                    if (authSecurityText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_security").getValue()
                        authSecurityTextValue = authSecurityText.getValue();
                    }
            }
            // The standard-postcode text becomes the remember-zip checkbox label, while the
            // checkbox's visibility comes from the other view model's logged-in flag, so label and
            // visibility refresh on different bits.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode")
                        authStandardPostcodeText = viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode");
                    }
                    updateLiveDataRegistration(10, authStandardPostcodeText);


                    if (authStandardPostcodeText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode").getValue()
                        checkboxAlleTorRememberZipTextValue = authStandardPostcodeText.getValue();
                    }
            }
        }
        // Each view is written under the same mask that guarded the read of its value, so no view
        // is set from a local left null only because its read block was skipped.
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.buttonAlleTorConfirm, textKeyConfirm);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.buttonAlleTorDeleteParcel, deleteParcelTextValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Calls the widget's own setText instead of the adapter, so the label is set on every
            // qualifying pass even when the text is unchanged.
            this.checkboxAlleTorRememberZip.setText(checkboxAlleTorRememberZipTextValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            this.checkboxAlleTorRememberZip.setVisibility(mboundView7VISIBLEGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The adapter returns without touching the field when its current text already
            // matches. A value equal to what the field shows, such as one it just produced itself,
            // leaves the cursor in place.
            TextViewBindingAdapter.setText(this.editAlleTorZip, alleTorZipGet);
        }
        // 0x2000 is set only by invalidateAll, so replacing the AlleTorViewModel (0x1000) does not
        // install the watcher again.
        if ((dirtyFlags & 0x2000L) != 0) {
            // first binding only: attach the listener that writes the zip back

            TextViewBindingAdapter.setTextWatcher(this.editAlleTorZip, null, ZipCallback);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorHeadline, selectedParcelNameGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorInfo, authDescTextGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorInfo2, authSecurityTextValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorInfoHeadline, textAlleTorInfoHeadlineTextValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorParcelNumber, parcelNo);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorZip, postcodeTextValue);
        }
    }
}
