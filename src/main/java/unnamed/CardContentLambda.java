/*
 * The name the staff home's cards build their content under (ScreenLambda: kind 9 the outbox
 * card with its retry action, kind 12 the cash handovers to count); the content is
 * ComposeScreenContent's.
 */
package unnamed;

public final class CardContentLambda extends ComposeScreenContent {
    public CardContentLambda(Object first, Object second, boolean flag, int kind) {
        super(first, second, flag, kind);
    }

    public CardContentLambda(Object first, boolean flag, Object second, int kind) {
        super(first, flag, second, kind);
    }
}
