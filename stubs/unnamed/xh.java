/* Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name xh (MappingFunction's semantics text): the AnnotatedString stand-in. */
package unnamed;

public class xh extends AnnotatedString {
    public xh(String text) {
        super(text);
    }
}
