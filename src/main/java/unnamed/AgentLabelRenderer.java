/*
 * Draws one of twenty-nine fixed localized labels or icons as a three-argument composable
 * callback, and the index given at construction picks which one. Each call casts its first
 * argument to either a host or a lazy item scope, its second to the composer and its third to an
 * Integer of flags. It then asks the composer whether to emit content. Every emitted string comes
 * from the localizer, which receives a Hindi and an English version of the same label, so the
 * renderer holds no language state of its own. Every path returns the shared UnitValue instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * Both fields are final, so one instance always draws the same case. A different label needs a new
 * instance with another index.
 */
public final class AgentLabelRenderer implements ComposeFunction3 {

    /**
     * Chooses the case in invoke. Values 0 to 28 pick a specific label, and any other value,
     * negatives included, falls to the default Cancel label.
     */
    public final int index;

    /**
     * Receives every label as a Hindi and an English pair. invoke calls it again on each pass that
     * is not skipped, so the text follows whatever it resolves at that moment.
     */
    public final StringResolver localizer;

    /**
     * The constructor takes the localizer first, while the fields are declared index first.
     * Passing the wrong int compiles without complaint and silently picks another label.
     */
    public AgentLabelRenderer(StringResolver localizer, int i) {
        this.index = i;
        this.localizer = localizer;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // text is assigned only in the styled help cases 6, 8 and 17; the other cases pass the
        // resolved string straight into the draw call.
        String text;
        int intValue;
        int hostIntValue;
        // param is read only by the icon cases 27 and 28, which pass it with 18.0f to
        // androidx.compose.foundation.layout.d.n to build the modifier handed to the icon.
        Modifier2 param = Modifier2.INSTANCE;
        // Returned on every path, including the early returns in cases 6, 8 and 17, so callers can
        // never tell a drawn pass from a skipped one by the result.
        Unit unit = Unit.INSTANCE;
        // Each case draws one label when the composer asks for it and skips the group otherwise.
        switch (this.index) {
            // Host cases and lazy item scope cases differ only in the type of the first argument.
            // Neither kind reads it beyond the null check done by getClass().
            case 0: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                // getClass() serves only as a null check: a null host throws NullPointerException
                // here instead of later inside the draw call.
                host.getClass();
                // The composer decides from the low bit and from bits 0 and 4 together. With flags
                // 16, 16 & 17 is 16, so the second argument is false. With flags 17 or 0, the
                // results are 17 and 0, so it is true.
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    // This label, like cases 18 and 23, passes TextWeights.emphasized. Its
                    // trailing ints are also 196608 and 131038 instead of the 0 and 131070 used by
                    // plain labels, so copy the weight and those numbers together when reusing
                    // this call.
                    TextComposable.Label(this.localizer.resolve("WhatsApp पर पूछें", "Ask on WhatsApp"), null, 0L, 0L, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    // break falls to the single return after the switch, so the drawn and the
                    // skipped branch end the same way.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                // The same flag test is repeated in all twenty-nine numbered cases and the
                // default. A change to how flags are checked has to be made in every branch.
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    // Plain label with no weight, color or style: every optional slot gets null or
                    // zero, and the trailing ints are 0 and 131070.
                    TextComposable.Label(this.localizer.resolve("AI + आवाज़ add-on देखें", "See the AI + Voice add-on"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                // The lazy item scope cases are 2, 5, 6, 7, 8, 9, 10, 17 and 19. They keep the
                // flags in intValue instead of hostIntValue; the two locals are split only by the
                // kind of the first argument.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike every other text case, this one draws through
                    // ViewDisplayListHelper.cache.show. Both strings handed to the localizer are
                    // identical, so the result does not depend on which one it picks.
                    OrderFormatUtils.SimpleText(this.localizer.resolve("AI add-on", "AI add-on"), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("🎓 सिखाएं", "🎓 Train"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("क्या किया", "Activity"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Empty-queue message drawn with OrderFormatUtils.SimpleText. The empty FAQ,
                    // corrections, activity and document cases (7, 9, 10 and 19) use the same call
                    // with a trailing 0.
                    OrderFormatUtils.SimpleText(this.localizer.resolve("कोई सवाल बाकी नहीं — AI को सब पता था। 🎉", "Queue is empty — the agent knew everything it was asked. 🎉"), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Help text under a form. Cases 8 and 17 repeat exactly these three steps with
                    // their own string.
                    text = this.localizer.resolve("दुकान का समय, दाम की नीति, डिलीवरी इलाका… AI तुरंत इस्तेमाल करता है।", "Shop timings, price policy, delivery areas… the agent uses these immediately.");
                    // The style is read from the composer's local state through
                    // LocalKeys.INSTANCE. The read sits inside the drawing branch, so skipped
                    // passes never read it, and each drawn pass picks up the current value.
                    TextStyle2 textStyle = ((LocalState) composer.consume(LocalKeys.INSTANCE)).textStyle;
                    // Dimens.subtle fills the third slot and the styled text goes in the
                    // fifteenth. The trailing ints change to 384 and 65530 from the plain 0 and
                    // 131070, so change them together with the color or style.
                    TextComposable.Label(text, null, Dimens.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returning here instead of breaking gives the same result as the shared return
                // after the switch.
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Empty-state line for the FAQ list, drawn the same way as cases 5, 9, 10 and
                    // 19.
                    OrderFormatUtils.SimpleText(this.localizer.resolve("अभी कोई FAQ नहीं।", "No FAQ entries yet."), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Hint for the corrections list, styled exactly as in case 6.
                    text = this.localizer.resolve("AI ने गलत जवाब दिया? सही जवाब लिखें — अगले जवाब से लगेगा।", "Did the agent answer wrong? Write the right reply — used from the next reply.");
                    TextStyle2 textStyle = ((LocalState) composer.consume(LocalKeys.INSTANCE)).textStyle;
                    TextComposable.Label(text, null, Dimens.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    OrderFormatUtils.SimpleText(this.localizer.resolve("अभी कोई सुधार नहीं।", "No corrections yet."), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Empty-state line for the activity list.
                    OrderFormatUtils.SimpleText(this.localizer.resolve("अभी कुछ नहीं हुआ।", "No agent activity yet."), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    // Cases 11 to 16 are plain labels built exactly like case 1, differing only in
                    // the strings.
                    TextComposable.Label(this.localizer.resolve("हटाएं", "Delete"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("सेव करें", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    // Cases 13 and 14 resolve identical strings, so choosing between those two
                    // indexes changes nothing on screen. Case 25 and the default likewise match
                    // each other.
                    TextComposable.Label(this.localizer.resolve("रहने दें", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("रहने दें", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("जवाब + ग्राहक को भेजें", "Answer + send"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("सिर्फ़ सेव", "Save only"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Document help text, styled like cases 6 and 8.
                    text = this.localizer.resolve("रेट लिस्ट, नियम वगैरह की PDF / TXT / CSV फ़ाइल — AI जवाब देते समय पढ़ता है। फ़ोटो नहीं चलती; पहले PDF बनाएं।", "A PDF / TXT / CSV file with rates, rules and so on — the agent reads it when replying. Photos are not read; make a PDF first.");
                    TextStyle2 textStyle = ((LocalState) composer.consume(LocalKeys.INSTANCE)).textStyle;
                    TextComposable.Label(text, null, Dimens.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    // Emphasized, with the same weight and trailing ints as cases 0 and 23.
                    TextComposable.Label(this.localizer.resolve("सेव करें — तुरंत लागू", "Save — live immediately"), null, 0L, 0L, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    OrderFormatUtils.SimpleText(this.localizer.resolve("अभी कोई फ़ाइल नहीं।", "No documents yet."), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("हाँ, बंद करें", "Yes, turn off"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    // The only text label colored with Dimens.danger. Its trailing ints, 384 and
                    // 131066, differ from both the plain labels and the subtle-styled help texts.
                    TextComposable.Label(this.localizer.resolve("AutoPay बंद करें", "Turn AutoPay off"), null, Dimens.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("Razorpay पर मंज़ूरी दें", "Approve on Razorpay"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("UPI AutoPay चालू करें", "Turn on UPI AutoPay"), null, 0L, 0L, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("चालू रहने दें", "Keep it on"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("रहने दो", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("ठीक है", "OK"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    // The icon cases do not draw text. The resolved string goes in as the icon's
                    // second argument, the color is Dimens.primary here and Dimens.secondary in
                    // case 28, and both pass 3456 and 0 as trailing ints.
                    IconsKt.icon(ChatIcons.message(), this.localizer.resolve("मैसेज", "Message"), androidx.compose.foundation.layout.d.n(param, 18.0f), Dimens.primary, composer, 3456, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    // Takes its vector from ModifierFactory.moreIcon(), where case 27 takes its
                    // vector from ChatIcons.message().
                    IconsKt.icon(ModifierFactory.moreIcon(), this.localizer.resolve("और", "More"), androidx.compose.foundation.layout.d.n(param, 18.0f), Dimens.secondary, composer, 3456, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached for any index outside 0 to 28, so an out-of-range index still draws a Cancel
            // label instead of failing.
            default: {
                ComposeHost host = (ComposeHost) obj;
                UiComposer composer = (UiComposer) obj2;
                hostIntValue = ((Integer) obj3).intValue();
                host.getClass();
                if (composer.shouldExecute(hostIntValue & 1, (hostIntValue & 17) != 16)) {
                    TextComposable.Label(this.localizer.resolve("रहने दो", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Shared exit for every case that ends with break.
        return unit;
    }
}
