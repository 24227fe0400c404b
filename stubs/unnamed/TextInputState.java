/*
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under the name ShopPlanContent and
 * ContentLambda2 take it by: its text as content (TextFieldValue is below it).
 */
package unnamed;

public abstract class TextInputState {
    public final AnnotatedString content;

    protected TextInputState(AnnotatedString content) {
        this.content = content;
    }
}
