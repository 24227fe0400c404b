/*
 * A section caption (ComposeActionLambda2's "AI recharge" and "Payment history" headers): the text,
 * drawn in the default style.
 */
package unnamed;

public final class Captions {
    private Captions() {
    }

    public static void render(String text, Composer composer, int changed) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }
}
