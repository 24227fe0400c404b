/*
 * The name the AI talk button builds its label under (ComposeScreenContent, "ai_talk"):
 * ScreenContent kind 7, the given text.
 */
package unnamed;

public final class AiTalkLabel extends ScreenContent {
    public AiTalkLabel(String text, int id) {
        super(text, id);
    }
}
