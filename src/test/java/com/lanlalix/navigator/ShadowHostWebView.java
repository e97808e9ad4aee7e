package com.lanlalix.navigator;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's web view (registered in robolectric.properties in place of Robolectric's, whose page
 * engine stand-in is handed the view's frame and keeps none, so that every web view reads 0x0 after
 * layout): it takes the frame that its parent lays it out in, as a device's page engine does.
 */
@Implements(WebView.class)
public class ShadowHostWebView extends ShadowWebView {
    @RealObject
    private WebView view;

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(ViewFrame.class, view).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface ViewFrame {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
