/* Stands in for CameraX's ImageOutputConfig option keys under the name OutputKeys (the same keys as ImageOptions'). */
package unnamed;

public final class OutputKeys {
    public static final OptionKey aspectKey = ImageOptions.MODE_KEY;
    public static final OptionKey selectorKey = ImageOptions.PARAMS_KEY;

    private OutputKeys() {
    }
}
