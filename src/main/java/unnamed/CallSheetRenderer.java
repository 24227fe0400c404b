/*
 * The task action menu's fixed composable bodies (the singletons its lambdas hold): overflowIcon is
 * the overflow button's three-dot icon, cancelLabel the menu's literal Cancel item text.
 * render is the incoming AI call screen's sheet (IncomingAiCallActivity through CallActionCallback): the
 * call's label, its text and the Decline / Pick up buttons (tags ai_call_decline, ai_call_pickup).
 * The same holder carries the operations icon (icon, getOperationsIcon, sectionIcon: the owner
 * settings' Operations row and the daily operations header); OperationsUi is its name in the owner
 * settings menu, where render is confirmCard (its restart lambda is ComposeScreenLambda5 1).
 */
package unnamed;

import kotlin.Unit;

public class CallSheetRenderer implements ComposableFunction {
    public static final ComposableLambdaImpl overflowIcon = new ComposableLambdaImpl(new CallSheetRenderer(0), false, -1795125542);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(new CallSheetRenderer(1), false, 1290381953);

    public final int kind;

    public CallSheetRenderer(int kind) {
        this.kind = kind;
    }

    public static void render(String label, String text, Action onPickup, Action onDecline, Composer composer, int changed) {
        PlainUi.text(label, composer);
        if (text != null && !text.trim().isEmpty()) {
            PlainUi.text(text, composer);
        }
        // The incoming-call screen runs outside the app's screens (no strings provider): English, as the activity's
        // own default title is.
        button(onDecline, "ai_call_decline", "Decline", composer);
        button(onPickup, "ai_call_pickup", "Pick up", composer);
    }

    public static void confirmCard(String label, String text, Action onPickup, Action onDecline, Composer composer, int changed) {
        render(label, text, onPickup, onDecline, composer, changed);
    }

    public static ImageVector icon() {
        return WorkIcons.get();
    }

    public static ImageVector getOperationsIcon() {
        return icon();
    }

    public static ImageVector sectionIcon() {
        return icon();
    }

    private static void button(Action onClick, String tag, String label, Composer composer) {
        ButtonComposables.Button(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null, null, null, null, null,
                new PlainUi.Label(label), composer, 0, 508);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                IconKt.Icon(ModifierFactory.moreIcon(), "More", null, 0L, composer, 48, 12);
            } else {
                TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
