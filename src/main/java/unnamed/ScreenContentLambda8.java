/*
 * Renders one of nine small composable pieces chosen by variant, all reading the same
 * MutableValueHolder. Variants 0 to 2, 6 and 7 draw a single text label whose wording depends on
 * the held value. Variants 3 and 4 draw rounded surfaces whose content is another ContentLambda8
 * over the same state. Variant 5 draws a search row that writes back through a remembered
 * SetterLambda, and any other variant draws a logout button. Each branch casts its three arguments
 * to a scope, a Composer and a changed-flags int, and skips to the group end when the composer
 * reports nothing to do.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class ScreenContentLambda8 implements ComposeFunction3 {
    /**
     * Fixed at construction, and invoke switches on it on every call, so one instance always
     * renders the same piece.
     */
    public final int variant;
    /**
     * Branches cast its value differently: Boolean for 0 to 2, String for 5 and 7, and a nullable
     * String for 6. Variants 3, 4 and the default only pass the holder on.
     */
    public final MutableValueHolder state;

    public ScreenContentLambda8(MutableValueHolder mutableValueHolder, int i) {
        this.variant = i;
        this.state = mutableValueHolder;
    }

    /**
     * For callers that hold the state under its wider name. The state is always one made by
     * mutableStateOf or rememberSaveable (a ParcelableMutableState), which is a MutableValueHolder,
     * so the cast checks the run-time object; the field stays narrow because variants 5 and 7 hand
     * it to SetterLambda and ActionLambda.
     */
    public ScreenContentLambda8(MutableState state, int i) {
        this((MutableValueHolder) state, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int i;
        switch (this.variant) {
            case 0:
                ComposeHost composeHost = (ComposeHost) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                // getClass only forces a NullPointerException when the scope is null, and its
                // result is discarded. Every other branch uses the same check.
                composeHost.getClass();
                // The body runs when shouldExecute agrees, given bit 1 of i and whether the bits
                // masked by 17 differ from 16. Otherwise skipToGroupEnd keeps the previous output.
                // Every branch repeats this guard.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // A true value selects the sign-in prompt and false selects the create-shop
                    // prompt. A non-Boolean value fails the cast.
                    TextComposable.text(((Boolean) this.state.getValue()).booleanValue() ? "Already have an account? Sign in" : "Shop owner, new here? Create your shop", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeHost composeHost2 = (ComposeHost) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                composeHost2.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(((Boolean) this.state.getValue()).booleanValue() ? "Hide my route" : "My route", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeHost composeHost3 = (ComposeHost) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                composeHost3.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String hindi;
                    String english;
                    if ((Boolean) this.state.getValue()) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the two label choices in separate slots. The endGroup below closes
                        // whichever group was opened.
                        composer.startReplaceGroup(1789544752);
                        hindi = "\u092a\u0924\u093e \u091b\u093f\u092a\u093e\u090f\u0901";
                        english = "Hide address";
                    } else {
                        composer.startReplaceGroup(1789546192);
                        hindi = "\u092a\u0924\u093e \u0926\u093f\u0916\u093e\u090f\u0901";
                        english = "Show address";
                    }
                    // localized receives both the escaped text and the English text plus the
                    // composer, and returns the label to show.
                    String label = OrderFormatUtils.localized(hindi, english, composer);
                    composer.endGroup(false);
                    TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    long j = Dimens.panelColor;
                    StrokeSpec border = null;
                    // Draws a full-width surface with a 12-unit rounded shape in panelColor. Its
                    // content is ContentLambda8 variant 4 over this same state, created under a
                    // fixed key.
                    SurfaceBox.render(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), DpFactory.roundedShape(12.0f), j, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.create(770969831, new ContentLambda8(this.state, 4), composer), composer, 12583302, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                itemScope2.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Follows the same pattern with an 18-unit shape, cardColor and a 1-unit
                    // stroke in outlineColor. The content is ContentLambda8 variant 5.
                    SurfaceBox.render(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), DpFactory.roundedShape(18.0f), Dimens.cardColor, 0L, 0.0f, 3.0f, StrokeFactory.of(1.0f, Dimens.outlineColor), ComposableLambdaFactory.create(558612191, new ContentLambda8(this.state, 5), composer), composer, 14352774, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                itemScope3.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String str = (String) this.state.getValue();
                    // The setter is rebuilt when the composer reports the holder changed, or on
                    // first composition when the slot is EMPTY, so edits go to the current holder.
                    boolean changed = composer.changed(this.state);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == ComposerDefaults.EMPTY) {
                        onChange = new SetterLambda(this.state, 11);
                        composer.updateRememberedValue(onChange);
                    }
                    // Shows the held text in a row tagged bill_rate_search_input, and typing goes
                    // through the remembered SetterLambda variant 11.
                    StatusComponents.actionRow(str, (ValueCallback) onChange, OrderFormatUtils.localized("\u0915\u092a\u0921\u093c\u093e \u092f\u093e \u0938\u0947\u0935\u093e \u0916\u094b\u091c\u0947\u0902 (\u091c\u0948\u0938\u0947 \u0936\u0930\u094d\u091f, \u0938\u093e\u0921\u093c\u0940, \u0921\u094d\u0930\u093e\u0908 \u0915\u094d\u0932\u0940\u0928)", "Search garment or service (e.g. Shirt, Saree, Dry Clean)", composer), "bill_rate_search_input", null, null, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposeHost composeHost4 = (ComposeHost) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                composeHost4.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String hindi;
                    String english;
                    // A null value shows the Cancel label and any other value shows the Edit
                    // label, each inside its own replace group.
                    if ((String) this.state.getValue() == null) {
                        composer.startReplaceGroup(803554806);
                        hindi = "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902";
                        english = "Cancel";
                    } else {
                        composer.startReplaceGroup(803556016);
                        hindi = "\u092c\u0926\u0932\u0947\u0902";
                        english = "Edit";
                    }
                    String label = OrderFormatUtils.localized(hindi, english, composer);
                    composer.endGroup(false);
                    TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposeHost composeHost5 = (ComposeHost) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                composeHost5.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Locale.ROOT keeps the uppercase result independent of the device locale; for
                    // example, "abc" becomes "Record ABC". A null value throws here.
                    String upperCase = ((String) this.state.getValue()).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    TextComposable.text("Record ".concat(upperCase), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 to 7 lands here and draws the logout button.
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                itemScope4.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    CornerShape shape = DpFactory.roundedShape(14.0f);
                    long logoutColor = Dimens.logoutColor;
                    // The border uses the logout color at half alpha, and the button colors are
                    // derived from the same color.
                    StrokeSpec border = StrokeFactory.of(1.0f, Color2.withAlpha(0.5f, logoutColor));
                    ButtonColorSet colors = ButtonColorDefaults.colorsFor(logoutColor, composer);
                    AddOnModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), 52.0f), "profile_logout_button");
                    Object onClick = composer.rememberedValue();
                    // Remembered without a key, so the ActionLambda created on first composition
                    // is reused on every later pass.
                    if (onClick == ComposerDefaults.EMPTY) {
                        onClick = new ActionLambda(this.state, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComposables.button((Action) onClick, modifier, false, shape, colors, border, null, ButtonContents.logoutContent, composer, 806879286, 420);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
