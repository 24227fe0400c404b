/* Stands in for kotlinx-serialization's ContextDescriptor (internal): a descriptor with the class it was captured for. */
package unnamed;

public final class DirectSource extends SourceDescriptor {
    public final SourceDescriptor original;
    public final ArrayComponentInfo info;

    public DirectSource(SourceDescriptor original, ArrayComponentInfo info) {
        this.original = original;
        this.info = info;
    }
}
