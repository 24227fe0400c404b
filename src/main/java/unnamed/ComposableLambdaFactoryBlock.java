/*
 * The confirm button of ContactScreens.contactScreen (the counter pick dialog). It is on when at
 * least one piece is picked, the note is given where the pick needs one, and nothing is being saved.
 * A tap hands the picks to the dialog's callback: a list of Pair(slot, count) for every slot with a
 * count above 0 (counts are keyed by slot position), then the note without surrounding blanks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ComposableLambdaFactoryBlock implements ComposableFunction {
    public final int pickedTotal;
    public final boolean noteOk;
    public final boolean busy;
    public final List slots;
    public final SnapshotStateMap counts;
    public final ComposableFunction onConfirm;
    public final bg2 noteState;
    public final ContactIssueType screen;

    public ComposableLambdaFactoryBlock(int pickedTotal, boolean noteOk, boolean busy, List slots, SnapshotStateMap counts,
            ComposableFunction onConfirm, bg2 noteState, ContactIssueType screen) {
        this.pickedTotal = pickedTotal;
        this.noteOk = noteOk;
        this.busy = busy;
        this.slots = slots;
        this.counts = counts;
        this.onConfirm = onConfirm;
        this.noteState = noteState;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = busy ? OrderFormatUtils.localized("सेव हो रहा है…", "Saving…", composer)
                : OrderFormatUtils.localized("पक्का करें", "Confirm", composer) + (pickedTotal > 0 ? " (" + pickedTotal + ")" : "");
        boolean enabled = pickedTotal > 0 && noteOk && !busy;
        Buttons.textButton(this::confirm, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "contact_pick_confirm"), enabled, null, null,
                null, new TextSlotContent(label), composer, 0, 56);
        return Unit.INSTANCE;
    }

    private Object confirm() {
        List picks = new ArrayList();
        for (int i = 0; i < slots.size(); i++) {
            Object count = counts.get(i);
            if (count instanceof Integer && (Integer) count > 0) {
                picks.add(new Pair(slots.get(i), count));
            }
        }
        Object note = noteState.getValue();
        onConfirm.invoke(picks, note == null ? "" : StringsKt.trim((CharSequence) note.toString()).toString());
        return Unit.INSTANCE;
    }
}
