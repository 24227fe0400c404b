/*
 * Builds and caches a vector shopping-bag icon and answers whether the device qualifies, based on
 * system features. Each getter checks its static field first and does the expensive work only
 * while that field is still null. Later calls reuse the stored Icon or Boolean for as long as the
 * class stays loaded.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class DeviceUtils {
    /**
     * isWatchFeature and isCnGoogleFeature stay null until isSupportedWatch first asks the
     * PackageManager, and then keep that answer.
     */
    public static Boolean isWatchFeature;
    public static Boolean isCnGoogleFeature;
    public static Boolean cachedFlagC;
    public static Boolean cachedFlagD;
    public static Icon shoppingBagIcon;

    /**
     * Returns the cached icon when one is present. Otherwise it builds a vector with a 24 by 24
     * viewport from three subpaths, stores it in shoppingBagIcon and returns it.
     */
    /** The shopping bag icon under the name the route stop card reads a pickup's icon by. */
    public static final VectorIcon getIcon() {
        return (VectorIcon) getShoppingBagIcon();
    }

    public static final Icon getShoppingBagIcon() {
        Icon icon = shoppingBagIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = DefaultTint.value;
        SolidColor solidColor = new SolidColor(ColorConstants.defaultColor);

        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath traces the outer outline. From (16,6) an arc rises over (12,2) to
        // (8,6), then corners of radius 2 close a box that spans x 4 to 20 and y 6 to 22.
        pathBuilder.moveTo(18.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveTo(8.0f, 3.79f, 8.0f, 6.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.curveTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveTo(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
        pathBuilder.close();

        // The second subpath is a small loop between (10,6) and (14,6) that rises to (12,4),
        // inside the top arc.
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.curveTo(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
        pathBuilder.close();

        // The third subpath traces the inner area from x 6 to 18 and y 8 to 20. Two rounded tabs
        // drop to y 11, at x 8 to 10 and at x 14 to 16.
        pathBuilder.moveTo(18.0f, 20.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        Icon icon2 = builder.build();
        shoppingBagIcon = icon2;
        return icon2;
    }

    /**
     * Each feature is queried and cached on first use, but FeatureGate and the API level are
     * checked again on every call.
     */
    public static boolean isSupportedWatch(Context context) {
        PackageManager pm = context.getPackageManager();

        if (isWatchFeature == null) {
            isWatchFeature = pm.hasSystemFeature("android.hardware.type.watch");
        }

        // The watch flag is cached here but does not affect the result
        isWatchFeature.booleanValue();

        if (isCnGoogleFeature == null) {
            isCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }

        // True only when the cn.google feature is present and either FeatureGate is off or the API
        // level is at least 30. For example, with cn.google present and the gate on, API 29 gives
        // false and API 30 gives true.
        return isCnGoogleFeature && (!FeatureGate.isEnabled() || Build.VERSION.SDK_INT >= 30);
    }
}
