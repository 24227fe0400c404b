/* Stands in for a CameraX use case Builder (Preview.Builder as its defaults build it): options collected in a mutable set. */
package unnamed;

public final class ConfigBuilder {
    public final int kind;
    public final MutableOptions options = MutableOptions.create();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
