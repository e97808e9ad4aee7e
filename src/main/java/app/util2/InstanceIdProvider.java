/*
 * Supplies an instance id for this install, kept in shared preferences, and declares itself as a
 * component that depends on MlKitContext and an Android Context.
 */
package app.util2;

import android.content.Context;

import app.component.Component;
import app.component.ComponentBuilder;
import app.component.ComponentDependency;
import app.factory.ComponentFactory;

import java.util.UUID;

public final class InstanceIdProvider {
   public static final Component COMPONENT;
   public final Context context;

   public InstanceIdProvider(Context context) {
      this.context = context;
   }

   // Returns the stored instance id, creating and storing a random one on first use.
   public final synchronized String getInstanceId() {
      // Uses private mode 0, and a missing key yields null, which marks the first call.
      String instanceId = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", (String)null);
      if (instanceId != null) {
         return instanceId;
      }

      String newId = UUID.randomUUID().toString();
      // apply writes to disk in the background but updates the in-memory preferences at once, so
      // the next call reads this same id.
      this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", newId).apply();
      return newId;
   }

   static {
      ComponentBuilder builder = Component.builder(InstanceIdProvider.class);
      builder.add(ComponentDependency.required(MlKitContext.class));
      builder.add(ComponentDependency.required(Context.class));
      builder.factory = new ComponentFactory(20);
      COMPONENT = builder.build();
   }
}
