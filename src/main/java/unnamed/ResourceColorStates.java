/*
 * Resolves a ColorStateList by id. It first tries a cache keyed by a yb4 of the Resources and
 * Theme, guarded by the shared lock zb4.c. Failing that, it inflates the resource's XML with
 * v70.a, and the framework's getColorStateList is the last resort. Only inflated results are
 * cached. It also runs a block under a read observer that is kept on a layout node.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public abstract class ResourceColorStates {
    /**
     * A cached entry is used only if its configuration equals the current one and its stored theme
     * hash matches theme.hashCode(), or is 0 when theme is null. Any other entry for this id is
     * removed, so the next call rebuilds it.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        yb4 resourcesKey = new yb4(resources, theme);
        Object obj = zb4.c;
        ColorStateList colorStateList = null;
        synchronized (obj) {
            SparseArray sparseArray = (SparseArray) zb4.b.get(resourcesKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                xb4 cachedColorStateList = (xb4) sparseArray.get(id);
                if (cachedColorStateList != null) {
                    if (cachedColorStateList.b.equals(resources.getConfiguration())) {
                        if (theme != null && cachedColorStateList.c == theme.hashCode()) {
                            colorStateList = cachedColorStateList.a;
                        } else if (theme == null && cachedColorStateList.c == 0) {
                            colorStateList = cachedColorStateList.a;
                        } else {
                            sparseArray.remove(id);
                        }
                    } else {
                        sparseArray.remove(id);
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        // The scratch TypedValue comes from a ThreadLocal, so concurrent callers never share it
        // and repeat calls on one thread allocate nothing new.
        ThreadLocal threadLocal = zb4.a;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Types 28..31 are plain color values; anything else is inflated from XML
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                colorStateList = v70.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            synchronized (obj) {
                WeakHashMap weakHashMap = zb4.b;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(resourcesKey);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray();
                    weakHashMap.put(resourcesKey, sparseArray2);
                }
                sparseArray2.append(id, new xb4(colorStateList, resourcesKey.a.getConfiguration(), theme));
            }
            return colorStateList;
        }
        // Plain colors and failed inflations end up here, and their results are never stored in
        // the cache.
        return resources.getColorStateList(id, theme);
    }

    /**
     * The observer is created once per node and kept in its R field, so repeat calls reuse the
     * same instance.
     */
    public static final void observeReads(pd2 layoutNode, Action block) {
        cn2 snapshotReadObserver = layoutNode.R;
        if (snapshotReadObserver == null) {
            snapshotReadObserver = new cn2((bn2) layoutNode);
            layoutNode.R = snapshotReadObserver;
        }
        ((pa) kk6.h(layoutNode)).getSnapshotObserver().a(snapshotReadObserver, fe1.m0, block);
    }
}
