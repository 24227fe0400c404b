/* Stands in for kotlinx.serialization.descriptors.SerialDescriptor as CoroutineUtils.unwrapSource (the library's capturedKClass) walks it: DirectSource and WrappedSource are its two kinds. */
package unnamed;

public abstract class SourceDescriptor {
}
