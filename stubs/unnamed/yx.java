/* Stands in for retrofit2.Callback under its obfuscated name yx: m is onResponse, p is onFailure (ResponseCallback). */
package unnamed;

public interface yx {
    void m(tx call, cc4 response);

    void p(tx call, Throwable t);
}
