/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name RequestFactory (the first
 * commit's VisualTransformation) takes it by: the field's text.
 */
package unnamed;

public class RequestSpec {
    public final String text;

    public RequestSpec(String text) {
        this.text = text;
    }
}
