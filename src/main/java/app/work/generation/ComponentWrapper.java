/*
 * Adapts an arbitrary target object to EcoBoxListener callbacks, and stores an int type next to
 * it. Only a text click does anything: it opens a browser at a URL read from the fragment's view
 * model by text key, passing a fixed default URI to the parser as fallback.
 */
package app.work.generation;

import android.net.Uri;

import com.lanlalix.navigator.ui.controls.EcoBoxListener;
import com.lanlalix.navigator.ui.map.MapBaseFragment;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;
import com.lanlalix.navigator.utils.UtilsText;

public class ComponentWrapper implements EcoBoxListener {
    // selects which kind of object "target" holds and which methods apply to it
    public final int type;
    public Object target;

    public ComponentWrapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Icon clicks do nothing.
     */
    @Override
    public void onIconClicked() {
    }

    @Override
    public void onTextClicked() {
        // Precondition: target must be a StartPageMapFragment or this cast throws
        // ClassCastException; the type field is not checked here.
        StartPageMapFragment target = (StartPageMapFragment)this.target;
        ((MapBaseFragment)target).getViewModel().getNavEventController().navigateToBrowser(UtilsText.tryParseUrl(((MapBaseFragment)target).getViewModel().getTextKey("paketnavigator3_de_green_webview_url"), Uri.parse("https://www.parcel.example")));
    }
}
