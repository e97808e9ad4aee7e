/*
 * Pushes localized text and form values from a LoginViewModel into the login screen's views, and
 * tracks which parts need refreshing in the bitmask mDirtyFlags. The constructor collects 30 views
 * from the inflated layout, passes them to the superclass and sets only the initial-binding flag.
 * setViewModel and onFieldChange, which runs when an observed LiveData or FormularUnit changes,
 * set bits and request a rebind. executeBindings takes and clears the mask under the lock,
 * re-reads only the sources whose bits are set, re-registers those sources under local field ids 0
 * to 15, and then writes the values into the views. Flags 16 and 17 are part of every mask, so a
 * new model or a full invalidation refreshes every view.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

public class FragmentLoginSelectionBindingImpl extends FragmentLoginSelectionBinding  {

    /**
     * Maps the layout ids of views that receive no data but must still be reachable as fields to
     * slots 16 to 29 of the bindings array; the private constructor reads those slots by index, so
     * a number changed here must also change in the matching cast there.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_guest_login, 16);
        sViewsWithIds.put(R.id.rl_guest_or, 17);
        sViewsWithIds.put(R.id.middle_marker1, 18);
        sViewsWithIds.put(R.id.left_halfline1, 19);
        sViewsWithIds.put(R.id.right_halfline1, 20);
        sViewsWithIds.put(R.id.rl_bottom_separator, 21);
        sViewsWithIds.put(R.id.middle_marker, 22);
        sViewsWithIds.put(R.id.left_halfline, 23);
        sViewsWithIds.put(R.id.right_halfline, 24);
        sViewsWithIds.put(R.id.spacer_view, 25);
        sViewsWithIds.put(R.id.ll_error_list, 26);
        sViewsWithIds.put(R.id.spacer_view2, 27);
        sViewsWithIds.put(R.id.ll_bottom_container_2, 28);
        sViewsWithIds.put(R.id.btn_login_login, 29);
    }
    // two-way text listeners for the email and password fields
    public final LoginSelectionBindingListener mEmailTextListener = new LoginSelectionBindingListener(this, 0);
    /**
     * Both listeners are built once per binding, with indices 0 and 1, and executeBindings
     * attaches them only when the initial-binding flag 0x20000 is set, so an ordinary rebind does
     * not add them again.
     */
    public final LoginSelectionBindingListener mPasswordTextListener = new LoginSelectionBindingListener(this, 1);

    public FragmentLoginSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 slots cover the 16 views that take data (slots 0 to 15, whose tags are cleared
        // below) and the 14 id-only views listed in sViewsWithIds (slots 16 to 29); the filled
        // array goes straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private FragmentLoginSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 16 matches ids 0 to 15, used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange; every cast below picks a fixed slot, with
        // slot 0 being the ScrollView root.
        super(bindingComponent, root, 16
            , (Button) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (Button) bindings[29]
            , (ImageView) bindings[5]
            , (Button) bindings[14]
            , (ClearableEditText) bindings[11]
            , (ClearableEditText) bindings[13]
            , (View) bindings[23]
            , (View) bindings[19]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[16]
            , (View) bindings[22]
            , (View) bindings[18]
            , (View) bindings[24]
            , (View) bindings[20]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[17]
            , (View) bindings[25]
            , (View) bindings[27]
            , (ScrollView) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            );
        // Clears the tag on each of the 16 views in slots 0 to 15 once its reference is held in a
        // field.
        this.btnGuest.setTag(null);
        this.btnLoginFacebook.setTag(null);
        this.btnLoginGoogle.setTag(null);
        this.btnLoginNetId.setTag(null);
        this.btnLoginRegister.setTag(null);
        this.edtLoginEmail.setTag(null);
        this.edtLoginPassword.setTag(null);
        this.svLogin.setTag(null);
        this.tvLoginEmail.setTag(null);
        this.tvLoginForgotPassword.setTag(null);
        this.tvLoginFragmentDescription.setTag(null);
        this.tvLoginGuestHeadline.setTag(null);
        this.tvLoginHeadlineGuestInfo.setTag(null);
        this.tvLoginOr.setTag(null);
        this.tvLoginOr1.setTag(null);
        this.tvLoginPassword.setTag(null);
        // Associates the root view with this binding so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the initial-binding bit
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits set before are dropped, but that loses
                // nothing, because every read mask in executeBindings contains 0x20000, so each
                // block still runs.
                mDirtyFlags = 0x20000L;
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
     * Only variable id 49, the same id that setViewModel announces through notifyPropertyChanged,
     * is accepted; any other id returns false and leaves the binding untouched. A null variable
     * with id 49 clears the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 16 (0x10000) and requests a rebind; the sources of the previous model are not
     * dropped here but re-registered under the same local field ids when executeBindings next
     * reads the new model.
     */
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onGooglePlusLabelChanged(fieldId);
            case 1 :
                return onGuestDescChanged(fieldId);
            case 2 :
                return onSocialDescChanged(fieldId);
            case 3 :
                return onGuestButtonLabelChanged(fieldId);
            case 4 :
                return onNetIdLabelChanged(fieldId);
            case 5 :
                return onEmailUnitChanged(fieldId);
            case 6 :
                return onGuestHeadlineChanged(fieldId);
            case 7 :
                return onRegisterLabelChanged(fieldId);
            case 8 :
                return onEmailTextChanged(fieldId);
            case 9 :
                return onEmailLabelChanged(fieldId);
            case 10 :
                return onPasswordUnitChanged(fieldId);
            case 11 :
                return onFacebookLabelChanged(fieldId);
            case 12 :
                return onOrLabelChanged(fieldId);
            case 13 :
                return onPasswordTextChanged(fieldId);
            case 14 :
                return onForgotPasswordLabelChanged(fieldId);
            // Local field 15 is the password-label LiveData, handled inline; its bit 0x8000 drives
            // the tvLoginPassword block.
            case 15 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * The single-label handlers from here to onForgotPasswordLabelChanged all follow one pattern:
     * only fieldId 0 (the LiveData value changed) sets that label's own bit, and any other fieldId
     * returns false without a rebind.
     */
    public final boolean onGooglePlusLabelChanged(int fieldId) {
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
    public final boolean onGuestButtonLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNetIdLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 is the email FormularUnit itself. fieldId 0 (the unit as a whole) sets 0x20; a
     * property notification with field id 10 sets 0x100 instead, the same bit as the email text
     * LiveData. Both bits lie in the mask 0x30120, so either one re-reads the unit and its text.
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
                    mDirtyFlags |= 0x100L;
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
    public final boolean onRegisterLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 is the email text LiveData; its bit 0x100 shares one read block with the unit
     * bit 0x20, because that LiveData is obtained from the unit.
     */
    public final boolean onEmailTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmailLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Password counterpart of onEmailUnitChanged: fieldId 0 sets 0x400, and field id 10 sets the
     * password text bit 0x2000; both lie in the mask 0x32400.
     */
    public final boolean onPasswordUnitChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFacebookLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOrLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 is the password text LiveData, read in the same block as the password unit.
     */
    public final boolean onPasswordTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onForgotPasswordLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
        java.lang.String ViewModelGooglePlusLabelGet = null;
        java.lang.String ViewModelGuestDescGet = null;
        java.lang.String ViewModelSocialDescGet = null;
        java.lang.String ViewModelGuestButtonLabelGet = null;
        java.lang.String ViewModelNetIdLabelGet = null;
        FormularUnit ViewModelEmail = null;
        java.lang.String ViewModelEmailEditTextObservableGet = null;
        java.lang.String ViewModelGuestHeadlineGet = null;
        java.lang.String ViewModelRegisterLabelGet = null;
        java.lang.String ViewModelEmailLabelGet = null;
        FormularUnit ViewModelPassword = null;
        java.lang.String ViewModelFacebookLabelGet = null;
        java.lang.String ViewModelOrLabelGet = null;
        java.lang.String ViewModelPasswordEditTextObservableGet = null;
        java.lang.String ViewModelForgotPasswordLabelGet = null;
        // The model is read once into a local; a null model leaves every value below null, which
        // clears the texts of all refreshed views.
        LoginViewModel ViewModel = mViewModel;
        java.lang.String ViewModelPasswordLabelGet = null;

        // Each block runs if its own bit or flag 16 or 17 is set. Example: a dirty value of 0x1
        // (the label changed) gives 0x1 & 0x30001 = 0x1, so this block runs, while 0x1 & 0x30002 =
        // 0, so the next block is skipped.
        if ((dirtyFlags & 0x30001L) != 0) {
                LiveData<java.lang.String> ViewModelGooglePlusLabel = null;
                if (ViewModel != null) {
                    // read the google plus label text key
                    ViewModelGooglePlusLabel = ViewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_googleplus");
                }
                // Binds the label's LiveData to local field 0, so a later value change comes back
                // through onFieldChange case 0 and sets bit 0x1.
                updateLiveDataRegistration(0, ViewModelGooglePlusLabel);
                // The value stays null when there is no model or the LiveData holds no value yet;
                // the matching setText further down then receives null.
                if (ViewModelGooglePlusLabel != null) {
                    ViewModelGooglePlusLabelGet = ViewModelGooglePlusLabel.getValue();
            }
        }
        if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<java.lang.String> ViewModelGuestDesc = null;
                if (ViewModel != null) {
                    // read the guest description text key
                    ViewModelGuestDesc = ViewModel.getTextKeyObservable("paketnavigator3_de_registration_login_guest_desc");
                }
                updateLiveDataRegistration(1, ViewModelGuestDesc);
                if (ViewModelGuestDesc != null) {
                    ViewModelGuestDescGet = ViewModelGuestDesc.getValue();
            }
        }
        if ((dirtyFlags & 0x30004L) != 0) {
                LiveData<java.lang.String> ViewModelSocialDesc = null;
                if (ViewModel != null) {
                    // read the social login description text key
                    ViewModelSocialDesc = ViewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_socialdesc");
                }
                updateLiveDataRegistration(2, ViewModelSocialDesc);
                if (ViewModelSocialDesc != null) {
                    ViewModelSocialDescGet = ViewModelSocialDesc.getValue();
            }
        }
        if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<java.lang.String> ViewModelGuestButtonLabel = null;
                if (ViewModel != null) {
                    // read the guest button text key
                    ViewModelGuestButtonLabel = ViewModel.getTextKeyObservable("paketnavigator3_de_registration_login_guest_continue_guest");
                }
                updateLiveDataRegistration(3, ViewModelGuestButtonLabel);
                if (ViewModelGuestButtonLabel != null) {
                    ViewModelGuestButtonLabelGet = ViewModelGuestButtonLabel.getValue();
            }
        }
        if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<java.lang.String> ViewModelNetIdLabel = null;
                if (ViewModel != null) {
                    // read the netID label text key
                    ViewModelNetIdLabel = ViewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_netid");
                }
                updateLiveDataRegistration(4, ViewModelNetIdLabel);
                if (ViewModelNetIdLabel != null) {
                    ViewModelNetIdLabelGet = ViewModelNetIdLabel.getValue();
            }
        }
        // Registers the email unit under local field 5 and its text LiveData under 8; a replaced
        // unit must move the text observer as well, which is why both bits trigger this block.
        if ((dirtyFlags & 0x30120L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.email
                    ViewModelEmail = ViewModel.email;
                }
                updateRegistration(5, ViewModelEmail);

                LiveData<java.lang.String> ViewModelEmailEditTextObservable = null;
                if (ViewModelEmail != null) {
                    // read ViewModel.email.getEditTextObservable()
                    ViewModelEmailEditTextObservable = ViewModelEmail.getEditTextObservable();
                }
                updateLiveDataRegistration(8, ViewModelEmailEditTextObservable);
                if (ViewModelEmailEditTextObservable != null) {
                    ViewModelEmailEditTextObservableGet = ViewModelEmailEditTextObservable.getValue();
            }
        }
        if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<java.lang.String> ViewModelGuestHeadline = null;
                if (ViewModel != null) {
                    // read the guest headline text key
                    ViewModelGuestHeadline = ViewModel.getTextKeyObservable("paketnavigator3_de_registration_login_guest_headline");
                }
                updateLiveDataRegistration(6, ViewModelGuestHeadline);
                if (ViewModelGuestHeadline != null) {
                    ViewModelGuestHeadlineGet = ViewModelGuestHeadline.getValue();
            }
        }
        if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<java.lang.String> ViewModelRegisterLabel = null;
                if (ViewModel != null) {
                    // read the register button text key
                    ViewModelRegisterLabel = ViewModel.getTextKeyObservable("paketnavigator3_de_registration_login_register");
                }
                updateLiveDataRegistration(7, ViewModelRegisterLabel);
                if (ViewModelRegisterLabel != null) {
                    ViewModelRegisterLabelGet = ViewModelRegisterLabel.getValue();
            }
        }
        if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<java.lang.String> ViewModelEmailLabel = null;
                if (ViewModel != null) {
                    // read the email label text key
                    ViewModelEmailLabel = ViewModel.getTextKeyObservable("paketnavigator3_de_master_email");
                }
                updateLiveDataRegistration(9, ViewModelEmailLabel);
                if (ViewModelEmailLabel != null) {
                    ViewModelEmailLabelGet = ViewModelEmailLabel.getValue();
            }
        }
        // Password counterpart of the email block: the unit goes to local field 10, its text
        // LiveData to 13, and the mask 0x32400 covers bits 0x400 and 0x2000.
        if ((dirtyFlags & 0x32400L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.password
                    ViewModelPassword = ViewModel.password;
                }
                updateRegistration(10, ViewModelPassword);

                LiveData<java.lang.String> ViewModelPasswordEditTextObservable = null;
                if (ViewModelPassword != null) {
                    // read ViewModel.password.getEditTextObservable()
                    ViewModelPasswordEditTextObservable = ViewModelPassword.getEditTextObservable();
                }
                updateLiveDataRegistration(13, ViewModelPasswordEditTextObservable);
                if (ViewModelPasswordEditTextObservable != null) {
                    ViewModelPasswordEditTextObservableGet = ViewModelPasswordEditTextObservable.getValue();
            }
        }
        if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<java.lang.String> ViewModelFacebookLabel = null;
                if (ViewModel != null) {
                    // read the facebook label text key
                    ViewModelFacebookLabel = ViewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_facebook");
                }
                updateLiveDataRegistration(11, ViewModelFacebookLabel);
                if (ViewModelFacebookLabel != null) {
                    ViewModelFacebookLabelGet = ViewModelFacebookLabel.getValue();
            }
        }
        if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<java.lang.String> ViewModelOrLabel = null;
                if (ViewModel != null) {
                    // read the "or" separator text key
                    ViewModelOrLabel = ViewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_or");
                }
                updateLiveDataRegistration(12, ViewModelOrLabel);
                if (ViewModelOrLabel != null) {
                    ViewModelOrLabelGet = ViewModelOrLabel.getValue();
            }
        }
        if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<java.lang.String> ViewModelForgotPasswordLabel = null;
                if (ViewModel != null) {
                    // read the forgot password text key
                    ViewModelForgotPasswordLabel = ViewModel.getTextKeyObservable("paketnavigator3_de_registration_login_forgotpassword");
                }
                updateLiveDataRegistration(14, ViewModelForgotPasswordLabel);
                if (ViewModelForgotPasswordLabel != null) {
                    ViewModelForgotPasswordLabelGet = ViewModelForgotPasswordLabel.getValue();
            }
        }
        // The password label is observed under local field 15, which onFieldChange handles inline.
        if ((dirtyFlags & 0x38000L) != 0) {
                LiveData<java.lang.String> ViewModelPasswordLabel = null;
                if (ViewModel != null) {
                    // read the password label text key
                    ViewModelPasswordLabel = ViewModel.getTextKeyObservable("paketnavigator3_de_master_password");
                }
                updateLiveDataRegistration(15, ViewModelPasswordLabel);
                if (ViewModelPasswordLabel != null) {
                    ViewModelPasswordLabelGet = ViewModelPasswordLabel.getValue();
            }
        }
        // Writes start only after all reads, and each write uses the same mask as its read block;
        // if the masks differed, a view would be set to a value still null because its read block
        // had been skipped.
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGuest, ViewModelGuestButtonLabelGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // The three image buttons receive their labels as content descriptions rather than
            // visible text, each behind a build SDK check.
            if (getBuildSdkInt() >= 4) {
                this.btnLoginFacebook.setContentDescription(ViewModelFacebookLabelGet);
            }
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.btnLoginGoogle.setContentDescription(ViewModelGooglePlusLabelGet);
            }
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.btnLoginNetId.setContentDescription(ViewModelNetIdLabelGet);
            }
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginRegister, ViewModelRegisterLabelGet);
        }
        if ((dirtyFlags & 0x30120L) != 0) {
            // Writes the model's email text into the field; this runs on the same bits, 0x20 or
            // 0x100, that re-read the email unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLoginEmail, ViewModelEmailEditTextObservableGet);
        }
        // Only the initial-binding bit attaches the two field listeners, so calling setViewModel,
        // which sets only 0x10000, never adds them twice.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLoginEmail, null, mEmailTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLoginPassword, null, mPasswordTextListener);
        }
        if ((dirtyFlags & 0x32400L) != 0) {
            // Writes the password text, whether it changed itself (0x2000) or the password unit
            // changed (0x400).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLoginPassword, ViewModelPasswordEditTextObservableGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginEmail, ViewModelEmailLabelGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginForgotPassword, ViewModelForgotPasswordLabelGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginFragmentDescription, ViewModelSocialDescGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginGuestHeadline, ViewModelGuestHeadlineGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginHeadlineGuestInfo, ViewModelGuestDescGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // One LiveData feeds both separator texts, so a single bit, 0x1000, refreshes both
            // views together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginOr, ViewModelOrLabelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginOr1, ViewModelOrLabelGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Writes the password label fetched in the local field 15 block, on bit 0x8000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginPassword, ViewModelPasswordLabelGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): google plus label text
        flag 1 (0x2L): guest description text
        flag 2 (0x4L): social login description text
        flag 3 (0x8L): guest button text
        flag 4 (0x10L): netID label text
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): guest headline text
        flag 7 (0x80L): register button text
        flag 8 (0x100L): viewModel.email edit text
        flag 9 (0x200L): email label text
        flag 10 (0x400L): viewModel.password
        flag 11 (0x800L): facebook label text
        flag 12 (0x1000L): "or" separator text
        flag 13 (0x2000L): viewModel.password edit text
        flag 14 (0x4000L): forgot password text
        flag 15 (0x8000L): password label text
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): initial binding
    flag mapping end*/
}
