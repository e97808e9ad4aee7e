/*
 * Supplies the one navigation action from the package-size screen to the send-address screen. The
 * static factory returns a fresh action. Its two optional boolean flags live in a map and default
 * to false when unset. getArguments always writes both flags, and getActionId returns a fixed
 * generated id.
 */
package com.lanlalix.navigator.ui.send.fragments.selectpackagesize;

import androidx.navigation.NavDirections;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

import java.util.HashMap;

public class SelectPackageSizeFragmentDirections {
  @NonNull
  public static ActionSelectPackageSizeFragmentToSendAddressFragment actionSelectPackageSizeFragmentToSendAddressFragment(
      ) {
    return new ActionSelectPackageSizeFragmentToSendAddressFragment();
  }

  public static class ActionSelectPackageSizeFragmentToSendAddressFragment implements NavDirections {
    /**
     * Holds a flag only after its setter is called; the getters and getArguments supply false
     * otherwise.
     */
    public final HashMap values = new HashMap<>();

    public ActionSelectPackageSizeFragmentToSendAddressFragment() {
    }

    @NonNull
    public ActionSelectPackageSizeFragmentToSendAddressFragment setOpenReceiver(boolean openReceiver) {
      // The boolean is autoboxed into the map and unboxed again by getArguments and the getters.
      this.values.put("openReceiver", openReceiver);
      return this;
    }

    @NonNull
    public ActionSelectPackageSizeFragmentToSendAddressFragment setOpenSender(boolean openSender) {
      this.values.put("openSender", openSender);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both flags always go into the bundle, as false when unset, so the target never sees a
      // missing key.
      if (values.containsKey("openReceiver")) {
        boolean openReceiver = (boolean) values.get("openReceiver");
        __result.putBoolean("openReceiver", openReceiver);
      }  else  {
        __result.putBoolean("openReceiver", false);
      }
      if (values.containsKey("openSender")) {
        boolean openSender = (boolean) values.get("openSender");
        __result.putBoolean("openSender", openSender);
      }  else  {
        __result.putBoolean("openSender", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_selectPackageSizeFragment_to_sendAddressFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenReceiver() {
      // Returns false for an unset flag, matching the default used by getArguments.
      if (!values.containsKey("openReceiver")) {
        return false;
      }
      return (boolean) values.get("openReceiver");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenSender() {
      if (!values.containsKey("openSender")) {
        return false;
      }
      return (boolean) values.get("openSender");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectPackageSizeFragmentToSendAddressFragment that = (ActionSelectPackageSizeFragmentToSendAddressFragment) object;
      // Presence is compared as well as the value, so a fresh action and one given
      // setOpenReceiver(false) are unequal, though they hash the same.
      if (values.containsKey("openReceiver") != that.values.containsKey("openReceiver")) {
        return false;
      }
      if (getOpenReceiver() != that.getOpenReceiver()) {
        return false;
      }
      if (values.containsKey("openSender") != that.values.containsKey("openSender")) {
        return false;
      }
      if (getOpenSender() != that.getOpenSender()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With both flags false the result is 1, then 31, then 961, then 29791 plus the action id.
      result = 31 * result + (getOpenReceiver() ? 1 : 0);
      result = 31 * result + (getOpenSender() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectPackageSizeFragmentToSendAddressFragment(actionId=" + getActionId() + "){"
          + "openReceiver=" + getOpenReceiver()
          + ", openSender=" + getOpenSender()
          + "}";
    }
  }
}
