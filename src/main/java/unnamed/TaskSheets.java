/*
 * The open task's actions sheet (TaskScreens.myTasksScreen while sheetTaskKey holds the task): a
 * dialog titled with the task, that loads what the screen's sheet loader gives for the task
 * (TaskLoadEffect; "Loading…" until then) and shows it, a note field, and Send: the task's code and
 * the note go to sheetSubmit and the sheet closes. Send waits while the screen is busy. A second
 * answer comes from sheetAction for the code and the note typed so far (Check).
 */
package unnamed;

import kotlin.Unit;

public final class TaskSheets {
    private TaskSheets() {
    }

    public static void sheet(NameHolder task, StaffMeDto staff, boolean busy, ComposableContent sheetAction, ComposableContent sheetLoader,
            ComposableFunction sheetSubmit, Action onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1496316611);
        EmptyMarker empty = ComposerDefaults.EMPTY;
        String code = task.getKey();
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
        Object noteHolder = composer.rememberedValue();
        if (noteHolder == empty) {
            noteHolder = ScopeUtils.createStateHolder("");
            composer.updateRememberedValue(noteHolder);
        }
        MutableValueHolder note = (MutableValueHolder) noteHolder;
        Object checksHolder = composer.rememberedValue();
        if (checksHolder == empty) {
            checksHolder = ScopeUtils.createStateHolder(0);
            composer.updateRememberedValue(checksHolder);
        }
        MutableValueHolder checks = (MutableValueHolder) checksHolder;
        int checkCount = (Integer) checks.getValue();
        ValueCallback sink = value -> {
            loaded.setValue(value);
            done.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Object loader = checkCount > 0 ? sheetAction : sheetLoader;
        Object argument = checkCount > 0 ? note.getValue() : null;
        RememberHelpers.rememberWithScope(composer, new TaskLoadEffect(loader, code, argument, sink, null), code + "#" + checkCount);
        ComposableFunction title = (c, f) -> {
            PlainUi.text(task.title != null ? task.title : code, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction body = (c, f) -> {
            Composer inner = (Composer) c;
            Object value = loaded.getValue();
            PlainUi.text(!Boolean.TRUE.equals(done.getValue()) ? "Loading…" : value == null ? null : String.valueOf(value), inner);
            ComposableFunction label = (lc, lf) -> {
                PlainUi.text("Note", (Composer) lc);
                return Unit.INSTANCE;
            };
            OutlinedTextFieldKt.OutlinedTextField((String) note.getValue(), (ValueCallback) typed -> {
                note.setValue(typed);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "task_sheet_note"), true, null, label, null, null, null, null, null,
                    null, false, null, null, null, false, 3, 1, null, null, inner, 0, 0, 0);
            PlainUi.button("Check", () -> {
                done.setValue(Boolean.FALSE);
                checks.setValue((Integer) checks.getValue() + 1);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        };
        ComposableFunction send = (c, f) -> {
            PlainUi.button(busy ? "Sending…" : "Send", () -> {
                if (!busy) {
                    sheetSubmit.invoke(code, ((String) note.getValue()).trim());
                    onClose.invoke();
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction close = (c, f) -> {
            PlainUi.button("Close", onClose, (Composer) c);
            return Unit.INSTANCE;
        };
        ScaffoldCompose.alertDialog(onClose, send, null, close, title, body, false, false, composer, 0, 196);
        composer.endReplaceGroup();
    }
}
