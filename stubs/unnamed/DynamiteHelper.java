/* Stands in for Play services' DynamiteModule.getLocalVersion: the version of a module bundled with the app (its descriptor class's MODULE_VERSION), 0 when it is not bundled. */
package unnamed;

import android.content.Context;

public final class DynamiteHelper {
    private DynamiteHelper() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        try {
            Class descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor", false,
                    context.getClassLoader());
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }
}
