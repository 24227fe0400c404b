/* Stands in for androidx.compose.ui.text.style.TextAlign under the name ComposeScreenContent builds it by (the GST line's new SemanticsStub(3) is Center; see TextAlignment). */
package unnamed;

public class SemanticsStub extends TextAlign {
    public SemanticsStub(int value) {
        super(value);
    }
}
