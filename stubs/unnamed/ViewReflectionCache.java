/*
 * Stands in for the state of androidx.compose.ui.platform.ViewLayer's companion that
 * ViewDisplayListHelper keeps its reflective handles in: whether the lookup ran (initialized),
 * whether it failed, View.updateDisplayListIfDirty and View.mRecreateDisplayList once found.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ViewReflectionCache {
    public static boolean initialized;
    public static boolean failed;
    public static Method updateDisplayListMethod;
    public static Field recreateDisplayListField;

    private ViewReflectionCache() {
    }
}
