/*
 * Stands in for the material-icons(-extended) icons whose path data this host cannot have (the
 * artifacts are not on Maven Central): named(name) gives one ImageVector per icon name, built once
 * with an empty path, so the screen tree and equality see the icon by its name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, ImageVector> icons = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized ImageVector named(String name) {
        ImageVector icon = icons.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            icons.put(name, icon);
        }
        return icon;
    }
}
