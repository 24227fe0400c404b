/*
 * Stands in for okio's Buffer under its obfuscated name cw, as the HTTP/1 body sink copy writes
 * from it: the bytes are held in a served okio.Buffer.
 */
package unnamed;

public final class cw {
    public final okio.Buffer buffer = new okio.Buffer();
}
