/*
 * Reports the feature array given at construction as the optional features of a module API
 * request.
 */
package app.util2;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

public final class OptionalFeatures implements OptionalModuleApi {
   public final Feature[] features;
   public final int mode;

   public OptionalFeatures(Feature[] features, int mode) {
      this.mode = mode;
      this.features = features;
   }

   @Override
   public final Feature[] getOptionalFeatures() {
      Feature[] result;
      Feature[] registered;
      // Reading ListHolder.FEATURES makes sure ListHolder is initialized.
      switch (mode) {
         // Every mode, zero or any other, returns the constructor's array unchanged, so the mode
         // only selects a branch.
         case 0:
            result = this.features;
            registered = ListHolder.FEATURES;
            break;
         default:
            result = this.features;
            registered = ListHolder.FEATURES;
      }

      return result;
   }
}
