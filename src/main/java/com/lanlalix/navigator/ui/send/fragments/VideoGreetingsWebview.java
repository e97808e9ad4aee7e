/*
 * Shows a web page for creating a video greeting inside the send flow and takes the result back
 * from it. On view creation a progress dialog is shown and the WebView is set up with JavaScript,
 * a chrome client, a custom web view client and the bridge object named Android. The page address
 * comes from a text key plus the parcel hash read from the navigation arguments in onCreate,
 * unless a saved WebView state is restored instead. When the page calls the bridge,
 * onVideoGreetingCreated logs analytics, updates the tracking data, forwards the pkno and url
 * values to the view model and navigates back.
 */
package com.lanlalix.navigator.ui.send.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.login.FragmentWebViewClient;

import callbacks.BackPressedListener;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.databinding.FragmentVideoGreetingWebViewBinding;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.google.gson.JsonObject;

public class VideoGreetingsWebview extends SendBaseFragment {

    public FragmentVideoGreetingWebViewBinding binding;
    /**
     * Filled from the parcel_hash argument in onCreate; stays null when the fragment has no
     * arguments.
     */
    public String parcelHash;

    public static void onVideoGreetingCreated(VideoGreetingsWebview webview, String data) {
        // The analytics event is skipped when the fragment is detached, but the state updates and
        // navigation below still run.
        if(webview.getContext() != null){
            Bundle bundle = new Bundle();
            bundle.putString("creation_successful", "1");
            Analytics.getInstance(webview.getContext()).customEvent("video_greeting_message_created", bundle);
        }

        LogTree.tag("VideoGreetingsWebview").d("Created video greeting message");
        webview.getViewModel().getProcessStateValue().getSendParcelResultData().setShowVideoGreetingCTA(false);
        webview.getViewModel().getProcessStateValue().getSendParcelResultData().getTrackingData().VideoGreetingsData.VideoAvailable = true;

        // Expects a JSON object string with string fields pkno and url; if either is missing, get
        // returns null and getAsString throws, so the view model call and the navigation back do
        // not happen, though the two flags above are already set.
        JsonObject jsonObject = webview.gson.fromJson(data, JsonObject.class);
        webview.getViewModel().sendVideoGreetingData(jsonObject.get("pkno").getAsString(), jsonObject.get("url").getAsString());

        webview.getViewModel().getNavEventController().navigateBack();
    }

    public final void loadWebView(Bundle savedInstanceState) {
        if(savedInstanceState == null) {
            // With base B from the text key and hash abc this becomes B?pkno=abc; a null
            // parcelHash is appended as the text null.
            String url = getViewModel().getTextKey("paketnavigator3_de_videogreetings_webview_url") + "?pkno=" + parcelHash;

            binding.webView.loadUrl(url);
        } else {
            // Restore the WebView
            binding.webView.restoreState(savedInstanceState);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView(Bundle savedInstanceState) {
        LogTree.tag("VideoGreetingsWebview").d("initWebView()");
        binding.webView.getSettings().setJavaScriptEnabled(true);

        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new FragmentWebViewClient(this, 2));

        // The loaded page sends the created greeting back to the app through this interface
        binding.webView.addJavascriptInterface(new VideoGreetingsWebInterface(new BackPressedListener(this, 28)), "Android");

        binding.webView.getSettings().setJavaScriptEnabled(true);

        try {
            loadWebView(savedInstanceState);

        } catch (Exception e) {
            // The retry posts the same load, with the same bundle, to run later on the main
            // looper.
            LogTree.tag("VideoGreetingsWebview").w(e, "Retry to open VideoMessage Website explicitly on MainThread.");

            try {
                new Handler(Looper.getMainLooper()).post(() -> loadWebView(savedInstanceState));
            } catch (Exception e2) {
                LogTree.tag("VideoGreetingsWebview").e(e2, "VideoMessage cannot be opened because of execution on wrong Thread");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("VideoGreetingsWebview").i("onCreate()");

        final Bundle args = getArguments();
        if (args != null) {
            VideoGreetingsWebviewArgs myargs = VideoGreetingsWebviewArgs.fromBundle(args);
            // fromBundle throws IllegalArgumentException when the arguments lack a non-null
            // parcel_hash.
            parcelHash = myargs.getParcelHash();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag("VideoGreetingsWebview").d( "onCreateView()");

        binding = FragmentVideoGreetingWebViewBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this.getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Lets loadWebView restore the page from this bundle instead of loading the URL again.
        binding.webView.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("VideoGreetingsWebview").d( "onViewCreated()");
        binding.setViewModel(getViewModel());

        // Shown before loading starts; hiding it is not done in this class.
        getViewModel().getProgressDialogEventController().showProgressDialog();
        initWebView(savedInstanceState);
    }

    @Override
    public void setStrings() {
        LogTree.tag("VideoGreetingsWebview").d( "setStrings()");
    }

    @Override
    public void setListeners() {
        LogTree.tag("VideoGreetingsWebview").d( "setListeners()");
    }

    @Override
    public void updateToolbar(){
        LogTree.tag("VideoGreetingsWebview").d( "updateToolbar()");
        if(toolbarListener == null){
            return;
        }
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_videogreetings_webview_headline"),
                "sending-video-greeting-webview", 2, 3);
    }
}
