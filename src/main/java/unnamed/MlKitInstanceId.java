/*
 * A registered component, depending on MlKitContext and Context, that provides a random identifier
 * kept across runs in the "com.google.mlkit.internal" preferences file. getInstanceId reads the
 * stored value. On first use it generates a UUID, stores it under "ml_sdk_instance_id" and returns
 * it.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class MlKitInstanceId {
   public static final ComponentDescriptor COMPONENT;
   public final Context context;

   static {
      ComponentBuilder builder = ComponentDescriptor.b(MlKitInstanceId.class);
      builder.a(Dependency.forClass(MlKitContext.class));
      builder.a(Dependency.forClass(Context.class));
      builder.f = new EmptyMarker(22);
      COMPONENT = builder.b();
   }

   public MlKitInstanceId(Context context) {
      this.context = context;
   }

   /**
    * synchronized stops two callers on the same instance from both generating an id. apply writes
    * in the background, yet the new id is returned at once.
    */
   public final synchronized String getInstanceId() {
      String stored = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", (String)null);
      String instanceId = stored;
      if (stored == null) {
         String generated = UUID.randomUUID().toString();
         instanceId = generated;
         this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", generated).apply();
      }

      return instanceId;
   }

   /** getInstanceId under the name the barcode client's log event reads it by. */
   public final String getName() {
      return getInstanceId();
   }
}
