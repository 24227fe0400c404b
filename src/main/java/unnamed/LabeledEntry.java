/*
 * An entry shown under its label's display name (ScreenContentBlocks' default kind: the title of a
 * detail dialog).
 */
package unnamed;

public final class LabeledEntry {
    /** What the entry is labelled by: anything with a display name. */
    public interface Label {
        String displayName();
    }

    public final Label label;

    public LabeledEntry(Label label) {
        this.label = label;
    }
}
