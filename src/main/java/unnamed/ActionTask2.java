/*
 * Runs one of four actions, picked by a kind value that each constructor fixes at 0 to 3. The
 * fields are typed Object or MutableValueHolder so all variants can share them, and run casts them
 * back to what that constructor received. Most branches read holder values when run is called, not
 * at construction, and several clear holders afterwards. run always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ActionTask2 implements Action {
    public final Object source;
    public final MutableValueHolder flagState;
    public final MutableValueHolder loadState;
    public final Object target;
    public final Object payload;
    public final Object secondary;
    public final Object state;
    public final Object extra;
    /**
     * Picks the branch in run and is set only by the constructors; any value other than 0 to 2
     * runs the kind 3 branch.
     */
    public final int kind;

    /**
     * Kind 2: source is the callback, and flagState, loadState and target through extra hold the
     * seven text fields that run reads to build the DashboardNode.
     */
    public ActionTask2(ValueCallback source, MutableValueHolder flagState, MutableValueHolder loadState, MutableValueHolder target, MutableValueHolder payload, MutableValueHolder secondary, MutableValueHolder state, MutableValueHolder extra) {
        this.kind = 2;
        this.source = source;
        this.flagState = flagState;
        this.loadState = loadState;
        this.target = target;
        this.payload = payload;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 0: flagState is a one-shot Boolean guard, state is the scope the animation is launched
     * in, and extra and loadState are handed to that animation.
     */
    public ActionTask2(ChatViewModel source, String target, String payload, String secondary, CoroutineScope state, MutableValueHolder flagState, AnimationHolder extra, MutableValueHolder loadState) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.payload = payload;
        this.secondary = secondary;
        this.state = state;
        this.flagState = flagState;
        this.extra = extra;
        this.loadState = loadState;
    }

    /**
     * Kind 1: payload pairs the image bytes with a file name, flagState holds the caption text and
     * loadState the share flag.
     */
    public ActionTask2(ImageViewModel source, LaundryItem target, Pair payload, StringResolver secondary, MutableValueHolder flagState, MutableValueHolder loadState, MutableValueHolder state, MutableValueHolder extra) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.payload = payload;
        this.secondary = secondary;
        this.flagState = flagState;
        this.loadState = loadState;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 3: the callback that runs depends on the type of the dialog spec, flagState is cleared
     * on every run, and loadState holds the raw rack text.
     */
    public ActionTask2(ConfirmDialogSpec source, ValueCallback target, DetailItem payload, QuadFunction secondary, ComposeFunction3 state, ValueCallback extra, MutableValueHolder flagState, MutableValueHolder loadState) {
        this.kind = 3;
        this.source = source;
        this.target = target;
        this.payload = payload;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
        this.flagState = flagState;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke() {

         Object source = this.source;
         Object target = this.target;
         Object payload = this.payload;

        switch (kind) {
            case 0:
                // Once the flag is true, later runs return at once, so the message is enqueued and
                // the animation launched only once for as long as the flag stays true.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.flagState.setValue(Boolean.TRUE);
                // The message text is target and payload joined by a separator, and secondary and
                // payload are also passed on their own.
                ChatViewModel.enqueueOutbound((ChatViewModel) source, (String) this.target + " \u00b7 " + ((String) this.payload), null, (String) this.secondary, (String) this.payload, 2);
                BuildersKt.launch((CoroutineScope) this.state, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationCoroutine((AnimationHolder) this.extra, this.loadState, null, 26));
                return Unit.INSTANCE;

            case 1: {

                StringResolver s = (StringResolver) this.secondary;

                ImageViewModel viewModel = (ImageViewModel) source;
                LaundryItem item = (LaundryItem) target;
                Pair poster = (Pair) payload;
                String itemId = item.date;
                byte[] imageBytes = (byte[]) poster.getFirst();
                String fileName = (String) poster.getSecond();
                // Caption and share flag are read from their holders at this point, so edits made
                // after the action was built are still included.
                String caption = StringsKt.trim(((String) this.flagState.getValue())).toString();
                boolean shareAfterSave = ((Boolean) this.loadState.getValue()).booleanValue();
                String savedMessage = s.resolve("\u092a\u094b\u0938\u094d\u091f\u0930 \u0938\u0947\u0935", "Poster saved");

                // Starts the save with a message action that carries the resolved text, then sets
                // state and extra to null, though this branch never reads them.
                viewModel.launchTask(new SavePosterTask(null, viewModel, itemId, fileName, caption, shareAfterSave, imageBytes), new ViewModelMessageAction(viewModel, savedMessage, 10));
                ((MutableValueHolder) this.state).setValue(null);
                ((MutableValueHolder) this.extra).setValue(null);

                return Unit.INSTANCE;
            }

            case 2: {

                ValueCallback callback = (ValueCallback) source;

                MutableValueHolder valHolder2 = (MutableValueHolder) this.target, valHolder3 = (MutableValueHolder) this.payload,
                        valHolder4 = (MutableValueHolder) this.secondary, valHolder5 = (MutableValueHolder) this.state, valHolder6 = (MutableValueHolder) this.extra;

                // Every text field is trimmed. Only the note becomes null when blank, and the
                // others are passed as trimmed strings even when empty.
                String name = StringsKt.trim(((String) this.flagState.getValue())).toString();
                String note = StringsKt.trim(((String) this.loadState.getValue())).toString();

                callback.invoke(new DashboardNode(name,
                        StringsKt.isBlank(note) ? null : note,
                        StringsKt.trim(((String) valHolder2.getValue())).toString(), StringsKt.trim(((String) valHolder3.getValue())).toString(),
                        StringsKt.trim(((String) valHolder4.getValue())).toString(), StringsKt.trim(((String) valHolder5.getValue())).toString(),
                        StringsKt.trim(((String) valHolder6.getValue())).toString(), null, 128));

                return Unit.INSTANCE;
            }

            case 3:
            default: {
                ConfirmDialogSpec spec = (ConfirmDialogSpec) source;

                // flagState is reset to null before any check, so it is cleared whichever branch
                // below runs, including when none of them does.
                MutableValueHolder state = this.flagState;
                
                state.setValue((Object)null);
                String rackValue = RackInputUtils.normalizeRack(((String) this.loadState.getValue()));
                // The start-wash spec only passes the item key to the target callback and ignores
                // the rack text.
                if (spec.equals(StartWashAction.INSTANCE)) {
                    ValueCallback callback = (ValueCallback) target;
                    callback.invoke(((DetailItem) payload).key);
                    return Unit.INSTANCE;
                } else if (spec instanceof Binding) {

                    // The rack is saved only when a saver exists, the bill is READY, the
                    // normalized rack is non-empty, validateRack returns null and the rack differs
                    // from the stored note. For example, an empty rack, or one equal to the note,
                    // calls the state function with key, code and amount instead.
                    if (secondary != null && ((Binding) spec).status == BillStatus.READY
                            && rackValue.length() > 0 && RackInputUtils.validateRack(rackValue) == null
                            && !rackValue.equals(((DetailItem) payload).note)) {

                        QuadFunction rackSaver = (QuadFunction)this.secondary;
                        rackSaver.invoke2(((DetailItem) payload).key, ((Binding) spec).status.code, ((Binding) spec).amount, rackValue);
                        return Unit.INSTANCE;

                    } else {
                        ((ComposeFunction3) this.state).invoke(((DetailItem) payload).key, ((Binding) spec).status.code, ((Binding) spec).amount);
                    }

                } else if (spec instanceof ReleaseHold) {
                    ((ValueCallback) this.extra).invoke(((DetailItem) payload).key);
                }

                // Reached after the non-saving Binding path, after ReleaseHold, and for any other
                // spec, which only had flagState cleared.
                return Unit.INSTANCE;
            }
        }
    }
}
