/*
 * The AI call cards under the holder name the AI panel calls them by (CallSummaryCard, ...):
 * AiCallUiKt's static members.
 */
package unnamed;

public abstract class AiCallCards extends AiCallUiKt {
}
