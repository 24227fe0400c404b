// Stands in for Compose's LegacyTextFieldState (the core text field's layout and input state): the handwriting gesture preview's highlight ranges (packed TextRange) that CancelAction clears; the handle states, coordinates, layout, focus and input session its placement (SelectionUpdate) updates.
package unnamed;

public class TextLayoutHolder {
    public long previewRange;
    public long selectionRange;

    /** showCursorHandle (o), showFloatingToolbar (l), showSelectionHandleStart (m) and End (n): states of Boolean. */
    public final ParcelableMutableState o = new ParcelableMutableState(Boolean.FALSE, Policies.DEFAULT);
    public final ParcelableMutableState l = new ParcelableMutableState(Boolean.FALSE, Policies.DEFAULT);
    public final ParcelableMutableState m = new ParcelableMutableState(Boolean.FALSE, Policies.DEFAULT);
    public final ParcelableMutableState n = new ParcelableMutableState(Boolean.FALSE, Policies.DEFAULT);
    /** The field's layout coordinates (h), its input session (e). */
    public Bound h;
    public LayoutCallbackRef e;
    /** The input session while the field is being edited (DispatchLambda3 kind 9 ends it); no input method opens one here. */
    public SessionHandle session;
    /** What ValueAnimationLambda kind 2 opens the field's input session with: its edit processor (source), value and IME-action callbacks, and the session once open. */
    public SavedStateOwner source;
    public Handle primaryHandle;
    public Handle secondaryHandle;
    public PipelineSubscription subscription;
    public CoordinateClamper layoutResult;
    public HandleMode handleState = HandleMode.None;
    public boolean hasFocus;
    /** What the focused field last told its input session (TextLayoutSync). */
    public TextFieldValue focusedValue;
    public OffsetMapper focusedMapper;

    /** The handle state. */
    public HandleMode a() {
        return handleState;
    }

    /** The handle state under the name ContentLambda2 kind 1 reads it by. */
    public HandleMode mode() {
        return handleState;
    }

    /** The field's layout coordinates (h), null before the first placement. */
    public LayoutSource source() {
        return h;
    }

    /** Whether the field may open an input session: it has focus and its callbacks are set. */
    public boolean isReady() {
        return hasFocus && primaryHandle != null;
    }

    /** Whether the field has focus. */
    public boolean b() {
        return hasFocus;
    }

    /** The text layout result, null before the first layout. */
    public CoordinateClamper d() {
        return layoutResult;
    }

    public void setPreviewRange(long range) {
        this.previewRange = range;
    }

    public void setSelectionRange(long range) {
        this.selectionRange = range;
    }
}
