/* Stands in for okhttp3.Protocol under the name the platform copies cast to: each protocol with its ALPN name in L. */
package unnamed;

public enum y54 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    HTTP_2("h2"),
    QUIC("quic");

    public final String L;

    y54(String name) {
        this.L = name;
    }

    @Override
    public String toString() {
        return L;
    }
}
