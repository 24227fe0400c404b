/* Stands in for retrofit2.Call under its obfuscated name tx: f is request (ResponseCallback). */
package unnamed;

public interface tx {
    aa2 f();
}
