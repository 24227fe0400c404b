/*
 * The owner chat's footer while no chat is open (ChatContentLambda): the selected chat's title
 * when its details are in, else a note to pick a chat.
 */
package unnamed;

public final class ChatPanels {
    private ChatPanels() {
    }

    public static void placeholder(StringResolver strings, String title, AddOnModifier modifier, Composer composer, int changed, int defaults) {
        PlainUi.text(title != null ? title : strings.localize("कोई चैट चुनें", "Pick a chat"), composer);
    }
}
