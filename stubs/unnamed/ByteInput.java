/* okio's Source under the name ByteSink.writeAll reads from (the same shape as ByteSource). */
package unnamed;

public interface ByteInput extends ByteSource {
}
