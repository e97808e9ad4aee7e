/*
 * Callback for the street picker of either address: cancelling returns focus to the screen's root
 * view, and picking a street writes it into the street input, colours the street label and input,
 * and then moves focus to the house number field.
 */
package app.ui.sendaddress;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import android.os.Handler;
import android.widget.TextView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentSendAddressBinding;
import com.lanlalix.navigator.ui.address.OnStreetSelectedCallback;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;
import com.lanlalix.navigator.utils.ClearableEditText;

import runnables.FocusRequester;

import java.util.Objects;

public final class StreetSelectionCallback implements OnStreetSelectedCallback {
    public final SendAddressFragment fragment;
    /**
     * true targets the sender fields of the binding, false the receiver fields; the flag chooses
     * the label, the input and the house number field alike.
     */
    public final boolean sender;

    public StreetSelectionCallback(SendAddressFragment sendAddressFragment, boolean sender){
        this.fragment = sendAddressFragment;
        this.sender = sender;
    }

    @Override
    public final void cancel() {
        this.fragment.binding.getRoot().requestFocus();
    }

    @Override
    public final void onStreetSelected(String str) {
        ClearableEditText clearableEditText;
        LogTree.tag("SendAddressFragment").d("onStreetSelected(%s)", str);
        SendAddressFragment sendAddressFragment = this.fragment;
        boolean sender = this.sender;
        FragmentSendAddressBinding fragmentSendAddressBinding = sendAddressFragment.binding;
        TextView tvAddressStreetReceiver = sender ? fragmentSendAddressBinding.tvAddressStreet : fragmentSendAddressBinding.tvAddressStreetReceiver;
        FragmentSendAddressBinding streetInputBinding = sendAddressFragment.binding;
        TextView textView = sender ? streetInputBinding.edtAddressStreet : streetInputBinding.edtAddressStreetReceiver;
        if (sender) {
            clearableEditText = sendAddressFragment.binding.edtAddressHousenumber;
        } else {
            clearableEditText = sendAddressFragment.binding.edtAddressHousenumberReceiver;
        }
        // The label and the input are recoloured to the same colour resource, read through the
        // fragment's application context.
        tvAddressStreetReceiver.setTextColor(ContextCompat.getColor(SendAddressFragment.getDpdApplication(sendAddressFragment), R.color.black_100));
        textView.setText(str);
        textView.setTextColor(ContextCompat.getColor(SendAddressFragment.getDpdApplication(sendAddressFragment), R.color.black_100));
        // A Handler built without a looper uses the current thread's looper, so this must run on a
        // thread that has one, normally the UI thread.
        Handler handler = new Handler();
        // Fails with a NullPointerException before anything is posted if the house number field is
        // missing from the binding.
        Objects.requireNonNull(clearableEditText);
        // Move focus on to the house number shortly after the street was chosen
        handler.postDelayed(new FocusRequester(clearableEditText, 26), 50L);
    }
}
