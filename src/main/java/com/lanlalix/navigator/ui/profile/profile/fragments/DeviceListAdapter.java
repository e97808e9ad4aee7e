/*
 * RecyclerView adapter that shows each entry of a DPDArrayOfDeviceDataType as a row with its name,
 * its hardware ID and a delete button. The button is shown only for devices whose hardware ID
 * differs, ignoring case, from the one Util.getHardwareId reports for the current context. Its
 * click goes to a ClickDispatcher built from code 5, this adapter and the holder.
 * DeleteDeviceListener is the callback type held for delete requests.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import app.login.ClickDispatcher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.utils.Util;

public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.ViewHolder> {
  /**
   * Kept as passed in; getItemCount and onBindViewHolder read it directly, so the row count
   * follows its current size.
   */
  public final DPDArrayOfDeviceDataType deviceList;
  
  public final DeviceListAdapter.DeleteDeviceListener deleteListener;
  
  public DeviceListAdapter(DPDArrayOfDeviceDataType deviceList, DeleteDeviceListener deleteListener) {
    this.deviceList = deviceList;
    this.deleteListener = deleteListener;
  }
  
  public DPDArrayOfDeviceDataType getDeviceList() {
    return this.deviceList;
  }
  
  @Override
  public int getItemCount() {
    return this.deviceList.size();
  }
  
  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    ((TextView)holder.itemView.findViewById(R.id.tvDeviceName)).setText(((DPDDeviceDataType)this.deviceList.get(position)).Name);
    ((TextView)holder.itemView.findViewById(R.id.tvDeviceId)).setText(((DPDDeviceDataType)this.deviceList.get(position)).HardwareID);
    ImageButton deleteBtn = (ImageButton)holder.itemView.findViewById(R.id.btnDeleteDevice);
    // Reads the entry only when the position is in range, so an out-of-range position yields null
    // and hides the button.
    DPDDeviceDataType dpdDeviceDataType = (position >= this.deviceList.size()) ? null : this.deviceList.get(position);
    String hardwareId = (dpdDeviceDataType == null) ? null : dpdDeviceDataType.HardwareID;
    // A null hardware ID, or the ID of the device the app is running on, leaves the row without a
    // delete action. For example, with a local ID of "abc", a row whose ID is "ABC" gets no
    // button.
    if (hardwareId == null || hardwareId.equalsIgnoreCase(Util.getHardwareId(holder.itemView.getContext()))) {
      // Holders are recycled, so both branches must set the visibility. Without the VISIBLE
      // branch, a row reused from a hidden state would keep its button hidden.
      deleteBtn.setVisibility(View.GONE);
    } else {
      deleteBtn.setVisibility(View.VISIBLE);
      deleteBtn.setOnClickListener(new ClickDispatcher(5, this, holder));
    } 
  }
  
  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row itself; true would add the view
    // to the parent twice.
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_device_list, parent, false);
    return new ViewHolder(v);
  }
  
  @Override
  public long getItemId(int position) {
    // The position doubles as the ID, so IDs are not tied to a device and shift when entries are
    // inserted or removed.
    return position;
  }
  
  public static class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(@NonNull View itemView) {
      super(itemView);
    }
  }
  
  public static interface DeleteDeviceListener {
    void delete(@Nullable DPDDeviceDataType device);
  }
}
