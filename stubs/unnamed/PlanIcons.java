/*
 * Stands in for a material icon (built once and cached) under the name PlanIcons that files give
 * it: the plan / business profile icon. Placeholder icon: a 24 by 24 vector named
 * Outlined.Storefront with a shop-front outline, built with the vector stand-ins.
 */
package unnamed;

public final class PlanIcons {
    private static VectorIcon storefront;

    private PlanIcons() {
    }

    public static VectorIcon icon() {
        VectorIcon icon = storefront;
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
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidBrush(IconColors.fill));
        icon = builder.build();
        storefront = icon;
        return icon;
    }

    public static VectorIcon planIcon() {
        return icon();
    }

    public static VectorIcon getPlanIcon() {
        return icon();
    }
}
