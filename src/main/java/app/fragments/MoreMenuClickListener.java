/*
 * Dispatches clicks on the more menu's entries: each listener instance carries a fixed index, and
 * onClick maps that index to a view-model action of the owning MoreMenuFragment. Two entries,
 * share and logout, are handled inline here: both log an analytics button event, then either start
 * a plain-text send intent or clear stored state and log out.
 */
package app.fragments;

import android.content.Intent;
import android.view.View;

import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragment;

public final class MoreMenuClickListener implements View.OnClickListener {
    /**
     * Fixed per listener; 0 to 12 select specific entries, and any other value, such as 13 or -1,
     * falls through to the about-app action.
     */
    public final int index;
    public final MoreMenuFragment fragment;

    public MoreMenuClickListener(MoreMenuFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                fragment.getViewModel().onMoreMenuLoginButtonClicked();
                break;
            case 1:
                fragment.getViewModel().onMoreMenuReviewAppButtonClicked();
                break;
            case 2: {
                MoreMenuFragment fragment = this.fragment;
                fragment.getViewModel().getAnalyticsEventController().buttonClickEvent("menu", "share");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The shared text is the view model's string for this text key; the intent is
                // started through the fragment, so the fragment must be attached when the click
                // arrives.
                intent.putExtra("android.intent.extra.TEXT", fragment.getViewModel().getTextKey("paketnavigator3_de_master_share_hyperlink_android"));
                intent.setType("text/plain");
                fragment.startActivity(intent);
                break;
            }
            case 3:
                fragment.getViewModel().onMoreMenuCompanyButtonClicked();
                break;
            case 4:
                fragment.getViewModel().onMoreMenuWebsiteButtonClicked();
                break;
            case 5:
                fragment.getViewModel().onMoreMenuImprintButtonClicked();
                break;
            case 6:
                fragment.getViewModel().onMoreMenuDataProtectionButtonClicked();
                break;
            case 7:
                fragment.getViewModel().onMoreMenuConditionsButtonClicked();
                break;
            case 8:
                fragment.getViewModel().onMoreMenuVersionButtonClicked();
                break;
            case 9: {
                MoreMenuFragment fragment = this.fragment;
                fragment.getViewModel().getAnalyticsEventController().buttonClickEvent("menu", "logout");
                // The stored send-parcel process state is deleted before the shared full-state
                // view model logs out.
                fragment.getViewModel().getSharedPreferencesController().deleteSendParcelProcessState();
                fragment.getFullStateVM().logout();
                break;
            }
            case 10:
                fragment.getViewModel().onMoreMenuProfileButtonClicked();
                break;
            case 11:
                fragment.getViewModel().onMoreMenuPreferencesButtonClicked();
                break;
            case 12:
                fragment.getViewModel().onMoreMenuHelpButtonClicked();
                break;
            default:
                fragment.getViewModel().onMoreMenuAboutAppButtonClicked();
                break;
        }
    }
}
