package com.lanlalix.navigator.ui.send.fragments;

import listeners.BackPressedListener;

import android.webkit.JavascriptInterface;

import callbacks.WebInterfaceCallback;

public class VideoGreetingsWebInterface {
    public final WebInterfaceCallback host;

    public VideoGreetingsWebInterface(WebInterfaceCallback host){
        this.host = host;
    }

    @JavascriptInterface
    public void sendData(String data) {
        // WebView invokes this on its JavaScript bridge thread, not the main thread. The host must
        // be a BackPressedListener whose owner is a VideoGreetingsWebview, or the casts throw.
        VideoGreetingsWebview.onVideoGreetingCreated((VideoGreetingsWebview) ((BackPressedListener) host).owner, data);
    }
}
