package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the chat bot fragment layout, which hosts a WebView.
 */
public final class FragmentChatBotBinding {

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final WebView chatBotWebView;

    public FragmentChatBotBinding(@NonNull FrameLayout root,
            @NonNull WebView chatBotWebView) {
        this.root = root;
        this.chatBotWebView = chatBotWebView;
    }

    /**
     * Returns the same FrameLayout as getRootFrameLayout, typed as View.
     */
    @NonNull
    public View getRoot() {
        return getRootFrameLayout();
    }

    @NonNull
    public FrameLayout getRootFrameLayout() {
        return root;
    }

    /**
     * Inflates the <code>fragment_chat_bot.xml</code> layout without a parent
     * and binds its views.
     *
     * @param inflater   The inflater to use.
     * @return The binding instance for <code>fragment_chat_bot.xml</code>.
     */
    @NonNull
    public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the <code>fragment_chat_bot.xml</code> layout and binds its views.
     *
     * @param inflater   The inflater to use.
     * @param root       The parent view group.
     * @param attachToRoot If <code>true</code>, the inflated view is added to
     *     <code>root</code>.
     * @return The binding instance for <code>fragment_chat_bot.xml</code>.
     */
    @NonNull
    public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with attachToRoot false so the parent only supplies layout parameters, then
        // adds the view explicitly. Passing attachToRoot as true with a null root throws
        // NullPointerException at addView.
        View view = inflater.inflate(R.layout.fragment_chat_bot, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the views of an inflated <code>fragment_chat_bot.xml</code> layout.
     *
     * @param rootView The root view of the <code>fragment_chat_bot.xml</code> layout.
     * @return The binding instance for <code>fragment_chat_bot.xml</code>.
     * @throws NullPointerException if the web view is missing from the layout.
     */
    @NonNull
    public static FragmentChatBotBinding bind(@NonNull View rootView) {
        WebView chatBotWebView =
                (WebView) ViewBindings.findChildViewById(R.id.chat_bot_web_view, rootView);
        // The message uses the resource name of the id, which identifies which layout lacks the
        // web view.
        if (chatBotWebView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.chat_bot_web_view)));
        }
        // The cast requires the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException.
        return new FragmentChatBotBinding((FrameLayout) rootView, chatBotWebView);
    }
}
