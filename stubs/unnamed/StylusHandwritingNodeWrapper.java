/*
 * Stands in for Compose UI's RecordingInputConnection as the text input service reads it: the value
 * it edits, whether it is active, whether the IME asked for extracted text updates and that
 * request's token.
 */
package unnamed;

public class StylusHandwritingNodeWrapper {
    public TextFieldValue value;
    public boolean active = true;
    public boolean needsExtract;
    public int token;

}
