/*
 * Stands in for okio's Sink under its obfuscated name ao4: g writes byteCount bytes of a buffer,
 * d is its timeout; flush and close as okio's.
 */
package unnamed;

public interface ao4 extends java.io.Closeable, java.io.Flushable {
    void g(cw source, long byteCount);

    p85 d();

    @Override
    void flush();

    @Override
    void close();
}
