/* Stands in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name i90: the cause a job completed with (a) and whether it was handled. */
package unnamed;

public final class i90 {
    public final Throwable a;
    public final boolean handled;

    public i90(Throwable a, boolean handled) {
        this.a = a;
        this.handled = handled;
    }
}
