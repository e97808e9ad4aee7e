package imageloading;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lanlalix.navigator.ui.alletor.views.DeliveryDetails;

/**
 * Loading of the sender's logo: a loaded logo is shown; when the JPG (kind 0) fails the PNG is
 * tried, and when the PNG (kind 1) fails too the logo view is hidden.
 */
public final class CompanyLogoListener implements RequestListener<Drawable> {
   public final DeliveryDetails view;
   public final int kind;

   public CompanyLogoListener(DeliveryDetails view, int kind) {
      this.view = view;
      this.kind = kind;
   }

   @Override
   public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
      if(this.kind == 1) {
         this.view.binding.tvAlleTorDeliveryDetailFromCompanyLogo.setVisibility(View.GONE);
      }
      return false;
   }

   @Override
   public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
      this.view.binding.tvAlleTorDeliveryDetailFromCompanyLogo.setVisibility(View.VISIBLE);
      return false;
   }
}
