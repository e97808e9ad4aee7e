/*
 * Backs a list of pain-point checkboxes shown for a parcel rating. setPainPointList turns a server
 * list into FeedbackItem objects sorted by Position. getView inflates one row per item and wires
 * handler objects that receive this adapter and the row position. validateFeedback checks comments
 * against isCommentRequired. The items list is the state shared by rows, handlers and validation.
 * The rating read from the LiveData decides checkbox visibility, the placeholder text and whether
 * a comment is mandatory.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.login.MixedClickListener;

import alletor.handlers.PainPointCommentWatcher;

import app.filter.SelectorPredicate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelRatingPainPointType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelRatingPainPointType;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.alletor.model.FeedbackItem;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsDesign;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

public class PainPointQuizAdapter extends BaseAdapter {

    public static final int DEFAULT_INDEX = 0;
    public final DPDApplication application;
    public final ArrayList<FeedbackItem> items;
    public final PainPointQuizAdapterCallback callback;
    /**
     * Raw LiveData holding the current rating. getRating casts its value to int, so the LiveData
     * must hold an Integer.
     */
    public final LiveData ratingLiveData;
    public final TextKeyRepository textKeyRepository;
    /**
     * Last list passed to setPainPointList, kept so that a repeated call with the same instance
     * can be recognised.
     */
    public DPDArrayOfParcelRatingPainPointType formSheetList;

    public PainPointQuizAdapter(final DPDApplication application, final PainPointQuizAdapterCallback callback, final LiveData ratingLiveData) {

        LogTree.tag("ParcelDetailsFeedbackAd").debug("PainPointQuizAdapter");

        this.application = application;
        this.textKeyRepository = application.getAppContainer().getTextKeyRepository();
        this.callback = callback;
        this.items = new ArrayList<>();
        this.ratingLiveData = ratingLiveData;
    }

    /**
     * A comment is required for a rating of 3 or less, or for a rating of 4 when some item matches
     * SelectorPredicate(4). For example, a rating of 2 gives true, 4 with a match gives true, 4
     * without one gives false, and 5 gives false. With no rating LiveData the rating is -1, which
     * gives true.
     */
    public final boolean isCommentRequired() {

        boolean hasPainPoint7 = items.stream().anyMatch(new SelectorPredicate(4));

        return getRating() <= 3 || (getRating() == 4 && hasPainPoint7);
    }

    @Override
    public int getCount() {

        return items.size();
    }

    @Override
    public Object getItem(int position) {

        return items.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Every row reports the same id, 0, so row ids cannot tell rows apart.
        return DEFAULT_INDEX;
    }

    /**
     * Returns the backing list itself rather than a copy, so callers see adapter state directly
     * and can change it.
     */
    public List<FeedbackItem> getList() {

        return items;
    }

    public int getRating() {

        if (ratingLiveData != null) {

            return (int)ratingLiveData.getValue();

        } else {

            // -1 falls under the rating of 3 or less rule and is below 5, so without LiveData a
            // comment is required and the checkboxes are visible.
            return -1;
        }
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {

        LogTree.tag("ParcelDetailsFeedbackAd").debug("getView");

        LayoutInflater layoutInflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new row is inflated on every call and the incoming view is replaced, so each row is
        // built only from the FeedbackItem at this position.
        view = layoutInflater.inflate(R.layout.pain_point_item, null);
        DPDCheckBox dpdCheckBox = view.findViewById(R.id.item_qualify_description);
        final LinearLayout mCommentContainer = view.findViewById(R.id.comment_container);
        final TextView mCommentLabel = view.findViewById(R.id.comment_label);
        final TextView mPainPointComment = view.findViewById(R.id.comment);
        final ClearableEditText clearableEditText = view.findViewById(R.id.et_comment);
        if(Util.isTablet()) {
            clearableEditText.setBackground(ContextCompat.getDrawable(application, R.drawable.rect_field_rounded_border));
        }
        // Rows are rebuilt on each call, so the item's stored edit field always points at the most
        // recently inflated field for its position.
        items.get(position).setEditText(clearableEditText);

        // Both handlers receive this adapter and the position. They are attached before the stored
        // comment and checked state are written back into the fresh widgets.
        clearableEditText.addTextChangedListener(new PainPointCommentWatcher(this, position));
        clearableEditText.setText(items.get(position).getComment());
        dpdCheckBox.setOnCheckedChangeListener(new MixedClickListener(this, position));
        dpdCheckBox.setChecked(items.get(position).isChecked());

        LogTree.tag("ParcelDetailsFeedbackAd").debug("setStrings");

        // Pain point 7 gets a fixed label key and a comment prompt whose wording depends on
        // isCommentRequired. Every other item uses its own DescriptionLabelKey.
        if (items.get(position).getPainPointID() == 7) {

            dpdCheckBox.setText(textKeyRepository.getTextKey("paketnavigator3_de_rating_feedback_technical_issues"));

            String placeholder = textKeyRepository.getTextKey("paketnavigator3_de_service_inputfield_placeholder");

            String placeholderMandatory = textKeyRepository.getTextKey("paketnavigator3_de_service_inputfield_placeholder_mandatory");

            mPainPointComment.setText((isCommentRequired()) ? placeholderMandatory : placeholder);

        } else {

            dpdCheckBox.setText(textKeyRepository.getTextKey(items.get(position).getDescriptionLabelKey()));
        }

        mCommentLabel.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_mandatoryfields"));

        // Checkboxes are hidden at a rating of 5 or more and shown for anything lower, including
        // -1.
        dpdCheckBox.setVisibility((getRating() < 5) ? View.VISIBLE : View.GONE);

        // Only pain point 7 shows the comment widgets; on other rows they keep the visibility set
        // in the layout.
        if(items.get(position).getPainPointID() == 7) {

            mPainPointComment.setVisibility(View.VISIBLE);
            clearableEditText.setVisibility(View.VISIBLE);
            mCommentLabel.setVisibility((isCommentRequired()) ? View.VISIBLE : View.GONE);

            // The red border replaces the tablet background. It appears only after
            // validateFeedback has flagged this item and the row is drawn again.
            if (items.get(position).hasValidationError()) {

                clearableEditText.setBackground(UtilsDesign.getDrawableWrongRedBorder(clearableEditText.getContext()));

                LogTree.tag("ParcelDetailsFeedbackAd").debug("Applied red border for item ID: 7");
            }
        }

        return view;
    }

    public void setPainPointList(final DPDArrayOfParcelRatingPainPointType aFormSheetList) {

        LogTree.tag("ParcelDetailsFeedbackAd").debug("setPainPointList");

        // The same instance passed again returns early, so check marks and comments already stored
        // in items are kept. A different instance rebuilds every item as unchecked.
        if (aFormSheetList == null || aFormSheetList == formSheetList) {

            return;
        }

        formSheetList = aFormSheetList;
        items.clear();

        // Initialize the items and sort by position
        List<DPDParcelRatingPainPointType> sortedPainPoints = new ArrayList<>(formSheetList);
        // For example, positions 3, 1, 2 become 1, 2, 3. List.sort is stable, so items with equal
        // positions keep their order from the server list.
        sortedPainPoints.sort((a, b) -> Integer.compare(a.Position, b.Position));

        for (DPDParcelRatingPainPointType formSheetItem : sortedPainPoints) {

            FeedbackItem item = new FeedbackItem();

            item.setChecked(false);
            item.setDescriptionLabelKey(formSheetItem.DescriptionLabelKey);
            item.setPosition(formSheetItem.Position);
            item.setPainPointID(formSheetItem.PainPointID);

            // Items are appended in ascending position order, so gaps or unordered positions
            // still produce a correctly ordered list.
            items.add(item);
        }
    }

    /**
     * When no comment is required, clears every item's error flag and returns true. Otherwise each
     * item with id 7 and a null or blank comment is flagged and makes the result false; a comment
     * of only spaces counts as blank because it is trimmed first. Items with other ids are
     * cleared. The id 7 check ignores whether the item is checked.
     */
    public boolean validateFeedback() {

        if (!isCommentRequired()) {

            items.forEach((item) -> {

                ((FeedbackItem) item).setValidationError(false);
            });

            return true;
        }

        boolean isValid = true;

        for (Object o : items) {

            FeedbackItem item = (FeedbackItem) o;

            if (item.getPainPointID() == 7) {

                if (item.getComment() == null || item.getComment().trim().isEmpty()) {

                    item.setValidationError(true);

                    LogTree.tag("ParcelDetailsFeedbackAd").debug("Marking validation error for item ID: %s", item.getPainPointID());

                    isValid = false;

                } else {

                    item.setValidationError(false);
                }

            } else {

                item.setValidationError(false);
            }
        }

        return isValid;
    }

    /**
     * Callback with select and deselect events. The adapter stores it as a public field and calls
     * neither method itself.
     */
    public interface PainPointQuizAdapterCallback {

        void onFeedbackSelect();

        void onFeedbackDeselect();

    }
}
