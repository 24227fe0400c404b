/* Stands in for AlertDialog's icon default under the holder name DialogIcons (the order detail's summary dialog): defaultIcon is no icon (null), as AlertDialog's own default. */
package unnamed;

public final class DialogIcons {
    public static final Object defaultIcon = null;

    private DialogIcons() {
    }
}
