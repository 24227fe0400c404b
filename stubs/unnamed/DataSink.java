/*
 * Stands in for okio's Sink under the name DataSink that ByteSink (okio's BufferedSink) extends;
 * okio.Sink is served, so it is that interface.
 */
package unnamed;

public interface DataSink extends okio.Sink {
}
