/*
 * Reads a value out of the extras of a bundle source, or null when it is not there.
 */
package unnamed;

public interface BundleDecoder {
    Object decode(BundleSource source);
}
