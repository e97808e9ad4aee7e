package com.lanlalix.navigator.controllers.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

import java.io.Serializable;

/**
 * Base type for all navigation commands. The subclasses only hold data and do no navigation
 * themselves.
 */
public abstract class NavigationCommand implements Serializable {

    /**
     * An Id of the fragment that own NavHost that provides it's NavController.
     */
    public final int navHostFragmentId;

    /**
     * Create an instance of the command.
     *
     * @param navHostFragmentId - an Id of the Fragment that owned the NavHost, -1 when none applies.
     */
    public NavigationCommand(int navHostFragmentId) {
        // -1 marks a command that targets no particular NavHost. ToTab and ToBrowser always pass
        // it.
        this.navHostFragmentId = navHostFragmentId;
    }

    public static final class To extends NavigationCommand {

        public final NavDirections navDirections;
        /**
         * Null when the caller gave no options.
         */
        public final NavOptions options;

        public To(@NonNull NavDirections navDirections, @Nullable NavOptions options, int navHostFragmentId) {
            super(navHostFragmentId);
            this.navDirections = navDirections;
            this.options = options;
        }
    }

    public static final class ToResourceId extends NavigationCommand {
        public final int resourceId;
        public final Bundle args;
        public final NavOptions options;

        public ToResourceId(int resourceId, Bundle args, @Nullable NavOptions options, int navHostFragmentId) {
            super(navHostFragmentId);
            this.resourceId = resourceId;
            this.args = args;
            this.options = options;
        }
    }

    public static final class ToTab extends NavigationCommand {
        public final int tabId;

        /**
         * ToTab is a special case when we want to navigate to a specific Tab.
         */
        public ToTab(int tabId) {
            // Switching tabs is not tied to a NavHost, so the id is always -1 here.
            super(-1);
            this.tabId = tabId;
        }
    }

    public static final class ToBrowser extends NavigationCommand {
        public final Uri uri;

        public ToBrowser(Uri uri) {
            // Opening a browser uses no NavHost either, so the id is -1.
            super(-1);
            this.uri = uri;
        }
    }

    /**
     * Use this command when we want to navigate back to a specific destination.
     */
    public static final class BackTo extends NavigationCommand {

        public final int destinationId;
        /**
         * Stored as given. Both forward() helpers in NavigationEventController always set it to
         * true.
         */
        public final boolean inclusive;

        public BackTo(int destinationId, boolean inclusive, int navHostFragmentId) {
            super(navHostFragmentId);
            this.destinationId = destinationId;
            this.inclusive = inclusive;
        }

    }

    public static final class Back extends NavigationCommand {

        public Back(int navHostFragmentId) {
            super(navHostFragmentId);
        }
    }

    public static final class SetSavedStateHandle<T> extends NavigationCommand {

        public final String key;
        /**
         * T is unconstrained, and the command only stores the value under key.
         */
        public final T value;

        /**
         * Set value to SavedStateHandle under {@code key}, using the NavHost of
         * {@code navHostFragmentId}.
         */
        public SetSavedStateHandle(String key, T value, int navHostFragmentId) {
            super(navHostFragmentId);
            this.key = key;
            this.value = value;
        }

    }

    public static final class ToCommonGraph extends NavigationCommand {

        public final int destination;
        public final int nextScreenId;
        @NonNull
        public final Bundle nextScreenArguments;

        /**
         * Navigate to a common graph and then to the next screen.
         *
         * @param destination           the graph to navigate to
         * @param nextScreenId          next screen after processing is completed
         * @param nextScreenArguments   the arguments to be passed to the next fragment, an empty bundle when null
         * @param navHostFragmentId     the origin of the navigation request
         */
        public ToCommonGraph(
            int destination,
            int navHostFragmentId,
            int nextScreenId,
            @Nullable Bundle nextScreenArguments
        ) {
            // The parameter order is destination, navHostFragmentId, nextScreenId. All three are
            // ints, so swapped arguments still compile.
            super(navHostFragmentId);
            this.destination = destination;
            this.nextScreenId = nextScreenId;
            // This field is never null after construction, because a null argument becomes a new
            // empty Bundle.
            if (nextScreenArguments != null) {
                this.nextScreenArguments = nextScreenArguments;
            } else {
                this.nextScreenArguments = new Bundle();
            }
        }

    }

}
