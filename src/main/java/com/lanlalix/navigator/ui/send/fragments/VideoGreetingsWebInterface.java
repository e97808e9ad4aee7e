/*
 * Exposed to the loaded page's JavaScript as a bridge; sendData passes the page's string on to the
 * owning VideoGreetingsWebview.
 */
package com.lanlalix.navigator.ui.send.fragments;

import callbacks.BackPressedListener;

import android.webkit.JavascriptInterface;


public class VideoGreetingsWebInterface {
    public final BackPressedListener host;

    public VideoGreetingsWebInterface(BackPressedListener host){
        this.host = host;
    }

    @JavascriptInterface
    public void sendData(String data) {
        // Throws ClassCastException if the listener's owner is another type.
        VideoGreetingsWebview.onVideoGreetingCreated((VideoGreetingsWebview) host.owner, data);
    }
}
