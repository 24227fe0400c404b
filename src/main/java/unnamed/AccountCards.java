/*
 * The AI call screen's summary card under the holder name the restart lambda
 * (ComposeScreenLambda5 2) calls it by: card is AiCallUiKt.CallSummaryCard (the call, two actions,
 * modifier).
 */
package unnamed;

public final class AccountCards {
    private AccountCards() {
    }

    public static void card(AiCallDto call, Action onFirst, Action onSecond, AddOnModifier modifier, Composer composer, int changed) {
        AiCallUiKt.CallSummaryCard(call, onFirst, onSecond, modifier, composer, changed);
    }
}
