/*
 * Renders the parcel size options of the send flow as cards in a RecyclerView, one card per
 * DPDSendParcelClassType in sendParcelClassTypes. The highlighted card comes from
 * SendViewModel.getIndexSelectedParcelSize(), so the selection lives in the view model and the
 * adapter redraws it on each bind. Clicks on a whole card and on its select button both go to an
 * AdapterClickListener that holds this adapter. The list starts empty and is replaced through
 * setSendParcelClassTypes. getParcelSize reads the selected entry for the fragment's weight cards.
 */
package com.lanlalix.navigator.ui.send.fragments.selectpackagesize;

import com.lanlalix.navigator.utils.LogTree;


import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelClassType;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.activities.AdapterClickListener;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsText;


import java.util.ArrayList;
import java.util.List;

/**
 * Declared with the raw RecyclerView.Adapter type, so the framework calls the
 * RecyclerView.ViewHolder overload of onBindViewHolder, which forwards to the typed overload
 * below.
 */
public class ParcelSizeAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference: setSendParcelClassTypes stores the caller's list itself rather than a
     * copy.
     */
    public List<DPDSendParcelClassType> sendParcelClassTypes;
    public final ParcelSizeSelectedListener parcelSizeSelectedListener;
    public final SendViewModel viewModel;
    public final TextKeyRepository textKeyRepository;

    public ParcelSizeAdapter(DPDApplication application, SendViewModel viewModel, ParcelSizeSelectedListener parcelSizeSelectedListener) {
        LogTree.tag("SendSizeParcelCard").i("ParcelSizeAdapter()");
        this.textKeyRepository = application.getAppContainer().getTextKeyRepository();
        // Starts empty, so getItemCount returns 0 and nothing is bound until a list is set.
        this.sendParcelClassTypes = new ArrayList<>();
        this.parcelSizeSelectedListener = parcelSizeSelectedListener;
        this.viewModel = viewModel;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public final Context context;
        public final View rootView, checkIcon;
        public final TextView descriptionText, priceText, detailsText;
        public final Button selectButton;
        public final LinearLayout cardLayout, cardContentLayout;
        public final ImageView sizeIcon;
        /**
         * Adapter position recorded at bind time; NO_POSITION until the holder is first bound.
         */
        public int position = RecyclerView.NO_POSITION;


        /**
         * Looks up the card's child views once per inflated card, so binding, which runs again for
         * every recycled holder, does not repeat findViewById.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            context = itemView.getContext();
            rootView = itemView;
            checkIcon = itemView.findViewById(R.id.ivParcelCardChosenIcon);
            descriptionText = itemView.findViewById(R.id.tvSizeOfParcelDescription);
            priceText = itemView.findViewById(R.id.tvSizeOfParcelPrice);
            detailsText = itemView.findViewById(R.id.tvSizeOfParcelDetails);
            sizeIcon = itemView.findViewById(R.id.ivSize);
            selectButton = itemView.findViewById(R.id.btnElementSelect);
            cardLayout = itemView.findViewById(R.id.llSizeOfParcelCard);
            cardContentLayout = itemView.findViewById(R.id.llParcelElement);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_parcel_card, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only ParcelSizeAdapter.ViewHolder
        // instances.
        onBindViewHolder((ViewHolder) holder, position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.position = holder.getAbsoluteAdapterPosition();
        // The selected index is read fresh on every bind. For example, with index 1 only the card
        // at position 1 is fully opaque and shows its background, check icon and select button;
        // every other card gets alpha 0.5, a transparent background and hidden icon and button.
        int selectedParcel = viewModel.getIndexSelectedParcelSize();

        Context context = holder.context;
        View cardLayout = holder.cardLayout;
        View cardContentLayout = holder.cardContentLayout;
        Button selectButton = holder.selectButton;

        //Changes the fade type of an not clicked icon so it's easier to see witch one is selected
        if (position == selectedParcel) {
            // Both branches set every highlight property because holders are recycled; a skipped
            // property would carry the previous card's look into this one.
            cardContentLayout.setAlpha(1f);
            cardLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.parcel_card_background));
            //Make the check sign visible
            holder.checkIcon.setVisibility(View.VISIBLE);
            selectButton.setVisibility(View.VISIBLE);
        } else {
            //Hide check sign and select button
            holder.checkIcon.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the button's space, so selected and unselected
            // cards keep the same layout height.
            selectButton.setVisibility(View.INVISIBLE);

            //Sets the card background to transparent
            cardLayout.setBackgroundColor(ContextCompat.getColor(holder.rootView.getContext(), R.color.transparent));
            cardContentLayout.setAlpha(0.5f);
        }

        //Sets all texts and listener
        //Parcel size

        holder.descriptionText.setText(sendParcelClassTypes.get(position).ParcelClassTypeDescription);

        //Parcel max price
        String fromPrice = Util.checkFormatPrice(sendParcelClassTypes.get(position).ParcelClassFromPriceDescription);
        // The price line is the formatted from-price, one space, then the currency text from the
        // repository.
        String priceAndCurrency = fromPrice + " " + this.textKeyRepository.getTextKey("paketnavigator3_de_master_currency_eur");
        holder.priceText.setText(priceAndCurrency);

        //Detailed description
        Spanned detailDescription = UtilsText.toHTML(sendParcelClassTypes.get(position).ParcelClassDescription);
        holder.detailsText.setText(detailDescription);

        //Select button
        selectButton.setText(this.textKeyRepository.getTextKey("paketnavigator3_de_master_select"));
        // Gets the bound position and action number 2, while the whole card at the end of this
        // method passes 1.
        selectButton.setOnClickListener(new AdapterClickListener(position, 2, this));

        //Picture
        int iconID;
        // Maps the four known parcel classes to their size icons; any other class falls back to
        // the ruler icon.
        switch (sendParcelClassTypes.get(position).ParcelClass) {
            case Size_S:
                iconID = R.drawable.ic_size_s;
                break;
            case Size_M:
                iconID = R.drawable.ic_size_m;
                break;
            case Size_L:
                iconID = R.drawable.ic_size_l;
                break;
            case Size_XL:
                iconID = R.drawable.ic_size_xl;
                break;
            default:
                iconID = R.drawable.ic_size_ruler;
                break;
        }

        Drawable icon = ContextCompat.getDrawable(context, iconID);
        holder.sizeIcon.setImageDrawable(icon);

        //Element card
        holder.rootView.setOnClickListener(new AdapterClickListener( position, 1, this ));
    }

    @Override
    public int getItemCount() {
        return this.sendParcelClassTypes.size();
    }

    public interface ParcelSizeSelectedListener {
        void selectParcelSizeAndWeight(DPDSendParcelClassType selectedParcelClassType, double selectedParcelWeight);

        void clearSizeInputFields();
    }

    /**
     * Indexes the list with the view model's selected index. List.get throws
     * IndexOutOfBoundsException when that index is outside 0..size-1, for example while the list
     * is still empty.
     */
    public DPDSendParcelClassType getParcelSize() {
        return this.sendParcelClassTypes.get(this.viewModel.getIndexSelectedParcelSize());
    }

    public List<DPDSendParcelClassType> getSendParcelClassTypes() {
        LogTree.tag("SendSizeParcelCard").i("getSendParcelClassTypes()");
        return sendParcelClassTypes;
    }

    public void setSendParcelClassTypes(List<DPDSendParcelClassType> sendParcelClassTypes) {
        LogTree.tag("SendSizeParcelCard").i("setSendParcelClassTypes()");
        // Swaps the reference only and makes no notify call, so rows already on screen keep their
        // old content until the adapter is notified.
        this.sendParcelClassTypes = sendParcelClassTypes;
    }


}
