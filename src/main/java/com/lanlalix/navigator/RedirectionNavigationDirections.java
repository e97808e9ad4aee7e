/*
 * Builds the directions for the global redirection action, with one optional boolean held in
 * argumentMap. getArguments writes false when the boolean was never set. equals and hashCode use
 * the stored flag and the action id.
 */
package com.lanlalix.navigator;

import androidx.navigation.NavDirections;
import android.os.Bundle;

import java.util.HashMap;

public class RedirectionNavigationDirections {

    public static ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
        return new ActionGlobalRedirectionDorrarex();
    }

    public static class ActionGlobalRedirectionDorrarex implements NavDirections {
        public final HashMap argumentMap;

        public ActionGlobalRedirectionDorrarex() {
            this.argumentMap = new HashMap();
        }

        /**
         * Stores the flag boxed as a Boolean and returns this so calls can be chained.
         */
        public ActionGlobalRedirectionDorrarex setIsConstrainedRadius(boolean value) {
            this.argumentMap.put("is_constrained_radius", Boolean.valueOf(value));
            return this;
        }

        @Override // navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The Bundle always gets is_constrained_radius, set to false when the setter was never
            // called.
            if (this.argumentMap.containsKey("is_constrained_radius")) {
                __result.putBoolean("is_constrained_radius", ((Boolean) this.argumentMap.get("is_constrained_radius")).booleanValue());
            } else {
                __result.putBoolean("is_constrained_radius", false);
            }
            return __result;
        }

        @Override // navigation.NavDirections
        public int getActionId() {
            return R.id.action_global_redirection_dorrarex;
        }

        public boolean getIsConstrainedRadius() {
            return ((Boolean) this.argumentMap.get("is_constrained_radius")).booleanValue();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGlobalRedirectionDorrarex that = (ActionGlobalRedirectionDorrarex) object;
            // The presence check runs first and short-circuits. An object given
            // setIsConstrainedRadius(false) and one never given the flag compare unequal, although
            // their Bundles match.
            if (this.argumentMap.containsKey("is_constrained_radius") != that.argumentMap.containsKey("is_constrained_radius") || getIsConstrainedRadius() != that.getIsConstrainedRadius() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A true flag gives (1+31)*31 = 992 plus the action id, and a false flag gives 961
            // plus the action id.
            return (((getIsConstrainedRadius() ? 1 : 0) + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionGlobalRedirectionDorrarex(actionId=" + getActionId() + "){isConstrainedRadius=" + getIsConstrainedRadius() + "}";
        }
    }
}
