/*
 * ComposeScreenLambda5 under its obfuscated name: the owner screens' composable lambdas picked by
 * kind (0 AppScreens.NetworkErrorScreen's restart, 20 the chat top bar, 21 the target rows, 22 the
 * bill range card, 23 renderTitledAction's restart, 24 the trial switch confirm button, 25 the
 * message format editor, 26 OwnerHomePanel's restart, 27 the settings header's rows, 28
 * SettingsHeader's restart). Each constructor is ComposeScreenLambda5's of the same shape.
 */
package unnamed;

public final class gl extends ComposeScreenLambda5 {
    public gl(CampaignSummary draft, ValueCallback onGoalChange, Action onAiDraft, StringResolver strings) {
        super(draft, onGoalChange, onAiDraft, strings);
    }

    public gl(int id, int id2, Object c1, Object c2, Object c3, Object c4) {
        super(id, id2, c1, c2, c3, c4);
    }

    public gl(ContactInfo thread, Action onBack, StringResolver strings, Action onMenu) {
        super(thread, onBack, strings, onMenu);
    }

    public gl(StringResolver strings, MutableValueHolder state, String text, Object extra, int id) {
        super(strings, state, text, extra, id);
    }

    /** The message format editor's form (kind 25) with the draft typed as the state it is remembered as. */
    public gl(StringResolver strings, bg2 state, String text, Object extra, int id) {
        super(0, id, text, strings, state, extra);
    }

    public gl(Object c1, Object c4, Action c2, Action c3, int tag, int id) {
        super(c1, c4, c2, c3, tag, id);
    }

    public gl(Object c1, Object c3, Action c2, ValueCallback c4, int tag, int id) {
        super(c1, c3, c2, c4, tag, id);
    }

    public gl(Object c1, Object c3, Object c4, Action c2, int id) {
        super(c1, c3, c4, c2, id);
    }

    public gl(Object c1, Object c3, Object c4, Action c2, int tag, int id) {
        super(c1, c3, c4, c2, tag, id);
    }

    public gl(Object c1, Object c2, Object c3, Object c4, int id) {
        super(c1, c2, c3, c4, id);
    }

    public gl(Object c2, String c1, Object c3, Object c4, int tag, int id) {
        super(c2, c1, c3, c4, tag, id);
    }
}
