/*
 * Stands in for androidx.compose.material3.DatePickerDefaults' colors() under the holder name
 * SurfaceColorDefaults: the date picker colours of material3's light scheme (surface container
 * high container #ECE6F0, on-surface-variant text #49454F, on-surface #1D1B20,
 * primary #6750A4 and on-primary white for the selected day).
 */
package unnamed;

public final class SurfaceColorDefaults {
    public static final SurfaceColorDefaults INSTANCE = new SurfaceColorDefaults();

    private SurfaceColorDefaults() {
    }

    public static lk0 colors(Composer composer) {
        return new lk0(Color2.color(0xFFECE6F0), Color2.color(0xFF49454F), Color2.color(0xFF49454F), Color2.color(0xFF1D1B20),
                Color2.color(0xFF1D1B20), Color2.color(0xFF6750A4), Color2.color(0xFFFFFFFF));
    }
}
