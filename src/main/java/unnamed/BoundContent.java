/*
 * The name ComposeScreenLambda2 builds two LedgerContent bodies under: kind 1 the offline banner's
 * content (context and message), kind 3 the scan button's press handler (screen and account).
 */
package unnamed;

public final class BoundContent extends LedgerContent {
    public BoundContent(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
