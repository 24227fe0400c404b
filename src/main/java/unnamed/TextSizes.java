/*
 * The text colours of the counter pick form (ClothPickContent): BODY for its heading, slot details
 * and hints, LABEL for the slot names and the reason question.
 */
package unnamed;

public final class TextSizes {
    public static final long BODY = Dimens.MUTED;
    public static final long LABEL = Dimens.CARD_TEXT;

    private TextSizes() {
    }
}
