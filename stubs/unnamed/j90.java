/* Stands in for retrofit2.HttpException under its obfuscated name j90: a response that was not successful. */
package unnamed;

public final class j90 extends RuntimeException {
    public final cc4 response;

    public j90(cc4 response) {
        super("HTTP " + response.a.code);
        this.response = response;
    }
}
