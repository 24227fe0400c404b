/*
 * Stands in for okio's Source under the name ByteInput that ByteSink.writeAll reads from; okio.Source
 * is served, so it is that interface.
 */
package unnamed;

public interface ByteInput extends okio.Source {
}
