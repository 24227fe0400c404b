/*
 * Stands in for androidx.compose.material.icons.outlined.Storefront (a material icon built once and
 * cached) under the name ShopIcons that the sign-up form gives it (the shop-name field's icon, and the
 * bill form's "At the Shop" choice). Placeholder icon: a 24 by 24 vector named Outlined.Storefront with a shop-front outline (awning
 * over a door), built with the vector stand-ins.
 */
package unnamed;

public final class ShopIcons {
    private static ImageVector storefront;

    private ShopIcons() {
    }

    public static ImageVector get() {
        ImageVector icon = storefront;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = IconPaths.startAt(3.0f, 4.0f);
        path.horizontalLineTo(21.0f);
        path.lineTo(22.0f, 9.0f);
        path.horizontalLineTo(2.0f);
        path.close();
        path.moveTo(4.0f, 10.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(10.0f);
        path.horizontalLineTo(18.0f);
        path.verticalLineTo(18.0f);
        path.horizontalLineTo(14.0f);
        path.verticalLineTo(13.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineTo(18.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineTo(10.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidBrush(IconColors.fill));
        icon = builder.build();
        storefront = icon;
        return icon;
    }

    /** get under the name the bill form's "At the Shop" choice reads it by. */
    public static ImageVector icon() {
        return get();
    }
}
