/*
 * Turns a list of path commands into calls on an android.graphics.Path, approximating elliptical
 * arcs with cubic Bezier curves. applyCommands walks the list once, tracking the pen position, the
 * subpath start and the last control point, and hands each arc to appendArc with absolute
 * endpoints. appendArc finds the ellipse center in a space where the ellipse is a unit circle,
 * then emits one cubic per started quarter of π of sweep straight onto the wrapped Path.
 * wrapIfNeeded does no drawing; it only decides whether a serializer gets wrapped.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import android.graphics.Path;

import java.util.List;

public abstract class PathDataUtils {
    // Approximates an elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier segments.
    public static final void appendArc(RoundRectPathUpdater roundRectPathUpdater, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
        // Converts degrees to radians, so 90 becomes π/2. These cos and sin values drive both the
        // forward transform of the endpoints and the inverse transform of the center.
        double rotation = rotationDegrees / 180.0 * 3.141592653589793;
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        // End points in the rotated and scaled (unit circle) space
        double startX = (y0 * sin + x0 * cos) / radiusX;
        double startY = (y0 * cos + -x0 * sin) / radiusY;
        double endX = (y1 * sin + x1 * cos) / radiusX;
        double endY = (y1 * cos + -x1 * sin) / radiusY;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double midX = (startX + endX) / 2.0;
        double midY = (startY + endY) / 2.0;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Coincident endpoints give zero distance, so nothing is drawn and the path is left as it
        // was.
        if (distanceSquared != 0.0) {
            // In unit-circle space the center lies sqrt(1 - d²/4) from the chord midpoint, and
            // root times the chord length d equals exactly that. This value turns negative when
            // the chord is longer than the diameter 2.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // Radii too small to reach the end point: enlarge them and retry
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                appendArc(roundRectPathUpdater, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotationDegrees, largeArc, sweep);
                return;
            }
            double root = Math.sqrt(discriminant);
            double offsetX = deltaX * root;
            double offsetY = root * deltaY;
            double centerX;
            double centerY;
            // The perpendicular offset goes to one side of the midpoint or the other: equal
            // largeArc and sweep flags pick one side, unequal flags the other, so the four flag
            // combinations give the four arcs through both points.
            if (largeArc == sweep) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }
            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            // Adds or removes 2π so the sign of sweepAngle agrees with the sweep flag: true needs
            // a non-negative sweep and false a negative one. For example, -π/2 with sweep true
            // becomes 3π/2.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // Maps the center back to path space by multiplying by the radii and then rotating by
            // +rotation, the inverse of the endpoint transform.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
            // One cubic per started π/4 of sweep: a sweep of π gives 4 segments and 1.0 radian
            // gives 2.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosRotation = Math.cos(rotation);
            double sinRotation = Math.sin(rotation);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negativeRadiusX = -radiusX;
            double negativeRadiusXCos = negativeRadiusX * cosRotation;
            double radiusYSin = radiusY * sinRotation;
            double negativeRadiusXSin = negativeRadiusX * sinRotation;
            double radiusYCos = radiusY * cosRotation;
            double segmentAngle = sweepAngle / segments;
            // The tangent of the parametric ellipse at startAngle in path space; it sets the
            // direction of the first control point and is carried forward as each segment's start
            // tangent.
            double derivativeX = negativeRadiusXCos * sinStart - radiusYSin * cosStart;
            int index = 0;
            double derivativeY = cosStart * radiusYCos + sinStart * negativeRadiusXSin;
            while (index < segments) {
                double angle = startAngle + segmentAngle;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double pointX = radiusX * cosRotation * cosAngle + arcCenterX - radiusYSin * sinAngle;
                double pointY = radiusYCos * sinAngle + (radiusX * sinRotation * cosAngle + arcCenterY);
                double endDerivativeX = negativeRadiusXCos * sinAngle - radiusYSin * cosAngle;
                double endDerivativeY = cosAngle * radiusYCos + sinAngle * negativeRadiusXSin;
                double angleDelta = angle - startAngle;
                double tan = Math.tan(angleDelta / 2.0);
                double sinDelta = Math.sin(angleDelta);
                // Control-arm length for a cubic spanning angleDelta. A π/4 segment gives
                // tan≈0.4142 and alpha≈0.2651 times the tangent.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                ((PathWrapper) roundRectPathUpdater).path
                        .cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0), (float) (pointX - alpha * endDerivativeX),
                        (float) (pointY - alpha * endDerivativeY), (float) pointX, (float) pointY);
                // The segment's end point and end tangent become the next segment's start, so
                // consecutive cubics join with matching tangents.
                x0 = pointX;
                index++;
                startAngle = angle;
                derivativeY = endDerivativeY;
                derivativeX = endDerivativeX;
                y0 = pointY;
            }
        }
    }

    /**
     * A serializer whose descriptor is already nullable is returned as is; any other one is
     * wrapped in a new WrappedSchemaField on each call.
     */
    public static final KSerializer wrapIfNeeded(KSerializer kSerializer2) {
        if (kSerializer2.getDescriptor().isNullable()) {
            return kSerializer2;
        }
        return new NullableSerializer(kSerializer2);
    }

    public static final void applyCommands(List list, RoundRectPathUpdater roundRectPathUpdater) {
        // The updater must be a PathWrapper or the cast throws ClassCastException; the same
        // wrapper is also passed to appendArc.
        PathWrapper pathWrapper = (PathWrapper) roundRectPathUpdater;
        Path path = pathWrapper.path;
        // Clear the path but keep its fill type
        boolean evenOdd = path.getFillType() == Path.FillType.EVEN_ODD;
        path.rewind();
        // Only EVEN_ODD is carried over; any other fill type comes back as WINDING.
        path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        PathCommand previous;
        // previous feeds the smooth-curve reflection tests and starts as the first command itself.
        // With an empty list the loop never runs, so the path is only cleared.
        if (list.isEmpty()) {
            previous = ClosePathCommand.INSTANCE;
        } else {
            previous = (PathCommand) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // controlX/Y hold the last control point in absolute coordinates, currentX/Y the pen
        // position, and segmentStartX/Y the point a close returns to.
        float controlX = 0.0F;
        float controlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathCommand command = (PathCommand) list.get(index);
            if (command instanceof ClosePathCommand) {
                // After a close, the pen and the control point both return to the subpath start,
                // so a following smooth curve reflects about that point.
                path.close();
                controlX = segmentStartX;
                currentX = controlX;
                controlY = segmentStartY;
                currentY = controlY;
            } else if (command instanceof LineTo) {
                LineTo lineTo = (LineTo) command;
                float dx = lineTo.dx;
                currentX += dx;
                float dy = lineTo.dy;
                currentY += dy;
                // LineTo is applied as a relative move: the pen shifts by dx, dy, and that point
                // becomes the new subpath start.
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (command instanceof AbsoluteMoveCommand) {
                AbsoluteMoveCommand absoluteMoveCommand = (AbsoluteMoveCommand) command;
                currentX = absoluteMoveCommand.x;
                currentY = absoluteMoveCommand.y;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (command instanceof RelativeLineCommand) {
                // Straight-line commands move the pen but leave the control point stale; the later
                // reflections read it only when previous.isCurve or previous.isQuad is set.
                RelativeLineCommand relativeLineCommand = (RelativeLineCommand) command;
                float dy = relativeLineCommand.dy;
                float dx = relativeLineCommand.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (command instanceof AbsoluteLineCommand) {
                AbsoluteLineCommand absoluteLineCommand = (AbsoluteLineCommand) command;
                currentY = absoluteLineCommand.y;
                currentX = absoluteLineCommand.x;
                path.lineTo(currentX, currentY);
            } else if (command instanceof RelativeHorizontalTo) {
                float dx = ((RelativeHorizontalTo) command).dx;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (command instanceof AbsoluteHorizontalLineCommand) {
                currentX = ((AbsoluteHorizontalLineCommand) command).x;
                path.lineTo(currentX, currentY);
            } else if (command instanceof RelativeVerticalTo) {
                float dy = ((RelativeVerticalTo) command).dy;
                path.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (command instanceof AbsoluteVerticalLineCommand) {
                currentY = ((AbsoluteVerticalLineCommand) command).y;
                path.lineTo(currentX, currentY);
            } else if (command instanceof RelativeCubicCommand) {
                RelativeCubicCommand relativeCubicCommand = (RelativeCubicCommand) command;
                path.rCubicTo(relativeCubicCommand.dx1, relativeCubicCommand.dy1, relativeCubicCommand.dx2, relativeCubicCommand.dy2, relativeCubicCommand.dx3, relativeCubicCommand.dy3);
                // Stores the second control point in absolute terms so that a following smooth
                // cubic can mirror it.
                controlX = relativeCubicCommand.dx2 + currentX;
                controlY = relativeCubicCommand.dy2 + currentY;
                currentX += relativeCubicCommand.dx3;
                currentY += relativeCubicCommand.dy3;
            } else if (command instanceof CurveTo) {
                CurveTo curveTo = (CurveTo) command;
                path.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                controlX = curveTo.x2;
                controlY = curveTo.y2;
                currentX = curveTo.x3;
                currentY = curveTo.y3;
            } else if (command instanceof RelativeReflectiveCurveTo) {
                // First control point mirrors the previous curve's last control point
                float reflectY;
                float reflectX;
                // The reflection is relative to the pen: current (10,10) with control (8,6) gives
                // a first control of (2,4) relative, which is (12,14) absolute. After a non-curve
                // command it is (0,0), the pen itself.
                if (previous.isCurve) {
                    reflectY = currentY - controlY;
                    reflectX = currentX - controlX;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) command;
                path.rCubicTo(reflectX, reflectY, relativeReflectiveCurveTo.dx1, relativeReflectiveCurveTo.dy1, relativeReflectiveCurveTo.dx2, relativeReflectiveCurveTo.dy2);
                controlX = relativeReflectiveCurveTo.dx1 + currentX;
                controlY = relativeReflectiveCurveTo.dy1 + currentY;
                currentX += relativeReflectiveCurveTo.dx2;
                currentY += relativeReflectiveCurveTo.dy2;
            } else if (command instanceof AbsoluteSmoothCubicCommand) {
                // currentX/Y briefly hold the reflected first control point, 2·current − control,
                // before being overwritten with the end point; if previous is not a curve, that
                // control is simply the pen position.
                if (previous.isCurve) {
                    currentX = currentX * 2.0F - controlX;
                    currentY = 2.0F * currentY - controlY;
                }
                AbsoluteSmoothCubicCommand absoluteSmoothCubicCommand = (AbsoluteSmoothCubicCommand) command;
                path.cubicTo(currentX, currentY, absoluteSmoothCubicCommand.x1, absoluteSmoothCubicCommand.y1, absoluteSmoothCubicCommand.x2, absoluteSmoothCubicCommand.y2);
                controlX = absoluteSmoothCubicCommand.x1;
                controlY = absoluteSmoothCubicCommand.y1;
                currentX = absoluteSmoothCubicCommand.x2;
                currentY = absoluteSmoothCubicCommand.y2;
            } else if (command instanceof RelativeQuadCommand) {
                RelativeQuadCommand relativeQuadCommand = (RelativeQuadCommand) command;
                float dy2 = relativeQuadCommand.dy2;
                float dx2 = relativeQuadCommand.dx2;
                float dy1 = relativeQuadCommand.dy1;
                float dx1 = relativeQuadCommand.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                controlX = dx1 + currentX;
                controlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (command instanceof QuadTo) {
                QuadTo quadTo = (QuadTo) command;
                currentY = quadTo.y2;
                currentX = quadTo.x2;
                controlY = quadTo.y1;
                controlX = quadTo.x1;
                path.quadTo(controlX, controlY, currentX, currentY);
            } else if (command instanceof RelativeReflectiveQuadTo) {
                float reflectX;
                float reflectY;
                // Smooth quads reflect only after a command whose isQuad is set, in the same way
                // cubics check isCurve.
                if (previous.isQuad) {
                    reflectX = currentX - controlX;
                    reflectY = currentY - controlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) command;
                float dy = relativeReflectiveQuadTo.dy;
                float dx = relativeReflectiveQuadTo.dx;
                path.rQuadTo(reflectX, reflectY, dx, dy);
                // Stores the absolute control point actually used, so the next smooth quad
                // reflects this one.
                controlX = reflectX + currentX;
                controlY = reflectY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (command instanceof ReflectiveQuadTo) {
                if (previous.isQuad) {
                    currentX = currentX * 2.0F - controlX;
                    currentY = 2.0F * currentY - controlY;
                }
                ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) command;
                float y = reflectiveQuadTo.y;
                float x = reflectiveQuadTo.x;
                path.quadTo(currentX, currentY, x, y);
                // The reflected point used as control becomes controlX/Y before the pen moves on
                // to the end point.
                controlY = currentY;
                currentY = y;
                controlX = currentX;
                currentX = x;
            } else if (command instanceof ArcTo) {
                ArcTo arcTo = (ArcTo) command;
                // controlX/Y are reused to hold the absolute arc end (current plus dx, dy); after
                // the arc they equal the pen position.
                controlX = arcTo.dx + currentX;
                controlY = arcTo.dy + currentY;
                appendArc(pathWrapper, currentX, currentY, controlX, controlY, arcTo.radiusX, arcTo.radiusY, arcTo.rotation, arcTo.largeArc, arcTo.sweep);
                currentX = controlX;
                currentY = controlY;
            } else if (command instanceof ArcToSegment) {
                ArcToSegment arcToSegment = (ArcToSegment) command;
                controlY = arcToSegment.arcStartY;
                controlX = arcToSegment.arcStartX;
                appendArc(pathWrapper, currentX, currentY, controlX, controlY, arcToSegment.horizontalEllipseRadius, arcToSegment.verticalEllipseRadius, arcToSegment.theta, arcToSegment.isMoreThanHalf, arcToSegment.isPositiveArc);
                currentY = controlY;
                currentX = controlX;
            }
            index++;
            // previous is updated only after the command is handled, so each command sees the one
            // before it.
            previous = command;
        }
    }
}
