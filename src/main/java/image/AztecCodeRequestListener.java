package image;

import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragment;

/**
 * Watches the loading of a return's Aztec code image. 2: when the image can't be loaded, the code
 * area of the return confirmation is hidden. Glide itself still handles both outcomes.
 */
public final class AztecCodeRequestListener implements RequestListener {
    public final Object owner;
    public final int kind;

    public AztecCodeRequestListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        ((JalvolixConfirmationFragment) owner).binding.llQrCde.setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
