/*
 * Binds the login-selection layout's views to a LoginViewModel. Labels, button content
 * descriptions and the e-mail and password fields take their text from LiveData and FormularUnit
 * observables supplied by the view model. When an observable changes, onFieldChange sends its
 * local field slot (0 to 13) to a handler that sets one bit in mDirtyFlags, while setViewModel and
 * invalidateAll set the two high bits. After requestRebind, executeBindings takes and clears the
 * flags, re-reads only the observables whose bits are set, registers them again in their slots and
 * writes the values into the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Fills the view fields and the mViewModel variable declared by FragmentLoginSelectionBinding, and
 * keeps its own dirty-flag state for this layout.
 */
public class FragmentLoginSelectionBindingSw601dpImpl extends FragmentLoginSelectionBinding  {

    /**
     * Maps each key to a slot from 14 to 29 in the array that mapBindings fills. The constructor
     * then casts slots 14–29 to the dividers, layouts, social buttons and the extra TextView,
     * which it passes on without binding any data to them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362718, 14);
        sViewsWithIds.put(2131363067, 15);
        sViewsWithIds.put(2131362850, 16);
        sViewsWithIds.put(2131362676, 17);
        sViewsWithIds.put(2131363062, 18);
        sViewsWithIds.put(2131363065, 19);
        sViewsWithIds.put(2131362849, 20);
        sViewsWithIds.put(2131362675, 21);
        sViewsWithIds.put(2131363061, 22);
        sViewsWithIds.put(2131363174, 23);
        sViewsWithIds.put(2131362706, 24);
        sViewsWithIds.put(2131363175, 25);
        sViewsWithIds.put(2131362686, 26);
        sViewsWithIds.put(2131362068, 27);
        sViewsWithIds.put(2131362066, 28);
        sViewsWithIds.put(2131363638, 29);
    }
    // two-way text listeners for the e-mail and password fields
    public final LoginSelectionSw601dpBindingListener edtLoginEmailandroidTextAttrChanged = new LoginSelectionSw601dpBindingListener(this, 0);
    public final LoginSelectionSw601dpBindingListener edtLoginPasswordandroidTextAttrChanged = new LoginSelectionSw601dpBindingListener(this, 1);
    /**
     * Holds one bit per change source. Bits 0x1 to 0x2000 belong to local field slots 0 to 13,
     * since slot n sets 1 << n. Bit 0x4000 marks a new view model and 0x8000 a full invalidation.
     * The starting value -1 sets every bit until the constructor's invalidateAll replaces it with
     * 0x8000.
     */
    public long mDirtyFlags = -1L;

    public FragmentLoginSelectionBindingSw601dpImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 30 slots, indexes 0–29. Slot 0 is the root ScrollView, slots 1–13
        // hold the views whose tags the constructor clears, and slots 14–29 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private FragmentLoginSelectionBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the local field count, one for each observable slot (0–13) registered in
        // executeBindings. Each cast must match the view type at its slot in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (Button) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (Button) bindings[28]
            , (ImageView) bindings[5]
            , (Button) bindings[27]
            , (ClearableEditText) bindings[11]
            , (ClearableEditText) bindings[13]
            , (View) bindings[21]
            , (View) bindings[17]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[14]
            , (View) bindings[20]
            , (View) bindings[16]
            , (View) bindings[22]
            , (View) bindings[18]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[15]
            , (View) bindings[23]
            , (View) bindings[25]
            , (ScrollView) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[29]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            );
        // Resets the tags of the views in slots 0–13 now that the public fields refer to them.
        this.btnGuest.setTag(null);
        this.btnLoginFacebook.setTag(null);
        this.btnLoginGoogle.setTag(null);
        this.btnLoginNetId.setTag(null);
        this.edtLoginEmail.setTag(null);
        this.edtLoginPassword.setTag(null);
        this.svLogin.setTag(null);
        this.tvLoginEmail.setTag(null);
        this.tvLoginFragmentDescription.setTag(null);
        this.tvLoginGuestHeadline.setTag(null);
        this.tvLoginHeadlineGuestInfo.setTag(null);
        this.tvLoginOr.setTag(null);
        this.tvLoginOr1.setTag(null);
        this.tvLoginPassword.setTag(null);
        // Records this binding on the root view. invalidateAll then schedules the first complete
        // bind, which is also the one that attaches the two text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of ORing into them. 0x8000 alone is enough because every
        // condition in executeBindings (0xffff, the 0xc0xx masks, 0xd200, 0xe000 and 0x8000)
        // contains that bit.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, from a change until the next executeBindings
        // resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted, the same id that setViewModel notifies. Any other id
        // returns false and leaves the binding unchanged. Passing id 49 with an object that is not
        // a LoginViewModel throws ClassCastException.
        if (49 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        // Stores the view model before marking 0x4000. Every block mask in executeBindings
        // includes 0x4000, so the next pass re-reads and registers again all 14 observables. The
        // text watchers are not attached again, because that happens only under 0x8000.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n goes to a handler that sets bit 1 << n. For example, a change of the "or"
        // LiveData in slot 11 reaches onOrTextChanged and sets 0x800 = 1 << 11. The method returns
        // true only when it set a bit; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onGooglePlusTextChanged(fieldId);
            case 1 :
                return onGuestDescChanged(fieldId);
            case 2 :
                return onSocialDescChanged(fieldId);
            case 3 :
                return onGuestContinueChanged(fieldId);
            case 4 :
                return onNetIdTextChanged(fieldId);
            case 5 :
                return onEmailUnitChanged(fieldId);
            case 6 :
                return onGuestHeadlineChanged(fieldId);
            case 7 :
                return onEmailEditTextChanged(fieldId);
            case 8 :
                return onEmailTextKeyChanged(fieldId);
            case 9 :
                return onPasswordUnitChanged(fieldId);
            case 10 :
                return onFacebookTextChanged(fieldId);
            case 11 :
                return onOrTextChanged(fieldId);
            case 12 :
                return onPasswordEditTextChanged(fieldId);
            case 13 :
                // Slot 13 has no named handler. fieldId 0 sets bit 0x2000, which the 0xe000 blocks
                // use to reload and rewrite the password label.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Like every handler below, acts only on fieldId 0 and returns false for any other id. Here it
     * sets bit 0x1, so the next pass reloads the text used as btnLoginGoogle's content
     * description.
     */
    public final boolean onGooglePlusTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGuestDescChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSocialDescChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGuestContinueChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNetIdTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The email FormularUnit is registered in slot 5. fieldId 0 sets its own bit 0x20, while
     * fieldId 10 sets 0x80, the bit of its edit-text LiveData in slot 7. Either bit matches mask
     * 0xc0a0, so the pass fetches the edit-text observable again and rewrites edtLoginEmail.
     */
    public final boolean onEmailUnitChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 10) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    public final boolean onGuestHeadlineChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmailEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmailTextKeyChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the email unit. fieldId 0 sets 0x200 and fieldId 10 sets 0x1000,
     * the bit of the password edit-text in slot 12; both match mask 0xd200.
     */
    public final boolean onPasswordUnitChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 10) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }
    public final boolean onFacebookTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOrTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPasswordEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and leads to another pass, instead of being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFacebookTextGetValue = null;
        LiveData<java.lang.String> viewModelFacebookText = null;
        LiveData<java.lang.String> viewModelGooglePlusText = null;
        LiveData<java.lang.String> viewModelPasswordEditText = null;
        java.lang.String viewModelGuestHeadlineGetValue = null;
        java.lang.String viewModelNetIdTextGetValue = null;
        java.lang.String viewModelGooglePlusTextGetValue = null;
        java.lang.String viewModelPasswordEditTextGetValue = null;
        java.lang.String viewModelSocialDescGetValue = null;
        java.lang.String viewModelPasswordLabelMasterPasswordGetValue = null;
        FormularUnit viewModelPassword = null;
        FormularUnit viewModelEmail = null;
        LiveData<java.lang.String> viewModelGuestHeadline = null;
        LiveData<java.lang.String> viewModelGuestDesc = null;
        java.lang.String viewModelGuestDescGetValue = null;
        // Read once into a local, so the whole pass uses one view model. When it is null, every
        // observable below stays null and the views whose bits are set receive null text.
        LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelOrTextGetValue = null;
        LiveData<java.lang.String> viewModelNetIdText = null;
        LiveData<java.lang.String> viewModelEmailEditText = null;
        java.lang.String viewModelEmailEditTextGetValue = null;
        java.lang.String viewModelGuestContinueGetValue = null;
        LiveData<java.lang.String> viewModelGuestContinue = null;
        LiveData<java.lang.String> viewModelSocialDesc = null;
        LiveData<java.lang.String> viewModelOrText = null;
        LiveData<java.lang.String> viewModelPasswordLabelMasterPassword = null;
        java.lang.String viewModelEmailLabelMasterEmailGetValue = null;
        LiveData<java.lang.String> viewModelEmailLabelMasterEmail = null;

        // 0xffff covers all 16 flag bits. Each inner mask is 0xc000 (new view model or full
        // invalidation) plus the bit of the slot or slots it reads, for example 0xc001 for slot 0.
        if ((dirtyFlags & 0xffffL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    viewModelGooglePlusText = viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_googleplus");
                }
                // Registers the current LiveData, null included, in slot 0, so that later changes
                // return through onFieldChange case 0. Each text key below repeats this pattern
                // with its own slot and bit.
                updateLiveDataRegistration(0, viewModelGooglePlusText);


                if (viewModelGooglePlusText != null) {
                    viewModelGooglePlusTextGetValue = viewModelGooglePlusText.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    viewModelGuestDesc = viewModel.getTextKeyObservable("paketnavigator3_de_registration_login_guest_desc");
                }
                updateLiveDataRegistration(1, viewModelGuestDesc);


                if (viewModelGuestDesc != null) {
                    viewModelGuestDescGetValue = viewModelGuestDesc.getValue();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    viewModelSocialDesc = viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_socialdesc");
                }
                updateLiveDataRegistration(2, viewModelSocialDesc);


                if (viewModelSocialDesc != null) {
                    viewModelSocialDescGetValue = viewModelSocialDesc.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    viewModelGuestContinue = viewModel.getTextKeyObservable("paketnavigator3_de_registration_login_guest_continue_guest");
                }
                updateLiveDataRegistration(3, viewModelGuestContinue);


                if (viewModelGuestContinue != null) {
                    viewModelGuestContinueGetValue = viewModelGuestContinue.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    viewModelNetIdText = viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_netid");
                }
                updateLiveDataRegistration(4, viewModelNetIdText);


                if (viewModelNetIdText != null) {
                    viewModelNetIdTextGetValue = viewModelNetIdText.getValue();
                }
            }
            // 0xc0a0 = 0xc000 | 0x20 (unit, slot 5) | 0x80 (edit text, slot 7). The unit is
            // registered and read first because the edit-text LiveData is obtained from it. A null
            // unit leaves both the edit text and its value null.
            if ((dirtyFlags & 0xc0a0L) != 0) {
                if (viewModel != null) {
                    viewModelEmail = viewModel.email;
                }
                updateRegistration(5, viewModelEmail);


                if (viewModelEmail != null) {
                    viewModelEmailEditText = viewModelEmail.getEditTextObservable();
                }
                updateLiveDataRegistration(7, viewModelEmailEditText);


                if (viewModelEmailEditText != null) {
                    viewModelEmailEditTextGetValue = viewModelEmailEditText.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    viewModelGuestHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_registration_login_guest_headline");
                }
                updateLiveDataRegistration(6, viewModelGuestHeadline);


                if (viewModelGuestHeadline != null) {
                    viewModelGuestHeadlineGetValue = viewModelGuestHeadline.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    viewModelEmailLabelMasterEmail = viewModel.getTextKeyObservable("paketnavigator3_de_master_email");
                }
                updateLiveDataRegistration(8, viewModelEmailLabelMasterEmail);


                if (viewModelEmailLabelMasterEmail != null) {
                    viewModelEmailLabelMasterEmailGetValue = viewModelEmailLabelMasterEmail.getValue();
                }
            }
            // 0xd200 = 0xc000 | 0x200 (unit, slot 9) | 0x1000 (edit text, slot 12). Works like the
            // email block: the unit comes first, then its edit-text LiveData.
            if ((dirtyFlags & 0xd200L) != 0) {
                if (viewModel != null) {
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(9, viewModelPassword);


                if (viewModelPassword != null) {
                    viewModelPasswordEditText = viewModelPassword.getEditTextObservable();
                }
                updateLiveDataRegistration(12, viewModelPasswordEditText);


                if (viewModelPasswordEditText != null) {
                    viewModelPasswordEditTextGetValue = viewModelPasswordEditText.getValue();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                    viewModelFacebookText = viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_facebook");
                }
                updateLiveDataRegistration(10, viewModelFacebookText);


                if (viewModelFacebookText != null) {
                    viewModelFacebookTextGetValue = viewModelFacebookText.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                if (viewModel != null) {
                    viewModelOrText = viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_or");
                }
                updateLiveDataRegistration(11, viewModelOrText);


                if (viewModelOrText != null) {
                    viewModelOrTextGetValue = viewModelOrText.getValue();
                }
            }
            // 0xe000 = 0xc000 | 0x2000, the bit that onFieldChange case 13 sets for this label's
            // LiveData.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (viewModel != null) {
                    viewModelPasswordLabelMasterPassword = viewModel.getTextKeyObservable("paketnavigator3_de_master_password");
                }
                updateLiveDataRegistration(13, viewModelPasswordLabelMasterPassword);


                if (viewModelPasswordLabelMasterPassword != null) {
                    viewModelPasswordLabelMasterPasswordGetValue = viewModelPasswordLabelMasterPassword.getValue();
                }
            }
        }
        // The writes below use the same masks as the reads, so a view is updated only when its
        // value was just re-read. A value left null by a skipped read block is never written.
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.btnGuest, viewModelGuestContinueGetValue);
        }
        // Besides the dirty bit, a content description is set only when getBuildSdkInt reports 4
        // or higher.
        if ((dirtyFlags & 0xc400L) != 0 && getBuildSdkInt() >= 4) {
            this.btnLoginFacebook.setContentDescription(viewModelFacebookTextGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0 && getBuildSdkInt() >= 4) {
            this.btnLoginGoogle.setContentDescription(viewModelGooglePlusTextGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0 && getBuildSdkInt() >= 4) {
            this.btnLoginNetId.setContentDescription(viewModelNetIdTextGetValue);
        }
        if ((dirtyFlags & 0xc0a0L) != 0) {
            TextViewBindingAdapter.setText(this.edtLoginEmail, viewModelEmailEditTextGetValue);
        }
        // The watchers are attached only when 0x8000 is set, as in the pass after the
        // constructor's invalidateAll, and not on every pass.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtLoginEmail, null, edtLoginEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtLoginPassword, null, edtLoginPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd200L) != 0) {
            TextViewBindingAdapter.setText(this.edtLoginPassword, viewModelPasswordEditTextGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoginEmail, viewModelEmailLabelMasterEmailGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoginFragmentDescription, viewModelSocialDescGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoginGuestHeadline, viewModelGuestHeadlineGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoginHeadlineGuestInfo, viewModelGuestDescGetValue);
        }
        // Both "or" separators show the same value, read from slot 11.
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoginOr, viewModelOrTextGetValue);
            TextViewBindingAdapter.setText(this.tvLoginOr1, viewModelOrTextGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoginPassword, viewModelPasswordLabelMasterPasswordGetValue);
        }
    }
}
