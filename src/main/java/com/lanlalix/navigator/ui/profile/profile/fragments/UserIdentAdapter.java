/*
 * Shows a list of identity entries, emails or mobile numbers wrapped in UserIdentFormUnit, with
 * one row per entry. A verified entry hides the PIN area, and hides its delete button only when
 * its ID equals loginMail ignoring case. An unverified entry shows PIN input, confirm and resend
 * controls, whose events go to UserIdentClickListener and UserIdentEditorActionListener built with
 * this adapter and the holder. Each unverified row subscribes with observeForever to its unit's
 * validity LiveData; the holder keeps that subscription so the next bind can remove it.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import timber.log.Timber;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserIdentDataType;
import com.lanlalix.navigator.databinding.ViewUserIdentBinding;

import java.util.List;

public class UserIdentAdapter extends RecyclerView.Adapter<UserIdentAdapter.ViewHolder> {

    protected DPDApplication dpdApplication;
    /**
     * A raw List whose elements are cast to UserIdentFormUnit at bind time; any other element type
     * fails with ClassCastException there.
     */
    public List userIdents;
    public final UserIdentListener listener;
    /**
     * Compared with equalsIgnoreCase against each verified entry's IdentDataID; a null value
     * matches no entry.
     */
    public String loginMail;

    public UserIdentAdapter(List<UserIdentFormUnit> userIdents, String loginMail, UserIdentListener listener, DPDApplication dpdApplication) {
        Timber.tag("UserIdentEmailAdapter").i("UserIdentEmailAdapter()");
        this.userIdents = userIdents;
        this.loginMail = loginMail;
        this.listener = listener;
        this.dpdApplication = dpdApplication;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so binding never runs for it.
        if (userIdents != null) {
            return userIdents.size();
        }
        return 0;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateAccountData(List<UserIdentFormUnit> userIdents, String loginMail) {
        this.userIdents = userIdents;
        this.loginMail = loginMail;
        notifyDataSetChanged();
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        Timber.tag("UserIdentEmailAdapter").d("onBindViewHolder()");
        // observeForever is not tied to a lifecycle, so the previous subscription must be dropped
        // here. Without this, a recycled holder would keep styling its PIN views from the old
        // entry's validity. Both fields are cleared, and a verified bind leaves them null.
        if (holder.isValidObservable != null && holder.inputErrorObserver != null) {
            holder.isValidObservable.removeObserver(holder.inputErrorObserver);
            holder.isValidObservable = null;
            holder.inputErrorObserver = null;
        }
        // If the list or the listener is null, the row keeps whatever it showed before.
        if (userIdents != null && listener != null) {
            // The entry is looked up by getAbsoluteAdapterPosition, not by the position argument.
            DPDUserIdentDataType userIdentItem = ((UserIdentFormUnit) userIdents.get(holder.getAbsoluteAdapterPosition())).getUserIdentItem();
            holder.tvViewUserIdentText.setText(((UserIdentFormUnit) userIdents.get(holder.getAbsoluteAdapterPosition())).getUserIdentItem().IdentDataID);
            holder.ibViewUserIdentDelete.setOnClickListener(new UserIdentClickListener(this, holder, 0));

            if (Boolean.TRUE.equals(userIdentItem.Verified)) {
                if (userIdentItem.IdentDataID.equalsIgnoreCase(loginMail)) {
                    holder.ibViewUserIdentDelete.setVisibility(View.GONE);
                } else {
                    holder.ibViewUserIdentDelete.setVisibility(View.VISIBLE);
                }

                holder.verifyingLayout.setVisibility(View.GONE);
            } else {
                holder.ibViewUserIdentDelete.setVisibility(View.VISIBLE);
                holder.verifyingLayout.setVisibility(View.VISIBLE);
                holder.confirmPin.setOnClickListener(new UserIdentClickListener(this, holder,1));
                holder.sendNewPin.setOnClickListener(new UserIdentClickListener(this, holder, 2));
                // The button and label texts are resolved through the listener's text keys.
                holder.sendNewPin.setText(listener.resolveTextKey("paketnavigator3_de_profile_send_again"));
                holder.pinLabel.setText(listener.resolveTextKey("paketnavigator3_de_profile_verification_code"));
                holder.pinInput.setOnEditorActionListener(new UserIdentEditorActionListener(this, holder));

                // The observer styles the PIN input and its label from the entry's validity.
                holder.inputErrorObserver = ProfileUtils.getInputErrorObserver(holder.pinInput, holder.pinLabel, dpdApplication);
                holder.isValidObservable = ((UserIdentFormUnit) userIdents.get(holder.getAbsoluteAdapterPosition())).getIsValidObservable();
                holder.isValidObservable.observeForever(holder.inputErrorObserver);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Timber.tag("UserIdentEmailAdapter").d("onCreateViewHolder()");
        // attachToParent is false because RecyclerView attaches item views itself.
        ViewUserIdentBinding binding = ViewUserIdentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvViewUserIdentText;
        public final ImageButton ibViewUserIdentDelete;
        public final RelativeLayout verifyingLayout;
        public final TextView pinLabel;
        public final EditText pinInput;
        public final ImageButton confirmPin;
        public final Button sendNewPin;
        /**
         * Both fields are set only while the row shows an unverified entry, and are null
         * otherwise.
         */
        LiveData isValidObservable;
        Observer inputErrorObserver;

        public ViewHolder(ViewUserIdentBinding binding) {
            super(binding.getRoot());
            this.tvViewUserIdentText = binding.tvViewUserIdentText;
            this.ibViewUserIdentDelete = binding.ibViewUserIdentDelete;
            this.verifyingLayout = binding.verifyingLayout;
            this.pinLabel = binding.pinLabel;
            this.pinInput = binding.pinInput;
            this.confirmPin = binding.confirmPin;
            this.sendNewPin = binding.sendNewPin;
        }
    }

}
