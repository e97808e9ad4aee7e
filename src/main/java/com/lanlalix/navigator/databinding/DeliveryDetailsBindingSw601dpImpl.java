/*
 * Binds the sw601dp variant of delivery_details. Its table maps the same view ids as the default
 * binding plus the outer redirect container, the menu icon and the authorized-menu button, so no
 * base-class argument is a literal null. As in the default binding, mapBindings fills an array
 * from a static id-to-slot table, and the private constructor passes slots to the base class by
 * position. The slot numbers differ from the default binding for the same id, so the two tables
 * and constructors cannot be swapped or shared. The rebinding cycle is the same single dirty bit,
 * set by invalidateAll and cleared by executeBindings without writing any view.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public class DeliveryDetailsBindingSw601dpImpl extends DeliveryDetailsBinding  {

    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Shared static table. For example, llAlleTorCod sits in slot 25 here but in slot 35 in
        // the default binding, which is why each class casts its own indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root view, so the 49 ids here use slots 1 to 49, and the array
        // below is sized 50.
        sViewsWithIds.put(R.id.tvParcelDeliveryDetails, 1);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetail, 2);
        sViewsWithIds.put(R.id.llDeliveryDetailFrom, 3);
        sViewsWithIds.put(R.id.llAddressFrom, 4);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromHeadline, 5);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromCompany, 6);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromStreet, 7);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromCity, 8);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromCountry, 9);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetailJalvolixTo, 10);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToHeadline, 11);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToCompany, 12);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToStreet, 13);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToCity, 14);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToCountry, 15);
        sViewsWithIds.put(R.id.llAlleTorVolume, 16);
        sViewsWithIds.put(R.id.tvAlleTorVolumeHeadline, 17);
        sViewsWithIds.put(R.id.tvAlleTorVolume, 18);
        sViewsWithIds.put(R.id.llAlleTorWeight, 19);
        sViewsWithIds.put(R.id.tvAlleTorWeightHeadline, 20);
        sViewsWithIds.put(R.id.tvAlleTorWeight, 21);
        sViewsWithIds.put(R.id.llAlleTorMultiParcel, 22);
        sViewsWithIds.put(R.id.tvAlleTorMultiParcelHeadline, 23);
        sViewsWithIds.put(R.id.llMultiParcels, 24);
        sViewsWithIds.put(R.id.llAlleTorCod, 25);
        sViewsWithIds.put(R.id.tvAlleTorCodHeadline, 26);
        sViewsWithIds.put(R.id.tvAlleTorCod, 27);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetailTo, 28);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToHeadline, 29);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToCompany, 30);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToStreet, 31);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToCity, 32);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToCountry, 33);
        // The outer redirect container, absent from the default table. It fills the base field
        // that the default binding leaves null.
        sViewsWithIds.put(R.id.llDeliveryDetailRedirect, 34);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetailRedirect, 35);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectHeadline, 36);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectCompany, 37);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectStreet, 38);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectCity, 39);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectCountry, 40);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetailPlaceDeposit, 41);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailPlaceDepositHeadline, 42);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailPlaceDeposit, 43);
        sViewsWithIds.put(R.id.llAlleTorChangedDate, 44);
        sViewsWithIds.put(R.id.tvAlleTorChangedDateHeadline, 45);
        sViewsWithIds.put(R.id.tvAlleTorChangedDate, 46);
        // This id and the next one have no entry in the default table. Here they fill ivMenuIcon
        // and buttonAlleTorAuthorizedMenu, which are null on the default variant.
        sViewsWithIds.put(R.id.ivMenuIcon, 47);
        sViewsWithIds.put(R.id.buttonAlleTorAuthorizedMenu, 48);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromCompanyLogo, 49);
    }

    public DeliveryDetailsBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 50 must stay one more than the largest slot, 49. The null argument passes no
        // included-layout information.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, null, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching base parameter. A slot holding a different view
     * type would throw ClassCastException here, during inflation.
     */
    private DeliveryDetailsBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot numbers. For example,
        // buttonAlleTorAuthorizedMenu comes first but reads slot 48, and ivMenuIcon reads
        // slot 47.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the lookup tag on the root, which is slot 0 and llParcelDeliveryDetails here as
        // well, once mapping no longer needs it.
        this.llParcelDeliveryDetails.setTag(null);
        // Attaches this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 1 and schedules a pass, so
        // hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock keeps this write from interleaving with the reads and the reset in the
        // methods below.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the value to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields are declared, so nothing is stored, and the result is true whatever
        // the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. View contents are left to the code that uses
            // the public fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
