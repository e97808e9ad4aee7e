/*
 * Binds the help screen's view model to its views. The constructor maps the inflated hierarchy
 * into an eleven-slot array, passes the slots to the base class and schedules a first pass.
 * setViewModel and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and, if any are set, reads six text
 * keys from the view model and writes them as the search hint and five texts. No field is observed
 * for change, so the texts refresh only after one of those two calls.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

    /**
     * Maps the layout ids of views that have no binding expression to their slots 7 to 10 in the
     * bindings array; slot 0 holds the root and slots 1 to 6 the bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview_help, 7);
        sViewsWithIds.put(R.id.ll_error_list, 8);
        sViewsWithIds.put(R.id.rv_help_topics, 9);
        sViewsWithIds.put(R.id.rv_help_faq, 10);
    }

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 11 slots, and the null means the layout has no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.lanlalix.navigator.ui.help.adapters.DPDAutoCompleteTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, then setRootTag links the
        // root back to this binding.
        this.atSearch.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvHelpContactUs.setTag(null);
        this.tvHelpHeadline.setTag(null);
        this.tvHelpMoreHelpDescription.setTag(null);
        this.tvHelpMoreHelpHeadline.setTag(null);
        this.tvHelpTopicHeadline.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the texts are written even before a view model is set; with
        // none they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone still passes the 0x3 mask in executeBindings,
                // so every text is rewritten.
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
     * Returns false for any id but 49 and leaves the variable untouched; a non-null value of
     * another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id of the view model
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.help.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 request; either bit makes executeBindings rebuild all six
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a request arriving during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentSearchfieldText = null;
        java.lang.String vmContentDirectcontactText = null;
        java.lang.String vmContentShorthelpdescriptionText = null;
        java.lang.String vmContentNeedhelpText = null;
        java.lang.String vmContentBytopicText = null;
        java.lang.String vmContentMasterFaqText = null;
        com.lanlalix.navigator.ui.help.HelpViewModel vm = mViewModel;

        // 0x3 covers both flags: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // texts are read; with a null view model all six stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                vmContentSearchfieldText = vm.getTextKey("paketnavigator3_de_helpcontact_questionbytopic_content_searchfield");
                vmContentDirectcontactText = vm.getTextKey("paketnavigator3_de_helpcontact_questionbytopic_contact_short_directcontact");
                vmContentShorthelpdescriptionText = vm.getTextKey("paketnavigator3_de_helpcontact_questionbytopic_contact_short_helpdescription");
                vmContentNeedhelpText = vm.getTextKey("paketnavigator3_de_helpcontact_questionbytopic_content_needhelp");
                vmContentBytopicText = vm.getTextKey("paketnavigator3_de_helpcontact_questionbytopic_content_bytopic");
                vmContentMasterFaqText = vm.getTextKey("paketnavigator3_de_master_faq");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever the mask matches, even with a null view model, so clearing the view
            // model clears the hint and all five texts.
            this.atSearch.setHint(vmContentSearchfieldText);
            TextViewBindingAdapter.setText(this.tvHelpContactUs, vmContentDirectcontactText);
            TextViewBindingAdapter.setText(this.tvHelpHeadline, vmContentMasterFaqText);
            TextViewBindingAdapter.setText(this.tvHelpMoreHelpDescription, vmContentShorthelpdescriptionText);
            TextViewBindingAdapter.setText(this.tvHelpMoreHelpHeadline, vmContentNeedhelpText);
            TextViewBindingAdapter.setText(this.tvHelpTopicHeadline, vmContentBytopicText);
        }
    }
    // 0x1: view model changed, 0x2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
