/*
 * Stands in for Compose foundation's defaultKeyMapping, commonKeyMapping(KeyEvent::isCtrlPressed)
 * (R8's case 14 of a merged class), under the name IndexedFactory: the text fields' common key
 * mapping (Ctrl shortcuts, arrows, Home/End, Delete). ConfigHolder only builds it; no member of it
 * is called here.
 */
package unnamed;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
