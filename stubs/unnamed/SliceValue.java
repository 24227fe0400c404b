/* An outlined icon-path helper under the holder name SliceValue: newPath(x1, y1, x2, y2) starts a path at (x1, y1) with a line to (x2, y2); createException is the encoders' outlined throw. */
package unnamed;

public final class SliceValue {
    private SliceValue() {
    }

    public static VectorPathBuilder newPath(float x1, float y1, float x2, float y2) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static RuntimeException createException(Object value) {
        return ExceptionFactory.toException(value);
    }
}
