// Stand-in for the YouTube Android Player API's standalone player intents, which no registry serves here.
package c9;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the standalone player (not served): a(activity, key, videoId) builds the intent that plays the video in the YouTube app. */
public final class d_2 {
    private d_2() {
    }

    public static Intent a(Activity activity, String developerKey, String videoId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
        intent.setPackage("com.google.android.youtube");
        intent.putExtra("developer_key", developerKey);
        return intent;
    }
}
