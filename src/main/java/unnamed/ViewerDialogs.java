/*
 * The task list's photo viewer (TaskScreens.myTasksScreen while viewerKey holds a task key): a
 * dialog that loads what the screen's viewer action gives for the task (TaskLoadEffect) and shows
 * it ("Loading…" until then, "Nothing to show" for none), with Close (onClose clears the key). When
 * the screen has a second loader (extra), each Refresh runs it for the key and shows its answer.
 */
package unnamed;

import kotlin.Unit;

public final class ViewerDialogs {
    private ViewerDialogs() {
    }

    public static void viewer(String key, Action onClose, ComposableFunction load, ComposableContent extra, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1133402146);
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object loadedHolder = composer.rememberedValue();
        if (loadedHolder == empty) {
            loadedHolder = ScopeUtils.createStateHolder(null);
            composer.updateRememberedValue(loadedHolder);
        }
        MutableValueHolder loaded = (MutableValueHolder) loadedHolder;
        Object doneHolder = composer.rememberedValue();
        if (doneHolder == empty) {
            doneHolder = ScopeUtils.createStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(doneHolder);
        }
        MutableValueHolder done = (MutableValueHolder) doneHolder;
        Object refreshHolder = composer.rememberedValue();
        if (refreshHolder == empty) {
            refreshHolder = ScopeUtils.createStateHolder(0);
            composer.updateRememberedValue(refreshHolder);
        }
        MutableValueHolder refresh = (MutableValueHolder) refreshHolder;
        int refreshes = (Integer) refresh.getValue();
        Object loader = refreshes > 0 && extra != null ? extra : load;
        ValueCallback sink = value -> {
            loaded.setValue(value);
            done.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        RememberHelpers.rememberWithScope(composer, new TaskLoadEffect(loader, key, null, sink, null), key + "#" + refreshes);
        ComposableFunction title = (c, f) -> {
            PlainUi.text("Photos", (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction body = (c, f) -> {
            Object value = loaded.getValue();
            PlainUi.text(!Boolean.TRUE.equals(done.getValue()) ? "Loading…" : value == null ? "Nothing to show" : String.valueOf(value),
                    (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction close = (c, f) -> {
            PlainUi.button("Close", onClose, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction again = extra == null ? null : (c, f) -> {
            PlainUi.button("Refresh", () -> {
                done.setValue(Boolean.FALSE);
                refresh.setValue((Integer) refresh.getValue() + 1);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        ScaffoldCompose.alertDialog(onClose, close, null, again, title, body, false, false, composer, 0, 196);
        composer.endReplaceGroup();
    }
}
