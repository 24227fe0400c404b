/*
 * Confirm-dialog spec for releasing held clothes. All three texts are fixed when the object is
 * built, and only the held count varies between instances.
 */
package unnamed;

public final class ReleaseHold implements ShopConfirmation, AlternateSpec {

    public final String title;
    public final String message;
    public final String confirmLabel;
    public final int held;

    /**
     * The title embeds the count, so held 3 gives "Hold done (3)". The message and the label never
     * change.
     */
    public ReleaseHold(final int held) {
        this.held = held;
        this.title = "Hold done (" + held + ")";
        this.message = "Are the held clothes done now?";
        this.confirmLabel = "Yes, done";
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getConfirmLabel() {
        return this.confirmLabel;
    }

    /**
     * Only held is compared, which is enough because title, message and label are all derived from
     * it.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseHold)) return false;
        return this.held == ((ReleaseHold) other).held;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.held);
    }

    @Override
    public final String toString() {
        return "ReleaseHold(held=" + this.held + ")";
    }
}
