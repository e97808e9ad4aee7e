package com.lanlalix.navigator.ui.navigation;

import android.net.Uri;
import android.os.Bundle;

/**
* Base class to recognize and parse custom urls
*/
public abstract class LinkParser {
    /**
     * recognize and parse link
     * @param uri deeplink
     * @return the link transformed to a bundle
     */
    public abstract Bundle parseUri(Uri uri);
}
