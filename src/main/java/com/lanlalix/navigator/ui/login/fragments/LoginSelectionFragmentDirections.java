/*
 * Navigation directions out of the login selection screen. Four factories return action-only
 * directions without arguments. The fifth returns a builder for the set-new-password action that
 * carries optional code and activationcode strings. Its getArguments always writes both keys,
 * using null for any unset value, and equals, hashCode and toString are built from the action ID
 * and those two values.
 */
package com.lanlalix.navigator.ui.login.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import android.os.Bundle;

import com.lanlalix.navigator.R;

import java.util.HashMap;

public class LoginSelectionFragmentDirections {
  public static NavDirections actionLoginSelectionFragmentToFinishRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginSelectionFragment_to_finishRegistrationFragment);
  }

  public static NavDirections actionLoginSelectionFragmentToLoginNetIDFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginSelectionFragment_to_loginNetIDFragment);
  }

  public static NavDirections actionLoginSelectionFragmentToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginSelectionFragment_to_registrationFragment);
  }

  public static NavDirections actionLoginSelectionFragmentToResetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginSelectionFragment_to_resetPasswordFragment);
  }

  public static ActionLoginSelectionFragmentToSetNewPasswordFragment actionLoginSelectionFragmentToSetNewPasswordFragment(
      ) {
    return new ActionLoginSelectionFragmentToSetNewPasswordFragment();
  }

  public static class ActionLoginSelectionFragmentToSetNewPasswordFragment implements NavDirections {
    /**
     * A raw map holding only the keys "code" and "activationcode", filled by the chained setters
     * and read back by the getters.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionLoginSelectionFragmentToSetNewPasswordFragment setCode(String code) {
      this.arguments.put("code", code);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionLoginSelectionFragmentToSetNewPasswordFragment setActivationcode(
        String activationcode) {
      this.arguments.put("activationcode", activationcode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_loginSelectionFragment_to_setNewPasswordFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset argument is still written, as null, so the destination bundle always contains
      // both keys.
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        __result.putString("code", code);
      } else {
        __result.putString("code", null);
      }
      if (arguments.containsKey("activationcode")) {
        String activationcode = (String) arguments.get("activationcode");
        __result.putString("activationcode", activationcode);
      } else {
        __result.putString("activationcode", null);
      }
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginSelectionFragmentToSetNewPasswordFragment that = (ActionLoginSelectionFragmentToSetNewPasswordFragment) object;
      // Key presence is compared as well as the value, so an instance where setCode(null) was
      // called is not equal to one where setCode was never called, even though getCode returns
      // null for both.
      if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
        return false;
      }
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
        return false;
      }
      if (arguments.containsKey("activationcode") != that.arguments.containsKey("activationcode")) {
        return false;
      }
      if (getActivationcode() != null ? !getActivationcode().equals(that.getActivationcode()) : that.getActivationcode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Only the values and the action ID are hashed, so instances that equals separates by key
      // presence alone still share a hash, which remains consistent with equals. With both values
      // null the result is 31 * 31 * 31 + actionId, that is 29791 + actionId.
      int result = 1;
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + (getActivationcode() != null ? getActivationcode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    public String getCode() {
      return (String) arguments.get("code");
    }

    @SuppressWarnings("unchecked")
    public String getActivationcode() {
      return (String) arguments.get("activationcode");
    }

    @Override
    public String toString() {
      // Produces text like
      // ActionLoginSelectionFragmentToSetNewPasswordFragment(actionId=N){code=null,
      // activationcode=null} when no argument has been set.
      return "ActionLoginSelectionFragmentToSetNewPasswordFragment(actionId=" + getActionId() + "){"
          + "code=" + getCode()
          + ", activationcode=" + getActivationcode()
          + "}";
    }
  }
}
