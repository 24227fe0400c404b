/*
 * The text colours of the counter pick form (ClothPickContent): BODY for its heading, slot details
 * and hints, LABEL for the slot names and the reason question.
 */
package unnamed;

public final class TextSizes {
    /** The packed size (width high, height low) of an empty line: no width, one line tall. */
    public static long minSize(Object style, Object density, Object fontResolver) {
        return 1L;
    }

    public static final long BODY = Dimens.MUTED;
    public static final long LABEL = Dimens.CARD_TEXT;

    private TextSizes() {
    }
}
