/*
 * R8-outlined check helper (kotlin's error(message)): c always throws IllegalStateException with
 * the message's text, as StringChecks.check does.
 */
package unnamed;

public final class di6 {
    private di6() {
    }

    public static IllegalStateException c(Object message) {
        return StringChecks.check(message);
    }
}
