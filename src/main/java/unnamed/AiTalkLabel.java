/*
 * The name the AI talk button builds its label under (ComposeScreenContent, "ai_talk"):
 * ScreenContent kind 7, the given text. The button is an IconButton, whose content takes no
 * scope, so the label is also the two-argument content (composer, changed) drawn as kind 7.
 */
package unnamed;

public final class AiTalkLabel extends ScreenContent implements ComposableFunction {
    public AiTalkLabel(String text, int id) {
        super(text, id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
