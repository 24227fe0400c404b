/* Stands in for kotlinx-serialization's SerialDescriptorForNullable (internal): a nullable descriptor wrapping another. */
package unnamed;

public final class WrappedSource extends SourceDescriptor {
    public final SourceDescriptor inner;

    public WrappedSource(SourceDescriptor inner) {
        this.inner = inner;
    }
}
