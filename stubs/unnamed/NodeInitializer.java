/*
 * Stands in for Compose UI's DialogLayout measure policy: the dialog's children are placed one over
 * another at its top start, as a Box without minimum-constraint propagation.
 */
package unnamed;

public final class NodeInitializer extends BoxMeasurePolicy {
    public static final NodeInitializer INSTANCE = new NodeInitializer();

    private NodeInitializer() {
        super(Alignments.TOP_START, false);
    }
}
