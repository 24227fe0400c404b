/*
 * The name the AI training page builds its add button's label under (ScreenLambda3 kind 6,
 * "ai_training_add"): PromptDialogLambda case 1, "Add".
 */
package unnamed;

public final class BoxLayoutLambda extends PromptDialogLambda {
    public BoxLayoutLambda(StringResolver strings, int kind) {
        super(strings, kind);
    }
}
