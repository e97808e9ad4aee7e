package listeners;

import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

/**
 * Result callbacks that only take a result. Kind 19: the preferred shop that ChangeAddressViewModel
 * loads along with the preferences; the form needs only the shop's id, which the other callback
 * stores.
 */
public final class WindowInsetsListener implements ViewModelCallback {
    public final int kind;

    public WindowInsetsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(ViewModelResult result) {
        switch (kind) {
            case 19:
                return;
        }
    }
}
