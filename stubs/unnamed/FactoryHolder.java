/*
 * Stands in for Compose foundation's platformDefaultKeyMapping on Android (R8's case 18 of a merged
 * class) under the name FactoryHolder: Android's Alt and Shift+Alt line moves ahead of the common
 * key mapping it falls back to (defaults). ConfigHolder only builds it; no member of it is called
 * here.
 */
package unnamed;

public final class FactoryHolder {
    public final int kind;
    public final IndexedFactory defaults;

    public FactoryHolder(int kind, IndexedFactory defaults) {
        this.kind = kind;
        this.defaults = defaults;
    }
}
