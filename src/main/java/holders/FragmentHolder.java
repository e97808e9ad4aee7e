package holders;

import androidx.fragment.app.Fragment;

/**
 * Holds the fragment an observer acts on; the observer casts it to the screen it serves.
 */
public final class FragmentHolder {
    public Fragment fragment;
}
