/*
 * Sets SendOtpContent as an activity's content, reading a ParcelableMutableState for its loading
 * flag. The test writes that state, idles the main looper and checks that the label changed from
 * the send text to the sending text.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sign-in page's send-code label, set as an activity's content, follows the loading state it reads: writing the state recomposes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SendCodeLabelTest {
    @Test
    public void labelRecomposesWhenLoadingStateIsWritten() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The state is created outside the content lambda, so the test and the composition share
        // the same object.
        ParcelableMutableState loading = ScopeUtils.createStateHolder(false);
        ComposeActivityKt.setContent(activity, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // loading is read inside the content lambda, so the composition tracks it and a
                // later write schedules recomposition.
                return new SendOtpContent(1, (Boolean) loading.getValue()).invoke(null, composer, 0);
            }
        });
        ComposeUiNode root = ComposeView.of(activity).getRootNode();
        assertNotNull(ScreenTree.find(root, "Send code on WhatsApp"));

        loading.setValue(true);
        // Recomposition after the write runs only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ScreenTree.find(root, "Sending\u2026"));
        // The old label must be gone, which shows it was replaced and not merely joined by the new
        // one.
        assertNull(ScreenTree.find(root, "Send code on WhatsApp"));
    }
}
