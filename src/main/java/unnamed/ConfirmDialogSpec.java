/*
 * An order action that asks before it runs (start wash, deliver, release a hold, ...): its name,
 * which is the action button's English label and the dialog's title, the dialog's message, and
 * the confirm button's label. Implementations write each text under one of its names; every
 * other name reads it from there.
 */
package unnamed;

public interface ConfirmDialogSpec {
    /** The action's name (StartWashAction writes it as title(), DeliverConfirmation as getButtonLabel()). */
    default String getTitle() {
        return title();
    }

    default String title() {
        return getButtonLabel();
    }

    default String getButtonLabel() {
        return getTitle();
    }

    /** The dialog's question. */
    default String getBody() {
        return getMessage();
    }

    default String getMessage() {
        return message();
    }

    default String message() {
        return getMessage();
    }

    /** The confirm button's text. */
    default String getConfirmLabel() {
        return confirmLabel();
    }

    default String confirmLabel() {
        return getConfirmLabel();
    }

    /** What the dialog's confirm button shows. */
    default String label() {
        return getConfirmLabel();
    }

    /** The English form of the action button's label, the key its localized text goes by. */
    default String labelKey() {
        return getTitle();
    }
}
