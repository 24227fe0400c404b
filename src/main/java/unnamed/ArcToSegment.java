/*
 * Immutable value for one arc path command. It holds two ellipse radii, theta, two boolean flags
 * and a start x/y pair, and passes the constant 3 to PathCommand. equals, hashCode and toString
 * all cover the same seven fields in the same order.
 */
package unnamed;

public final class ArcToSegment extends PathCommand {

    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        return Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcToSegment.theta) == 0 && this.isMoreThanHalf == arcToSegment.isMoreThanHalf && this.isPositiveArc == arcToSegment.isPositiveArc && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode of the horizontal radius times 31, then folds in the
        // remaining fields in the same order as equals through Strings.a and ExceptionFactory.e,
        // each with factor 31.
        int result = Strings.a(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31);
        int combined = ExceptionFactory.e(ExceptionFactory.e(Strings.a(this.theta, result, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        return Float.hashCode(this.arcStartY) + Strings.a(this.arcStartX, combined, 31);
    }

    @Override
    public final String toString() {
        // The output has the form ArcTo(horizontalEllipseRadius=..., ..., arcStartY=...), and the
        // closing parenthesis is appended by the helper.
        StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        builder.append(this.horizontalEllipseRadius);
        builder.append(", verticalEllipseRadius=");
        builder.append(this.verticalEllipseRadius);
        builder.append(", theta=");
        builder.append(this.theta);
        builder.append(", isMoreThanHalf=");
        builder.append(this.isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(this.isPositiveArc);
        builder.append(", arcStartX=");
        builder.append(this.arcStartX);
        builder.append(", arcStartY=");
        return ComposeUtils2.appendFloatCharToString(builder, this.arcStartY, ')');
    }
}
