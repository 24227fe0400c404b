/*
 * Stands in for androidx.compose.ui.layout.ContentScale's companion under its obfuscated name: b is
 * Fit (the image scaled to fit inside its bounds, keeping its aspect ratio).
 */
package unnamed;

public final class ef0 {
    public static final ef0 b = new ef0("Fit");

    public final String a;

    private ef0(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
