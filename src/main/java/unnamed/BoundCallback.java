/*
 * The language chips' click (ComposeScreenLambda2 kind 24): hands the chip's language code to the
 * screen's callback, as ActionHandler's (kind, callback, item) form does; kind 21 is that form.
 */
package unnamed;

public final class BoundCallback extends ActionHandler {
    public BoundCallback(int kind, Object callback, Object item) {
        super(kind, callback, item);
    }
}
