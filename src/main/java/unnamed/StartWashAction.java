/*
 * Stateless singleton that supplies the fixed English title, message and confirm text of the
 * start-wash confirmation. Any two StartWashAction objects are equal and share one fixed hash, so
 * a second instance still matches INSTANCE.
 */
package unnamed;

public final class StartWashAction implements ShopConfirmation {
    public static final StartWashAction INSTANCE = new StartWashAction();

    @Override
    public final String title() {
        return "Start wash";
    }

    @Override
    public final String message() {
        return "Start washing these clothes?";
    }

    @Override
    public final String confirmLabel() {
        return "Yes, start wash";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartWashAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 367063069;
    }

    @Override
    public final String toString() {
        // Returns "StartWash", not the class name.
        return "StartWash";
    }
}
