/*
 * Forwards menu item clicks to MainActivity's static onMenuItemClick handler.
 */
package app.home.callbacks;

import android.view.MenuItem;

import com.lanlalix.navigator.ui.home.MainActivity;

public final class MainMenuItemClickListener
implements MenuItem.OnMenuItemClickListener {
    public final MainActivity activity;

    public MainMenuItemClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MainActivity.onMenuItemClick(this.activity, menuItem);
        // Returning false reports the click as not consumed, so default handling may still run.
        return false;
    }
}
