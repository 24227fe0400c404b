/* Stands in for androidx.compose.material3.ButtonDefaults under the holder name StatusIcons that the order detail's chip button calls: colors is buttonColors(containerColor, contentColor) (see sw.a). */
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static rw colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return sw.a(containerColor, contentColor, composer, defaults);
    }
}
