/* Stands in for kotlinx.coroutines' DispatchException under its obfuscated name eu0: a dispatcher's failure, its cause in L. */
package unnamed;

public final class eu0 extends RuntimeException {
    public final Throwable L;

    public eu0(Throwable cause) {
        super(cause);
        this.L = cause;
    }
}
