/*
 * Shows the chat bot page inside a web view whose client turns recognized chat bot links into
 * in-app navigation. inject() runs the generated injector, which sets webViewClient. onCreateView
 * inflates the binding, and onViewCreated then enables JavaScript and DOM storage, attaches that
 * client and loads HTML produced by the view model. updateToolbar sets the toolbar title from a
 * text key.
 */
package com.lanlalix.navigator.ui.help;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.lanlalix.navigator.databinding.FragmentChatBotBinding;

import com.lanlalix.navigator.ui.help.HelpBaseFragment;

/**
 * A fragment that shows the chat bot in a web view.
 */
public class ChatBotFragment extends HelpBaseFragment {

    public ChatBotWebViewClient webViewClient;

    /**
     * Obtains the view binding.
     */
    public FragmentChatBotBinding binding;

    @Override
    public void inject() {
        // The injected flag stops a second call from injecting the same fragment again.
        if (!injected) {
            injected = true;
            ((ChatBotFragment_GeneratedInjector) generatedComponent()).injectChatBotFragment(this);
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChatBotBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final WebSettings webSettings = binding.chatBotWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // webViewClient must already have been set by inject(); this client is what routes chat
        // bot links into the app.
        binding.chatBotWebView.setWebViewClient(webViewClient);
        // The HTML arrives as a string, and the base URL gives that content an origin, so its
        // relative links resolve against that site.
        binding.chatBotWebView.loadDataWithBaseURL("https://parcel-service.example/de/de/?platform=android", getViewModel().generateWebContent(), "text/html", "UTF-8", null);
    }

    @Override
    public void updateToolbar() {
        final String savedImprintTitleKey = "paketnavigator3_de_master_chatbot";
        // The title text is looked up by key through the view model rather than hard-coded.
        final String resultMenuTitle = getViewModel().getTextKey(savedImprintTitleKey);
        toolbarListener.updateToolbar(resultMenuTitle, "menu-helpcontact-chat", 1, 3);
    }
}
