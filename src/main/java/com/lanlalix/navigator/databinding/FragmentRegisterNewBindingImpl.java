/*
 * Keeps the views of a registration form in step with a LoginViewModel: the view model's form
 * units (names, e-mail, two password fields, three salutation choices, newsletter and
 * data-protection checkboxes), the salutation unit and several text-key LiveData values are
 * observed, and any change only ORs a bit into the shared mDirtyFlags mask under the object's
 * lock. requestRebind then leads to executeBindings, which takes and clears the mask, re-reads
 * only the values whose bits are set, re-registers what it observes, and writes text and checked
 * state into the views. The bit 0x4000000000L, set by invalidateAll, makes every branch run and is
 * the only pass that attaches the eight form listeners.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds no view state of its own beyond the dirty mask, the current view model and the eight
 * listener instances; the view fields it writes come from the superclass, which receives them
 * through the constructor's super call.
 */
public class FragmentRegisterNewBindingImpl extends FragmentRegisterNewBinding  {

    /**
     * Keys are looked up by mapBindings while it walks the layout, and each value is the slot in
     * the bindings array where the matching view is stored; slots 22 to 30 are filled this way,
     * and executeBindings never writes to any of them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load and only read afterwards by the public constructor's
        // mapBindings call, so every instance shares one table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362067, 22);
        sViewsWithIds.put(2131362086, 23);
        sViewsWithIds.put(2131362087, 24);
        sViewsWithIds.put(2131362849, 25);
        sViewsWithIds.put(2131362675, 26);
        sViewsWithIds.put(2131363061, 27);
        sViewsWithIds.put(2131362706, 28);
        sViewsWithIds.put(2131363057, 29);
        sViewsWithIds.put(2131363781, 30);
    }
    // listeners
    public final RegisterFormListener confirmPasswordListener = new RegisterFormListener(this, 0);
    /**
     * Each listener is built with this binding and its own index from 0 to 7; the same instances
     * live as long as the binding and are handed to the edit texts and radio buttons only in the
     * full-rebind part of executeBindings.
     */
    public final RegisterFormListener emailListener = new RegisterFormListener(this, 1);
    public final RegisterFormListener firstNameListener = new RegisterFormListener(this, 2);
    public final RegisterFormListener lastNameListener = new RegisterFormListener(this, 3);
    public final RegisterFormListener passwordListener = new RegisterFormListener(this, 4);
    public final RegisterFormListener maleListener = new RegisterFormListener(this, 5);
    public final RegisterFormListener femaleListener = new RegisterFormListener(this, 6);
    public final RegisterFormListener noneListener = new RegisterFormListener(this, 7);

    /**
     * mapBindings walks root and returns an array of 31 slots (indexes 0 to 30), locating views by
     * their binding tags and by the sViewsWithIds table; the array is passed straight to the
     * private constructor.
     */
    public FragmentRegisterNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass expects, so changing the
     * slot-to-argument pairing would hand the wrong view to a field; slot 0 is the root
     * ScrollView, and 32 is the count of local observable ids, matching the ids 0 to 31 that
     * onFieldChange handles.
     */
    private FragmentRegisterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[17]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[16]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[12]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[8]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[10]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[14]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[25]
            , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[18]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[29]
            , (android.view.View) bindings[27]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of every view that executeBindings writes to, after mapBindings has
        // already used those tags to find the views.
        this.btnRegisterLogin.setTag(null);
        this.btnRegisterRegister.setTag(null);
        this.dataProtectionCheckbox.setTag(null);
        this.edtRegisterConfirmPassword.setTag(null);
        this.edtRegisterEmail.setTag(null);
        this.edtRegisterFirstName.setTag(null);
        this.edtRegisterLastName.setTag(null);
        this.edtRegisterPassword.setTag(null);
        this.newsletterCheckbox.setTag(null);
        this.rbRegisterMr.setTag(null);
        this.rbRegisterMs.setTag(null);
        this.rbRegisterNone.setTag(null);
        this.svRegister.setTag(null);
        this.tvRegisterConfirmPassword.setTag(null);
        this.tvRegisterEmail.setTag(null);
        this.tvRegisterFirstName.setTag(null);
        this.tvRegisterFragmentDescription.setTag(null);
        this.tvRegisterLastName.setTag(null);
        this.tvRegisterMandatory.setTag(null);
        this.tvRegisterOr.setTag(null);
        this.tvRegisterPassword.setTag(null);
        this.tvRegisterTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later; it must
        // run after super has assigned the view fields.
        setRootTag(root);
        // Replaces the initial all-ones mask with only the full-rebind bit and schedules the first
        // pass, so the first executeBindings reads every value, registers every observable and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any bits already pending are dropped, which loses nothing because
     * every mask tested in executeBindings contains 0x4000000000L, so every read and every view
     * write runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to take the mask, so a
                // pass in progress either sees this value or leaves it for the following pass.
                mDirtyFlags = 0x4000000000L;
        }
        // Only schedules the pass; nothing is read from the view model here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit of the mask is set, including the single full-rebind bit left by
        // invalidateAll; the read happens under the lock so it matches what executeBindings would
        // take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 49, the same id that setViewModel reports through
     * notifyPropertyChanged; for any other id nothing is stored and false is returned, so a caller
     * can tell the variable is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            // The cast throws ClassCastException if the object passed with id 49 is not a
            // LoginViewModel; null is accepted and passed on.
            setViewModel((com.lanlalix.navigator.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.login.LoginViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once per
        // pass, so a pass uses a single view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(49);
        // With a null view model the next pass unregisters every observed object and writes null
        // text and unchecked state into the views.
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings used in updateRegistration or
     * updateLiveDataRegistration for that object, and fieldId tells which property changed; a true
     * return means a bit was set and the data binding runtime then requests a rebind, while false
     * for an unknown pair leaves the mask untouched.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the lastname unit; whole-object, label and edit-text changes are split
                // inside onChangeLastname.
                return onChangeLastname(fieldId);
            case 1 :
                return onChangeFemaleLabel(fieldId);
            case 2 :
                return onChangeFirstname(fieldId);
            case 3 :
                return onChangeNone(fieldId);
            case 4 :
                return onChangeMale(fieldId);
            case 5 :
                return onChangeRegisterButtonText(fieldId);
            case 6 :
                return onChangeConfirmPassword(fieldId);
            case 7 :
                return onChangeDataProtection(fieldId);
            case 8 :
                return onChangeConfirmPasswordText(fieldId);
            case 9 :
                return onChangeMandatoryText(fieldId);
            case 10 :
                return onChangeLoginOrText(fieldId);
            case 11 :
                return onChangeLastnameText(fieldId);
            case 12 :
                return onChangeEmailLabel(fieldId);
            case 13 :
                return onChangeLoginButtonText(fieldId);
            case 14 :
                return onChangeNewsletterLabel(fieldId);
            case 15 :
                // Ids 15, 21, 3, 4 and 7 are the checkable units, whose handlers also accept field
                // id 4 for the checked state.
                return onChangeNewsletter(fieldId);
            case 16 :
                return onChangeLastnameLabel(fieldId);
            case 17 :
                return onChangeFirstnameLabel(fieldId);
            case 18 :
                return onChangeNoneLabel(fieldId);
            case 19 :
                return onChangeDataProtectionLabel(fieldId);
            case 20 :
                return onChangeMaleLabel(fieldId);
            case 21 :
                return onChangeFemale(fieldId);
            case 22 :
                return onChangeEmail(fieldId);
            case 23 :
                return onChangeSalutation(fieldId);
            case 24 :
                return onChangeSocialDesc(fieldId);
            case 25 :
                return onChangePasswordText(fieldId);
            case 26 :
                return onChangeFirstnameText(fieldId);
            case 27 :
                return onChangePasswordLabel(fieldId);
            case 28 :
                return onChangeEmailText(fieldId);
            case 29 :
                return onChangePasswordUnit(fieldId);
            case 30 :
                return onChangeConfirmPasswordLabel(fieldId);
            // Id 31 is the salutation label LiveData, registered at the end of the salutation
            // block in executeBindings.
            case 31 :
                // salutation label
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80000000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    // field ids: 0 = whole object, 4 = checked state, 10 = edit text, 16 = label
    public final boolean onChangePasswordUnit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            // Feeds mask 0x4128000000L, which rewrites tvRegisterPassword.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // Feeds mask 0x4122000000L, which rewrites edtRegisterPassword.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, the none unit's label LiveData; bit 0x40000L is tested by mask 0x4100040008L,
     * whose only view write is the text of rbRegisterNone.
     */
    public final boolean onChangeNoneLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, the registerPasswordTwo unit. Field 16 shares bit 0x40000000L with
     * onChangeConfirmPasswordLabel (local 30, tvRegisterConfirmPassword) and field 10 shares
     * 0x100L with onChangeConfirmPasswordText (local 8, edtRegisterConfirmPassword).
     */
    public final boolean onChangeConfirmPassword(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The object bit 0x40L is in both inner masks of the confirm-password block,
                    // so both the label and the text are re-read.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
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
    /**
     * Local id 23, the salutation unit; field 16 and the label LiveData at local 31 both set
     * 0x80000000L, and every bit of this pair ends up rewriting tvRegisterTitle through mask
     * 0x4180800000L.
     */
    public final boolean onChangeSalutation(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, the lastname label LiveData; bit 0x10000L is shared with onChangeLastname's
     * field 16 and rewrites tvRegisterLastName.
     */
    public final boolean onChangeLastnameLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, the registerMail label LiveData; bit 0x1000L rewrites tvRegisterEmail and does
     * not touch the e-mail edit text.
     */
    public final boolean onChangeEmailLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, the female unit's label LiveData; bit 0x2L is shared with onChangeFemale's field
     * 16 and rewrites the text of rbRegisterMs.
     */
    public final boolean onChangeFemaleLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, the newsletter unit. Field 0 sets 0x8000L, which is in both newsletter masks;
     * field 4 sets 0x1000000000L, which only re-reads isChecked (mask 0x5100008000L); field 16
     * sets 0x4000L, which only rebuilds the HTML label (mask 0x410000c000L).
     */
    public final boolean onChangeNewsletter(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, the male unit. Field 4 sets 0x400000000L, leading only to setChecked on
     * rbRegisterMr; field 16 sets 0x100000L, the same bit as onChangeMaleLabel (local 20), leading
     * only to the radio button's text.
     */
    public final boolean onChangeMale(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, the registerMail edit-text LiveData; bit 0x10000000L is shared with
     * onChangeEmail's field 10 and rewrites edtRegisterEmail.
     */
    public final boolean onChangeEmailText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, a text-key LiveData; bit 0x20L guards both the fetch of that key and the text of
     * btnRegisterRegister.
     */
    public final boolean onChangeRegisterButtonText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13; bit 0x2000L guards the login-button key and btnRegisterLogin's text.
     */
    public final boolean onChangeLoginButtonText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, the password label LiveData; bit 0x8000000L rewrites tvRegisterPassword.
     */
    public final boolean onChangePasswordLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, the confirm-password edit-text LiveData; bit 0x100L rewrites
     * edtRegisterConfirmPassword.
     */
    public final boolean onChangeConfirmPasswordText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24; bit 0x1000000L guards the social-description key and
     * tvRegisterFragmentDescription.
     */
    public final boolean onChangeSocialDesc(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10; bit 0x400L guards the "or" text key and tvRegisterOr.
     */
    public final boolean onChangeLoginOrText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, the newsletter label LiveData; bit 0x4000L makes the label go through
     * UtilsText.toHTML again before it is set on newsletterCheckbox.
     */
    public final boolean onChangeNewsletterLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9; bit 0x200L guards the mandatory-fields key and tvRegisterMandatory.
     */
    public final boolean onChangeMandatoryText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, the firstname label LiveData; bit 0x20000L rewrites tvRegisterFirstName.
     */
    public final boolean onChangeFirstnameLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, the male label LiveData; bit 0x100000L rewrites rbRegisterMr's text.
     */
    public final boolean onChangeMaleLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, the lastname edit-text LiveData; bit 0x800L rewrites edtRegisterLastName.
     */
    public final boolean onChangeLastnameText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, the firstname edit-text LiveData; bit 0x4000000L rewrites edtRegisterFirstName.
     */
    public final boolean onChangeFirstnameText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, the none unit. Field 4 sets 0x200000000L, which only re-reads isChecked for
     * rbRegisterNone; field 16 sets 0x40000L, shared with onChangeNoneLabel.
     */
    public final boolean onChangeNone(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, the registerMail unit. Field 16 shares 0x1000L with the label LiveData
     * (tvRegisterEmail) and field 10 shares 0x10000000L with the edit-text LiveData
     * (edtRegisterEmail).
     */
    public final boolean onChangeEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, the female unit. Unlike the other checkable units the checked bit 0x2000000000L
     * is above the full-rebind bit, which is why its masks start with 0x6 or 0x5 rather than 0x4.
     */
    public final boolean onChangeFemale(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 0, the lastname unit; the object bit 0x1L is in both lastname inner masks, so
     * replacing the unit re-reads its label and its edit text.
     */
    public final boolean onChangeLastname(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, the firstname unit. Example: field 10 sets 0x4000000L; in executeBindings
     * 0x4104020004L & 0x4000000L is non-zero, so the unit is fetched, 0x4100020004L & 0x4000000L
     * is zero, so the label is skipped, and 0x4104000004L matches, so only edtRegisterFirstName is
     * rewritten.
     */
    public final boolean onChangeFirstname(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, the password edit-text LiveData; bit 0x2000000L rewrites edtRegisterPassword.
     */
    public final boolean onChangePasswordText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, the data-protection label LiveData; bit 0x80000L sends the label through
     * UtilsText.toHTML and onto dataProtectionCheckbox.
     */
    public final boolean onChangeDataProtectionLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, the dataProtectionAgreement unit. The checks run in the order 0, 16, 4, unlike
     * the other checkable units; since each field id matches at most one branch the order does not
     * change the result.
     */
    public final boolean onChangeDataProtection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    // Feeds mask 0x4900000080L, whose only view write is setChecked on
                    // dataProtectionCheckbox.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, the confirm-password label LiveData; bit 0x40000000L rewrites
     * tvRegisterConfirmPassword.
     */
    public final boolean onChangeConfirmPasswordLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: for every value whose bits are set it re-fetches the owning object from the
     * view model, re-registers it under its local id so later changes come back through
     * onFieldChange, reads the current value, and then writes only the views whose masks match.
     * Each view write is guarded by exactly the same mask as the read of its value, so a view
     * never receives a default left by a skipped read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving while this pass runs
        // sets a fresh bit and leads to another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; when it is null every object, LiveData and value below stays null or false,
        // the registrations are updated with null, and the views receive null text and unchecked
        // state.
        com.lanlalix.navigator.ui.login.LoginViewModel viewModel = mViewModel;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelLastname = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastnameEditTextObservable = null;
        java.lang.String viewModelLastnameEditTextObservableGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastnameLabel = null;
        java.lang.String viewModelLastnameLabelGet = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelFirstname = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstnameLabel = null;
        java.lang.String viewModelFirstnameLabelGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstnameText = null;
        java.lang.String viewModelFirstnameTextGet = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelNone = null;
        boolean viewModelNoneIsChecked = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNoneLabel = null;
        java.lang.String viewModelNoneLabelGet = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelMale = null;
        boolean viewModelMaleIsChecked = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMaleLabel = null;
        java.lang.String viewModelMaleLabelGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRegisterButtonText = null;
        java.lang.String viewModelRegisterButtonTextGet = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelRegisterPasswordTwo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmPasswordText = null;
        java.lang.String viewModelConfirmPasswordTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmPasswordLabel = null;
        java.lang.String viewModelConfirmPasswordLabelGet = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelDataProtection = null;
        boolean viewModelDataProtectionIsChecked = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDataProtectionLabel = null;
        android.text.Spanned viewModelDataProtectionLabelGetToHTML = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMandatoryText = null;
        java.lang.String viewModelMandatoryTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLoginOrText = null;
        java.lang.String viewModelLoginOrTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLoginButtonText = null;
        java.lang.String viewModelLoginButtonTextGet = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelNewsletter = null;
        boolean viewModelNewsletterIsChecked = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewsletterLabel = null;
        android.text.Spanned viewModelNewsletterLabelGetToHTML = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelFemale = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFemaleLabel = null;
        java.lang.String viewModelFemaleLabelGet = null;
        boolean viewModelFemaleIsChecked = false;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelRegisterMail = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRegisterMailLabel = null;
        java.lang.String viewModelRegisterMailLabelGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRegisterMailEditTextObservable = null;
        java.lang.String viewModelRegisterMailEditTextObservableGet = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelSalutation = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSalutationLabel = null;
        java.lang.String viewModelSalutationLabelGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSocialDesc = null;
        java.lang.String viewModelSocialDescGet = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelPasswordUnit = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordText = null;
        java.lang.String viewModelPasswordTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordLabel = null;
        java.lang.String viewModelPasswordLabelGet = null;

        // 0x7fffffffffL covers all 39 bits in use (0x1L up to 0x4000000000L), so this block is
        // skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {


            // Each object block's mask is the union of its object bit and the bits of every value
            // read from it, plus the view-model and full-rebind bits; for lastname that is 0x1L,
            // 0x800L text and 0x10000L label, so the unit is fetched whenever either value has to
            // be read.
            if ((dirtyFlags & 0x4100010801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastname
                        viewModelLastname = viewModel.lastname;
                    }
                // Points local id 0 at the current unit; after a new view model this moves the
                // observation to the new object, and with null it drops the observation.
                updateRegistration(0, viewModelLastname);


                if ((dirtyFlags & 0x4100000801L) != 0) {

                        if (viewModelLastname != null) {
                            // read viewModel.lastname.editTextObservable
                            viewModelLastnameEditTextObservable = viewModelLastname.getEditTextObservable();
                        }
                        // Id 11 matches onFieldChange case 11, so text updates of this LiveData
                        // set bit 0x800L.
                        updateLiveDataRegistration(11, viewModelLastnameEditTextObservable);


                        // getValue returns null until the LiveData holds a value, and that null is
                        // what setText later receives.
                        if (viewModelLastnameEditTextObservable != null) {
                            // read viewModel.lastname.editTextObservable.getValue()
                            viewModelLastnameEditTextObservableGet = viewModelLastnameEditTextObservable.getValue();
                        }
                }
                // Label branch: 0x10000L, the lastname object bit, the view-model bit or a full
                // rebind; its value goes only to tvRegisterLastName.
                if ((dirtyFlags & 0x4100010001L) != 0) {

                        if (viewModelLastname != null) {
                            // read viewModel.lastname.label
                            viewModelLastnameLabel = viewModelLastname.getLabel();
                        }
                        updateLiveDataRegistration(16, viewModelLastnameLabel);


                        if (viewModelLastnameLabel != null) {
                            // read viewModel.lastname.label.getValue()
                            viewModelLastnameLabelGet = viewModelLastnameLabel.getValue();
                        }
                }
            }
            // Same pattern as lastname with object bit 0x4L, label bit 0x20000L and text bit
            // 0x4000000L.
            if ((dirtyFlags & 0x4104020004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstname
                        viewModelFirstname = viewModel.firstname;
                    }
                updateRegistration(2, viewModelFirstname);


                if ((dirtyFlags & 0x4100020004L) != 0) {

                        if (viewModelFirstname != null) {
                            // read viewModel.firstname.label
                            viewModelFirstnameLabel = viewModelFirstname.getLabel();
                        }
                        updateLiveDataRegistration(17, viewModelFirstnameLabel);


                        if (viewModelFirstnameLabel != null) {
                            // read viewModel.firstname.label.getValue()
                            viewModelFirstnameLabelGet = viewModelFirstnameLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x4104000004L) != 0) {

                        if (viewModelFirstname != null) {
                            // read viewModel.firstname.editTextObservable
                            viewModelFirstnameText = viewModelFirstname.getEditTextObservable();
                        }
                        updateLiveDataRegistration(26, viewModelFirstnameText);


                        if (viewModelFirstnameText != null) {
                            // read viewModel.firstname.editTextObservable.getValue()
                            viewModelFirstnameTextGet = viewModelFirstnameText.getValue();
                        }
                }
            }
            // The none unit adds a checked branch (0x200000000L) that reads isChecked directly and
            // needs no LiveData registration, since the unit itself is observed under id 3.
            if ((dirtyFlags & 0x4300040008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.none
                        viewModelNone = viewModel.none;
                    }
                updateRegistration(3, viewModelNone);


                // Without the checked bit, the object bit or the view model,
                // viewModelNoneIsChecked stays false, but the matching setChecked write is then
                // skipped as well.
                if ((dirtyFlags & 0x4300000008L) != 0) {

                        if (viewModelNone != null) {
                            // read viewModel.none.isChecked
                            viewModelNoneIsChecked = viewModelNone.isChecked();
                        }
                }
                if ((dirtyFlags & 0x4100040008L) != 0) {

                        if (viewModelNone != null) {
                            // read viewModel.none.label
                            viewModelNoneLabel = viewModelNone.getLabel();
                        }
                        updateLiveDataRegistration(18, viewModelNoneLabel);


                        if (viewModelNoneLabel != null) {
                            // read viewModel.none.label.getValue()
                            viewModelNoneLabelGet = viewModelNoneLabel.getValue();
                        }
                }
            }
            // Same layout as the none block, with object bit 0x10L, checked bit 0x400000000L and
            // label bit 0x100000L.
            if ((dirtyFlags & 0x4500100010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.male
                        viewModelMale = viewModel.male;
                    }
                updateRegistration(4, viewModelMale);


                if ((dirtyFlags & 0x4500000010L) != 0) {

                        if (viewModelMale != null) {
                            // read viewModel.male.isChecked
                            viewModelMaleIsChecked = viewModelMale.isChecked();
                        }
                }
                if ((dirtyFlags & 0x4100100010L) != 0) {

                        if (viewModelMale != null) {
                            // read viewModel.male.label
                            viewModelMaleLabel = viewModelMale.getLabel();
                        }
                        updateLiveDataRegistration(20, viewModelMaleLabel);


                        if (viewModelMaleLabel != null) {
                            // read viewModel.male.label.getValue()
                            viewModelMaleLabelGet = viewModelMaleLabel.getValue();
                        }
                }
            }
            // The key is requested from the view model again each time this branch runs, and
            // registering id 5 replaces the LiveData observed before.
            if ((dirtyFlags & 0x4100000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_register")
                        viewModelRegisterButtonText = viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_register");
                    }
                updateLiveDataRegistration(5, viewModelRegisterButtonText);


                if (viewModelRegisterButtonText != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_register").getValue()
                    viewModelRegisterButtonTextGet = viewModelRegisterButtonText.getValue();
                }
            }
            // The registerPasswordTwo block pairs text bit 0x100L and label bit 0x40000000L with
            // object bit 0x40L.
            if ((dirtyFlags & 0x4140000140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerPasswordTwo
                        viewModelRegisterPasswordTwo = viewModel.registerPasswordTwo;
                    }
                updateRegistration(6, viewModelRegisterPasswordTwo);


                if ((dirtyFlags & 0x4100000140L) != 0) {

                        if (viewModelRegisterPasswordTwo != null) {
                            // read viewModel.registerPasswordTwo.editTextObservable
                            viewModelConfirmPasswordText = viewModelRegisterPasswordTwo.getEditTextObservable();
                        }
                        updateLiveDataRegistration(8, viewModelConfirmPasswordText);


                        if (viewModelConfirmPasswordText != null) {
                            // read viewModel.registerPasswordTwo.editTextObservable.getValue()
                            viewModelConfirmPasswordTextGet = viewModelConfirmPasswordText.getValue();
                        }
                }
                if ((dirtyFlags & 0x4140000040L) != 0) {

                        if (viewModelRegisterPasswordTwo != null) {
                            // read viewModel.registerPasswordTwo.label
                            viewModelConfirmPasswordLabel = viewModelRegisterPasswordTwo.getLabel();
                        }
                        updateLiveDataRegistration(30, viewModelConfirmPasswordLabel);


                        if (viewModelConfirmPasswordLabel != null) {
                            // read viewModel.registerPasswordTwo.label.getValue()
                            viewModelConfirmPasswordLabelGet = viewModelConfirmPasswordLabel.getValue();
                        }
                }
            }
            // Object bit 0x80L, label bit 0x80000L and checked bit 0x800000000L.
            if ((dirtyFlags & 0x4900080080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataProtectionAgreement
                        viewModelDataProtection = viewModel.dataProtectionAgreement;
                    }
                updateRegistration(7, viewModelDataProtection);


                if ((dirtyFlags & 0x4900000080L) != 0) {

                        if (viewModelDataProtection != null) {
                            // read viewModel.dataProtectionAgreement.isChecked
                            viewModelDataProtectionIsChecked = viewModelDataProtection.isChecked();
                        }
                }
                // The label branch also needs the HTML conversion, so the converted Spanned, not
                // the raw string, is what reaches the checkbox.
                if ((dirtyFlags & 0x4100080080L) != 0) {

                        if (viewModelDataProtection != null) {
                            // read viewModel.dataProtectionAgreement.label
                            viewModelDataProtectionLabel = viewModelDataProtection.getLabel();
                        }
                        updateLiveDataRegistration(19, viewModelDataProtectionLabel);


                        // read UtilsText.toHTML(viewModel.dataProtectionAgreement.label.getValue())
                        viewModelDataProtectionLabelGetToHTML = com.lanlalix.navigator.utils.UtilsText.toHTML(viewModelDataProtectionLabel != null ? viewModelDataProtectionLabel.getValue() : null);
                }
            }
            // The three keyed text blocks below follow the same pattern with bits 0x200L, 0x400L
            // and 0x2000L and local ids 9, 10 and 13.
            if ((dirtyFlags & 0x4100000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields")
                        viewModelMandatoryText = viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields");
                    }
                updateLiveDataRegistration(9, viewModelMandatoryText);


                if (viewModelMandatoryText != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields").getValue()
                    viewModelMandatoryTextGet = viewModelMandatoryText.getValue();
                }
            }
            if ((dirtyFlags & 0x4100000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_or")
                        viewModelLoginOrText = viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_or");
                    }
                updateLiveDataRegistration(10, viewModelLoginOrText);


                if (viewModelLoginOrText != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_login_or").getValue()
                    viewModelLoginOrTextGet = viewModelLoginOrText.getValue();
                }
            }
            if ((dirtyFlags & 0x4100002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_login")
                        viewModelLoginButtonText = viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_login");
                    }
                updateLiveDataRegistration(13, viewModelLoginButtonText);


                if (viewModelLoginButtonText != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_registration_short_login").getValue()
                    viewModelLoginButtonTextGet = viewModelLoginButtonText.getValue();
                }
            }
            // 0x510000c000L joins the newsletter object bit 0x8000L, the label bit 0x4000L and the
            // checked bit 0x1000000000L.
            if ((dirtyFlags & 0x510000c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsletter
                        viewModelNewsletter = viewModel.newsletter;
                    }
                updateRegistration(15, viewModelNewsletter);


                // 0x5100008000L lacks the label bit, so a label-only change leaves the checked
                // state untouched.
                if ((dirtyFlags & 0x5100008000L) != 0) {

                        if (viewModelNewsletter != null) {
                            // read viewModel.newsletter.isChecked
                            viewModelNewsletterIsChecked = viewModelNewsletter.isChecked();
                        }
                }
                if ((dirtyFlags & 0x410000c000L) != 0) {

                        if (viewModelNewsletter != null) {
                            // read viewModel.newsletter.label
                            viewModelNewsletterLabel = viewModelNewsletter.getLabel();
                        }
                        updateLiveDataRegistration(14, viewModelNewsletterLabel);


                        // read UtilsText.toHTML(viewModel.newsletter.label.getValue())
                        viewModelNewsletterLabelGetToHTML = com.lanlalix.navigator.utils.UtilsText.toHTML(viewModelNewsletterLabel != null ? viewModelNewsletterLabel.getValue() : null);
                }
            }
            // 0x6100200002L joins the female object bit 0x200000L, the label bit 0x2L and the
            // checked bit 0x2000000000L.
            if ((dirtyFlags & 0x6100200002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.female
                        viewModelFemale = viewModel.female;
                    }
                updateRegistration(21, viewModelFemale);


                if ((dirtyFlags & 0x4100200002L) != 0) {

                        if (viewModelFemale != null) {
                            // read viewModel.female.label
                            viewModelFemaleLabel = viewModelFemale.getLabel();
                        }
                        updateLiveDataRegistration(1, viewModelFemaleLabel);


                        if (viewModelFemaleLabel != null) {
                            // read viewModel.female.label.getValue()
                            viewModelFemaleLabelGet = viewModelFemaleLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x6100200000L) != 0) {

                        if (viewModelFemale != null) {
                            // read viewModel.female.isChecked
                            viewModelFemaleIsChecked = viewModelFemale.isChecked();
                        }
                }
            }
            // 0x4110401000L joins the registerMail object bit 0x400000L, the label bit 0x1000L and
            // the edit-text bit 0x10000000L.
            if ((dirtyFlags & 0x4110401000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerMail
                        viewModelRegisterMail = viewModel.registerMail;
                    }
                updateRegistration(22, viewModelRegisterMail);


                if ((dirtyFlags & 0x4100401000L) != 0) {

                        if (viewModelRegisterMail != null) {
                            // read viewModel.registerMail.label
                            viewModelRegisterMailLabel = viewModelRegisterMail.getLabel();
                        }
                        updateLiveDataRegistration(12, viewModelRegisterMailLabel);


                        if (viewModelRegisterMailLabel != null) {
                            // read viewModel.registerMail.label.getValue()
                            viewModelRegisterMailLabelGet = viewModelRegisterMailLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x4110400000L) != 0) {

                        if (viewModelRegisterMail != null) {
                            // read viewModel.registerMail.editTextObservable
                            viewModelRegisterMailEditTextObservable = viewModelRegisterMail.getEditTextObservable();
                        }
                        updateLiveDataRegistration(28, viewModelRegisterMailEditTextObservable);


                        if (viewModelRegisterMailEditTextObservable != null) {
                            // read viewModel.registerMail.editTextObservable.getValue()
                            viewModelRegisterMailEditTextObservableGet = viewModelRegisterMailEditTextObservable.getValue();
                        }
                }
            }
            // Only the label is read from the salutation unit, so there is no inner mask; the
            // label is registered under id 31, whose changes return through the inline case in
            // onFieldChange.
            if ((dirtyFlags & 0x4180800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salutation
                        viewModelSalutation = viewModel.salutation;
                    }
                updateRegistration(23, viewModelSalutation);


                if (viewModelSalutation != null) {
                    // read viewModel.salutation.label
                    viewModelSalutationLabel = viewModelSalutation.getLabel();
                }
                updateLiveDataRegistration(31, viewModelSalutationLabel);


                if (viewModelSalutationLabel != null) {
                    // read viewModel.salutation.label.getValue()
                    viewModelSalutationLabelGet = viewModelSalutationLabel.getValue();
                }
            }
            // Bit 0x1000000L fetches the social-description key, registered under id 24.
            if ((dirtyFlags & 0x4101000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_register_socialdesc")
                        viewModelSocialDesc = viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_register_socialdesc");
                    }
                updateLiveDataRegistration(24, viewModelSocialDesc);


                if (viewModelSocialDesc != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_registration_register_socialdesc").getValue()
                    viewModelSocialDescGet = viewModelSocialDesc.getValue();
                }
            }
            // 0x412a000000L is 0x4000000000L + 0x100000000L + 0x20000000L object + 0x8000000L
            // label + 0x2000000L text.
            if ((dirtyFlags & 0x412a000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerPasswordOne
                        viewModelPasswordUnit = viewModel.registerPasswordOne;
                    }
                updateRegistration(29, viewModelPasswordUnit);


                // Text branch 0x4122000000L drops the label bit; the label branch below drops the
                // text bit instead.
                if ((dirtyFlags & 0x4122000000L) != 0) {

                        if (viewModelPasswordUnit != null) {
                            // read viewModel.registerPasswordOne.editTextObservable
                            viewModelPasswordText = viewModelPasswordUnit.getEditTextObservable();
                        }
                        updateLiveDataRegistration(25, viewModelPasswordText);


                        if (viewModelPasswordText != null) {
                            // read viewModel.registerPasswordOne.editTextObservable.getValue()
                            viewModelPasswordTextGet = viewModelPasswordText.getValue();
                        }
                }
                if ((dirtyFlags & 0x4128000000L) != 0) {

                        if (viewModelPasswordUnit != null) {
                            // read viewModel.registerPasswordOne.label
                            viewModelPasswordLabel = viewModelPasswordUnit.getLabel();
                        }
                        updateLiveDataRegistration(27, viewModelPasswordLabel);


                        if (viewModelPasswordLabel != null) {
                            // read viewModel.registerPasswordOne.label.getValue()
                            viewModelPasswordLabelGet = viewModelPasswordLabel.getValue();
                        }
                }
            }
        }
        // View writes start here; each one uses its own mask from the blocks above, so they run
        // even if the view model is null.
        if ((dirtyFlags & 0x4100002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegisterLogin, viewModelLoginButtonTextGet);
        }
        if ((dirtyFlags & 0x4100000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegisterRegister, viewModelRegisterButtonTextGet);
        }
        if ((dirtyFlags & 0x4100080080L) != 0) {

            // setText receives the Spanned from UtilsText.toHTML, possibly null.
            this.dataProtectionCheckbox.setText(viewModelDataProtectionLabelGetToHTML);
        }
        if ((dirtyFlags & 0x4900000080L) != 0) {

            // The checked write is separate from the text write, so toggling the agreement does
            // not rebuild its label.
            this.dataProtectionCheckbox.setChecked(viewModelDataProtectionIsChecked);
        }
        if ((dirtyFlags & 0x4100000140L) != 0) {

            // Writing the edit text is guarded by 0x4100000140L; the text comes from the
            // confirm-password unit's edit-text LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRegisterConfirmPassword, viewModelConfirmPasswordTextGet);
        }
        // Only invalidateAll sets this bit alone; none of the onChange handlers or setViewModel
        // set it, so the listeners are attached once per invalidateAll and kept across view model
        // changes.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // full rebind: attach the two-way listeners once

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRegisterConfirmPassword, null, confirmPasswordListener);
            // The same listener objects are passed on every full rebind, so repeated passes
            // re-attach those instances and create no new ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRegisterEmail, null, emailListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRegisterFirstName, null, firstNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRegisterLastName, null, lastNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRegisterPassword, null, passwordListener);
            // The second argument of CompoundButtonBindingAdapter.setListeners is the plain
            // checked-change listener and the third is the inverse-binding listener, so each radio
            // button gets only its listener in the inverse slot.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbRegisterMr, null, maleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbRegisterMs, null, femaleListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbRegisterNone, null, noneListener);
        }
        // edtRegisterEmail is written from the registerMail edit-text value, guarded by the same
        // mask that read it.
        if ((dirtyFlags & 0x4110400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRegisterEmail, viewModelRegisterMailEditTextObservableGet);
        }
        if ((dirtyFlags & 0x4104000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRegisterFirstName, viewModelFirstnameTextGet);
        }
        if ((dirtyFlags & 0x4100000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRegisterLastName, viewModelLastnameEditTextObservableGet);
        }
        if ((dirtyFlags & 0x4122000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRegisterPassword, viewModelPasswordTextGet);
        }
        // newsletterCheckbox's checked and text writes use different masks, so each is touched
        // only when its own value changed.
        if ((dirtyFlags & 0x5100008000L) != 0) {

            this.newsletterCheckbox.setChecked(viewModelNewsletterIsChecked);
        }
        if ((dirtyFlags & 0x410000c000L) != 0) {

            this.newsletterCheckbox.setText(viewModelNewsletterLabelGetToHTML);
        }
        if ((dirtyFlags & 0x4500000010L) != 0) {

            // Each radio button's checked state is written independently from its own unit's
            // isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRegisterMr, viewModelMaleIsChecked);
        }
        if ((dirtyFlags & 0x4100100010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbRegisterMr, viewModelMaleLabelGet);
        }
        // 0x6100200000L covers only the female object, checked bit, view model and full rebind,
        // not the label bit 0x2L.
        if ((dirtyFlags & 0x6100200000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRegisterMs, viewModelFemaleIsChecked);
        }
        if ((dirtyFlags & 0x4100200002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbRegisterMs, viewModelFemaleLabelGet);
        }
        if ((dirtyFlags & 0x4300000008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRegisterNone, viewModelNoneIsChecked);
        }
        if ((dirtyFlags & 0x4100040008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbRegisterNone, viewModelNoneLabelGet);
        }
        // Labels for the text fields go to the TextViews, while the edit-text values were written
        // to the edit texts above.
        if ((dirtyFlags & 0x4140000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterConfirmPassword, viewModelConfirmPasswordLabelGet);
        }
        if ((dirtyFlags & 0x4100401000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterEmail, viewModelRegisterMailLabelGet);
        }
        if ((dirtyFlags & 0x4100020004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterFirstName, viewModelFirstnameLabelGet);
        }
        // tvRegisterFragmentDescription shows the social-description key's value.
        if ((dirtyFlags & 0x4101000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterFragmentDescription, viewModelSocialDescGet);
        }
        if ((dirtyFlags & 0x4100010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterLastName, viewModelLastnameLabelGet);
        }
        if ((dirtyFlags & 0x4100000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterMandatory, viewModelMandatoryTextGet);
        }
        if ((dirtyFlags & 0x4100000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterOr, viewModelLoginOrTextGet);
        }
        if ((dirtyFlags & 0x4128000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterPassword, viewModelPasswordLabelGet);
        }
        // tvRegisterTitle receives the salutation label; bits 0x800000L and 0x80000000L both lead
        // here.
        if ((dirtyFlags & 0x4180800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterTitle, viewModelSalutationLabelGet);
        }
    }
    // dirty flags; bit 0x4000000000L requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
