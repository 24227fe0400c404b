/*
 * Composes three tagged OutlinedTextFields bound to snapshot states, then bl invoked with those
 * states, an error state and a save callback, then an error Text while error is set. All of this
 * runs in a ComposeView on a Robolectric activity. The test types into fields and taps through
 * ScreenTree, then checks the printed tree and the saved state. The states are test fields, so
 * they outlive each recomposition and the callback's output stays readable. Each step idles the
 * main looper so recomposition finishes before the next read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.TestTagKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

/** The password dialog's save button (bl) on screen: fields typed into, the button tapped by its tag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordDialogUiTest {
    private final bg2 current = SnapshotStates.mutableStateOf("");
    private final bg2 next = SnapshotStates.mutableStateOf("");
    private final bg2 confirm = SnapshotStates.mutableStateOf("");
    /**
     * error starts null; show composes the error Text only while error is non-null.
     */
    private final bg2 error = SnapshotStates.mutableStateOf(null);
    /**
     * Stays null until the save callback runs, then holds "current -> new".
     */
    private final bg2 saved = SnapshotStates.mutableStateOf(null);

    private ComposeView show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambdaImpl((ComposableFunction) (c, changed) -> {
            Composer composer = (Composer) c;
            field(current, "password_current_input", composer);
            field(next, "password_new_input", composer);
            field(confirm, "password_confirm_input", composer);
            // The callback writes its two arguments into saved, so the assertion can see which
            // values were passed and in what order.
            new bl(false, current, next, error, confirm, (ComposableFunction) (old, neu) -> {
                saved.setValue(old + " -> " + neu);
                return Unit.INSTANCE;
            }).invoke(composer, 0);
            if (error.getValue() != null) {
                TextKt.Text(error.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
            }
            return Unit.INSTANCE;
        }, true, 1));
        // The initial composition runs only once the main looper is idled.
        ShadowLooper.idleMainLooper();
        return view;
    }

    private static void field(bg2 state, String tag, Composer composer) {
        // onValueChange writes the typed text into the state, and that recomposes the field with
        // the new value.
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, TestTagKt.testTag(Modifier.INSTANCE, tag), true, null, null, null, null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void type(ComposeView view, String tag, String text) {
        // ScreenTree.type returns false when no node carries the tag, which fails the test.
        assertTrue(ScreenTree.type(view.getRootNode(), tag, text));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void mismatchedPasswordsShowTheErrorAndMatchingOnesAreSaved() {
        ComposeView view = show();
        // With all three fields empty, the save button is printed as disabled.
        assertTrue(ScreenTree.print(view.getRootNode()).contains("Button [password_save_button] disabled"));
        type(view, "password_current_input", "old1");
        type(view, "password_new_input", "new1");
        // The confirmation "new2" differs from "new1", so the tap below must not save.
        type(view, "password_confirm_input", "new2");
        assertTrue(ScreenTree.tap(view.getRootNode(), "password_save_button"));
        ShadowLooper.idleMainLooper();
        // The error text appears in the printed tree inside quotes.
        assertTrue(ScreenTree.print(view.getRootNode()).contains("\"The two new passwords are not the same.\""));
        // The callback did not run for the mismatched pair.
        assertNull(saved.getValue());

        type(view, "password_confirm_input", "new1");
        // This time the tap is by the label "Save", not the tag, and it reaches the same button.
        assertTrue(ScreenTree.tap(view.getRootNode(), "Save"));
        ShadowLooper.idleMainLooper();
        // "old1 -> new1" shows the callback received the current password first and the new one
        // second.
        assertEquals("old1 -> new1", saved.getValue());
        // After the matching save, the mismatch error is no longer printed.
        assertTrue(!ScreenTree.print(view.getRootNode()).contains("not the same"));
    }
}
