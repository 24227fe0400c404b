/*
 * Whether cards still waiting for their numbers draw grey skeleton blocks instead (the owner home's
 * KPI grid reads it while its metrics are null). Provided by a screen that is loading; off by
 * default.
 */
package unnamed;

public abstract class SkeletonLocals {
    public static final CompositionLocal SHOW_SKELETON = new CompositionLocal(() -> Boolean.FALSE);
}
