/*
 * A LinkParser for email links whose parseUri returns null for every Uri.
 */
package com.lanlalix.navigator.ui.navigation;

import android.net.Uri;
import android.os.Bundle;

/**
* Parser for email urls
*/
public class EMailLinkParser extends LinkParser {
    @Override
    public Bundle parseUri(Uri uri) {
        return null;
    }
}
