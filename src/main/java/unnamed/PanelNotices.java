/*
 * The AI panel's local message strip under the names its Java readers use: notices.show (the
 * talk stopped when the app went to the background), alerts.show (a failed voice turn) and
 * analytics.track (the voice limit reached) all post a local message (tag, text, payload) through
 * the panel's showLocal.
 */
package unnamed;

public final class PanelNotices {
    public final ComposeFunction3 showLocal;

    public PanelNotices(ComposeFunction3 showLocal) {
        this.showLocal = showLocal;
    }

    public final void show(String tag, String text, AiPayloadDto payload) {
        showLocal.invoke(tag, text, payload);
    }

    public final void track(String tag, String text, AiPayloadDto payload) {
        show(tag, text, payload);
    }
}
