/* Stands in for androidx.compose.foundation.layout.SpacerKt's Spacer(modifier) under the holder name Widget_Footer (spacer; see Spacers). */
package unnamed;

public final class Widget_Footer {
    private Widget_Footer() {
    }

    public static void spacer(Composer composer, AddOnModifier modifier) {
        Spacers.space(composer, modifier);
    }
}
