/*
 * Renders one of 29 fixed pieces of localized text as a three-argument composable callback, with
 * variant choosing the piece. Every call casts its arguments to a scope, a UiComposer and an int
 * of flags, null-checks the scope, and derives a render decision from the flags. When
 * composer.shouldRender accepts that decision, two strings, the second in English, go to
 * stringResolver.localized, and the result goes to TextComposable.show or to
 * OrderFormatUtils.SmallText or SimpleText; otherwise composer.skipToGroupEnd is called. Every
 * branch returns UnitValue.INSTANCE and no field changes, so one instance can be invoked again and
 * again.
 */
package unnamed;

import kotlin.Unit;

public class CampaignSectionRenderer implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Supplies the text for every branch; invoke reads it into a local before the switch and never
     * replaces it.
     */
    public final StringResolver stringResolver;

    /**
     * Takes the resolver first and the variant second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public CampaignSectionRenderer(StringResolver stringResolver, int variant) {
        this.variant = variant;
        this.stringResolver = stringResolver;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int section = this.variant;
        // One shared result object serves every branch, whether or not text was shown.
        Unit unit = Unit.INSTANCE;
        // Starts false and is only ever set to true; each call runs exactly one branch, so no
        // value carries over from another variant.
        boolean render = false;
        final StringResolver stringResolver = this.stringResolver;
        switch (section) {
            // Variant 0 shows the "Start sending" label and sets the pattern every other branch
            // repeats: cast the three arguments, null-check the scope, compute render from the
            // flags, then show or skip.
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // Unboxing the third argument means a null or non-Integer value throws here,
                // before any rendering check.
                int resolve2 = (Integer) obj3;
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before the composer is touched.
                rowScope.getClass();
                // render stays false only when the 16 bit is set and the 1 bit is clear: flags 16
                // give 16 & 17 = 16, so render stays false, while flags 17 give 17 and flags 0
                // give 0, so render becomes true.
                if ((resolve2 & 17) != 16) {
                    render = true;
                }
                // Both the lowest flag bit and the render decision go to shouldRender; when it
                // returns false no text is built at all.
                if (composer.shouldRender(resolve2 & 1, render)) {
                    // The plain label call: only the text and the composer vary, and every other
                    // argument keeps the same literals used by the other plain labels.
                    TextComposable.show(stringResolver.localized("\u092d\u0947\u091c\u0928\u093e \u0936\u0941\u0930\u0942", "Start sending"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // On this path the resolver is never asked for text; the composer is told to
                    // skip the rest of this group instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Variant 1 shows the "Pause" label inside a RowContentScope with the same plain call
            // as variant 0.
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int resolve3 = (Integer) obj3;
                rowScope2.getClass();
                if ((resolve3 & 17) != 16) {
                    render = true;
                }
                if (composer2.shouldRender(resolve3 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u0930\u094b\u0915\u0947\u0902", "Pause"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Variant 2 shows "Resume"; apart from the strings it matches variants 0 and 1, so any
            // change to the plain label call must be repeated in every such branch.
            case 2:
                RowContentScope rowScope3 = (RowContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int resolve4 = (Integer) obj3;
                rowScope3.getClass();
                if ((resolve4 & 17) != 16) {
                    render = true;
                }
                if (composer3.shouldRender(resolve4 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u092b\u093f\u0930 \u091a\u093e\u0932\u0942", "Resume"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Variant 3 shows the "Close" label with the plain call.
            case 3:
                RowContentScope rowScope4 = (RowContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int resolve5 = (Integer) obj3;
                rowScope4.getClass();
                if ((resolve5 & 17) != 16) {
                    render = true;
                }
                if (composer4.shouldRender(resolve5 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u092c\u0902\u0926", "Close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Variant 4 shows the "Send" label; like the other RowContentScope branches it passes
            // no size, weight or style.
            case 4:
                RowContentScope rowScope5 = (RowContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int resolve6 = (Integer) obj3;
                rowScope5.getClass();
                if ((resolve6 & 17) != 16) {
                    render = true;
                }
                if (composer5.shouldRender(resolve6 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u092d\u0947\u091c\u0947\u0902", "Send"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Variant 5 shows the "Not now" label with the plain call.
            case 5:
                RowContentScope rowScope6 = (RowContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int resolve7 = (Integer) obj3;
                rowScope6.getClass();
                if ((resolve7 & 17) != 16) {
                    render = true;
                }
                if (composer6.shouldRender(resolve7 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u0930\u0939\u0928\u0947 \u0926\u0947\u0902", "Not now"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Variant 6 is the first branch that casts its first argument to
            // androidx.compose.foundation.lazy.a instead of RowContentScope, so a caller passing
            // the other scope type gets a ClassCastException here.
            case 6:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int resolve8 = (Integer) obj3;
                itemScope.getClass();
                if ((resolve8 & 17) != 16) {
                    render = true;
                }
                if (composer7.shouldRender(resolve8 & 1, render)) {
                    // Unlike the plain labels, this call passes Dimens.hint as the third argument
                    // and a secondaryStyle read through composer.consume(LocalKeys.styles), with
                    // different integer literals after the composer; the English text tells the
                    // user to save someone who enquired by phone.
                    TextComposable.show(stringResolver.localized("\u092b\u093c\u094b\u0928 \u092a\u0930 \u092a\u0942\u091b\u0924\u093e\u091b \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0938\u0947\u0935 \u0915\u0930\u0947\u0902 \u2014 \u0909\u0938\u0915\u093e \u091c\u0935\u093e\u092c \u0926\u0941\u0915\u093e\u0928 \u0915\u093e AI \u0926\u0947\u0917\u093e\u0964", "Save someone who enquired on the phone \u2014 the shop's AI handles their replies."), null, Dimens.hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer7.consume(LocalKeys.styles)).secondaryStyle, composer7, 384, 0, 65530);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Variant 7 shows "Recent leads" through OrderFormatUtils.SmallText, which takes only
            // the text, the composer and a zero.
            case 7:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int resolve9 = (Integer) obj3;
                itemScope2.getClass();
                if ((resolve9 & 17) != 16) {
                    render = true;
                }
                if (composer8.shouldRender(resolve9 & 1, render)) {
                    OrderFormatUtils.SmallText(stringResolver.localized("\u0939\u093e\u0932 \u0915\u0940 \u0932\u0940\u0921", "Recent leads"), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Variant 8 shows "No leads yet. Add a phone-call lead with +." through
            // OrderFormatUtils.SimpleText.
            case 8:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int resolve10 = (Integer) obj3;
                itemScope3.getClass();
                if ((resolve10 & 17) != 16) {
                    render = true;
                }
                if (composer9.shouldRender(resolve10 & 1, render)) {
                    OrderFormatUtils.SimpleText(stringResolver.localized("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0932\u0940\u0921 \u0928\u0939\u0940\u0902\u0964 + \u0938\u0947 \u092b\u093c\u094b\u0928 \u0915\u0949\u0932 \u0935\u093e\u0932\u0940 \u0932\u0940\u0921 \u091c\u094b\u0921\u093c\u0947\u0902\u0964", "No leads yet. Add a phone-call lead with +."), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Variant 9 shows the "No" label; variant 15 holds "Yes".
            case 9:
                RowContentScope rowScope7 = (RowContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int resolve11 = (Integer) obj3;
                rowScope7.getClass();
                if ((resolve11 & 17) != 16) {
                    render = true;
                }
                if (composer10.shouldRender(resolve11 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u0928\u0939\u0940\u0902", "No"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Variant 10 shows "Save only" with the plain label call.
            case 10:
                RowContentScope rowScope8 = (RowContentScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int resolve12 = (Integer) obj3;
                rowScope8.getClass();
                if ((resolve12 & 17) != 16) {
                    render = true;
                }
                if (composer11.shouldRender(resolve12 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u0938\u093f\u0930\u094d\u092b\u093c \u0938\u0947\u0935", "Save only"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Variant 11 shows "Cancel" with the plain label call.
            case 11:
                RowContentScope rowScope9 = (RowContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int resolve13 = (Integer) obj3;
                rowScope9.getClass();
                if ((resolve13 & 17) != 16) {
                    render = true;
                }
                if (composer12.shouldRender(resolve13 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u0930\u0939\u0928\u0947 \u0926\u0947\u0902", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Variant 12 shows "Currently running" via SmallText.
            case 12:
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int resolve14 = (Integer) obj3;
                itemScope4.getClass();
                if ((resolve14 & 17) != 16) {
                    render = true;
                }
                if (composer13.shouldRender(resolve14 & 1, render)) {
                    OrderFormatUtils.SmallText(stringResolver.localized("\u0905\u092d\u0940 \u091a\u0932 \u0930\u0939\u0947", "Currently running"), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Variant 13 shows "All campaigns" via SmallText, the same helper used by variants 7
            // and 12.
            case 13:
                androidx.compose.foundation.lazy.a itemScope5 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int resolve15 = (Integer) obj3;
                itemScope5.getClass();
                if ((resolve15 & 17) != 16) {
                    render = true;
                }
                if (composer14.shouldRender(resolve15 & 1, render)) {
                    OrderFormatUtils.SmallText(stringResolver.localized("\u0938\u092d\u0940 \u0915\u0948\u0902\u092a\u0947\u0928", "All campaigns"), composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Variant 14 shows "No campaigns yet — your first one takes about two minutes."
            // through SimpleText.
            case 14:
                androidx.compose.foundation.lazy.a itemScope6 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int resolve16 = (Integer) obj3;
                itemScope6.getClass();
                if ((resolve16 & 17) != 16) {
                    render = true;
                }
                if (composer15.shouldRender(resolve16 & 1, render)) {
                    OrderFormatUtils.SimpleText(stringResolver.localized("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0915\u0948\u0902\u092a\u0947\u0928 \u0928\u0939\u0940\u0902 \u2014 \u092a\u0939\u0932\u093e \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 2 \u092e\u093f\u0928\u091f \u0932\u0917\u0924\u0947 \u0939\u0948\u0902\u0964", "No campaigns yet \u2014 your first one takes about two minutes."), composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Variant 15 shows the "Yes" label with the plain call.
            case 15:
                RowContentScope rowScope10 = (RowContentScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int resolve17 = (Integer) obj3;
                rowScope10.getClass();
                if ((resolve17 & 17) != 16) {
                    render = true;
                }
                if (composer16.shouldRender(resolve17 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u0939\u093e\u0901", "Yes"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Variant 16 shows "Draft the message" with the plain call.
            case 16:
                RowContentScope rowScope11 = (RowContentScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int resolve18 = (Integer) obj3;
                rowScope11.getClass();
                if ((resolve18 & 17) != 16) {
                    render = true;
                }
                if (composer17.shouldRender(resolve18 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u092e\u0948\u0938\u0947\u091c \u0915\u093e \u0921\u094d\u0930\u093e\u092b\u093c\u094d\u091f", "Draft the message"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Variant 17 shows "How customers will see it" via SmallText.
            case 17:
                androidx.compose.foundation.lazy.a itemScope7 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int resolve19 = (Integer) obj3;
                itemScope7.getClass();
                if ((resolve19 & 17) != 16) {
                    render = true;
                }
                if (composer18.shouldRender(resolve19 & 1, render)) {
                    OrderFormatUtils.SmallText(stringResolver.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u0910\u0938\u093e \u0926\u093f\u0916\u0947\u0917\u093e", "How customers will see it"), composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Variant 18 shows "No eligible recipients after applying the rules. Nothing was
            // sent."
            case 18:
                androidx.compose.foundation.lazy.a itemScope8 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int resolve20 = (Integer) obj3;
                itemScope8.getClass();
                if ((resolve20 & 17) != 16) {
                    render = true;
                }
                if (composer19.shouldRender(resolve20 & 1, render)) {
                    // Same styled call as variant 6 but with Dimens.warning in place of
                    // Dimens.hint; the style still comes from secondaryStyle.
                    TextComposable.show(stringResolver.localized("\u0928\u093f\u092f\u092e\u094b\u0902 \u0915\u0947 \u092c\u093e\u0926 \u0915\u093f\u0938\u0940 \u0915\u094b \u0928\u0939\u0940\u0902 \u091c\u093e\u090f\u0917\u093e\u0964 \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u093e \u0917\u092f\u093e\u0964", "No eligible recipients after applying the rules. Nothing was sent."), null, Dimens.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer19.consume(LocalKeys.styles)).secondaryStyle, composer19, 384, 0, 65530);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Variant 19 shows "What kind of message?" via SmallText.
            case 19:
                androidx.compose.foundation.lazy.a itemScope9 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int resolve21 = (Integer) obj3;
                itemScope9.getClass();
                if ((resolve21 & 17) != 16) {
                    render = true;
                }
                if (composer20.shouldRender(resolve21 & 1, render)) {
                    OrderFormatUtils.SmallText(stringResolver.localized("\u0915\u0948\u0938\u093e \u092e\u0948\u0938\u0947\u091c?", "What kind of message?"), composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Variant 20 shows "Who gets it?" via SmallText.
            case 20:
                androidx.compose.foundation.lazy.a itemScope10 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int resolve22 = (Integer) obj3;
                itemScope10.getClass();
                if ((resolve22 & 17) != 16) {
                    render = true;
                }
                if (composer21.shouldRender(resolve22 & 1, render)) {
                    OrderFormatUtils.SmallText(stringResolver.localized("\u0915\u093f\u0938\u0947 \u092d\u0947\u091c\u0947\u0902?", "Who gets it?"), composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Variant 21 shows the note that a campaign for hand-picked customers is made on the
            // web dashboard.
            case 21:
                androidx.compose.foundation.lazy.a itemScope11 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int resolve23 = (Integer) obj3;
                itemScope11.getClass();
                if ((resolve23 & 17) != 16) {
                    render = true;
                }
                if (composer22.shouldRender(resolve23 & 1, render)) {
                    // Uses Dimens.hint like variant 6 but takes noteStyle rather than
                    // secondaryStyle from the consumed LocalState.
                    TextComposable.show(stringResolver.localized("\u091a\u0941\u0928\u0947 \u0939\u0941\u090f \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0935\u093e\u0932\u093e \u0915\u0948\u0902\u092a\u0947\u0928 \u0935\u0947\u092c \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921 \u0938\u0947 \u092c\u0928\u0924\u093e \u0939\u0948\u0964", "A campaign for hand-picked customers is made on the web dashboard."), null, Dimens.hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer22.consume(LocalKeys.styles)).noteStyle, composer22, 384, 0, 65530);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Variant 22 shows "Keep paused" with the plain call.
            case 22:
                RowContentScope rowScope12 = (RowContentScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int resolve24 = (Integer) obj3;
                rowScope12.getClass();
                if ((resolve24 & 17) != 16) {
                    render = true;
                }
                if (composer23.shouldRender(resolve24 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u0930\u0941\u0915\u093e \u0930\u0939\u0928\u0947 \u0926\u0947\u0902", "Keep paused"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Variant 23 shows "Next".
            case 23:
                RowContentScope rowScope13 = (RowContentScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int resolve25 = (Integer) obj3;
                rowScope13.getClass();
                if ((resolve25 & 17) != 16) {
                    render = true;
                }
                if (composer24.shouldRender(resolve25 & 1, render)) {
                    // Passes TextWeights.strong as the fifth argument, and the literals after the
                    // composer change with it, 196608 and 131038 instead of 0 and 131070; variant
                    // 24 uses the same pair.
                    TextComposable.show(stringResolver.localized("\u0906\u0917\u0947", "Next"), null, 0L, 0L, TextWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 196608, 0, 131038);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Variant 24 shows "Preview recipients" with the same strong-weight call as variant
            // 23.
            case 24:
                RowContentScope rowScope14 = (RowContentScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int resolve26 = (Integer) obj3;
                rowScope14.getClass();
                if ((resolve26 & 17) != 16) {
                    render = true;
                }
                if (composer25.shouldRender(resolve26 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u0915\u093f\u0938\u0947 \u091c\u093e\u090f\u0917\u093e \u0926\u0947\u0916\u0947\u0902", "Preview recipients"), null, 0L, 0L, TextWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 196608, 0, 131038);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Variant 25 shows "Test to me" with the plain call.
            case 25:
                RowContentScope rowScope15 = (RowContentScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int resolve27 = (Integer) obj3;
                rowScope15.getClass();
                if ((resolve27 & 17) != 16) {
                    render = true;
                }
                if (composer26.shouldRender(resolve27 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u092e\u0941\u091d\u0947 \u091f\u0947\u0938\u094d\u091f", "Test to me"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Variant 26 shows "Open dashboard" with the plain call.
            case 26:
                RowContentScope rowScope16 = (RowContentScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int resolve28 = (Integer) obj3;
                rowScope16.getClass();
                if ((resolve28 & 17) != 16) {
                    render = true;
                }
                if (composer27.shouldRender(resolve28 & 1, render)) {
                    TextComposable.show(stringResolver.localized("\u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921 \u0916\u094b\u0932\u0947\u0902", "Open dashboard"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Variant 27 shows "No expenses written this month" through SimpleText.
            case 27:
                androidx.compose.foundation.lazy.a itemScope12 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int resolve29 = (Integer) obj3;
                itemScope12.getClass();
                if ((resolve29 & 17) != 16) {
                    render = true;
                }
                if (composer28.shouldRender(resolve29 & 1, render)) {
                    OrderFormatUtils.SimpleText(stringResolver.localized("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0915\u094b\u0908 \u0916\u093c\u0930\u094d\u091a\u093e \u0928\u0939\u0940\u0902 \u0932\u093f\u0916\u093e", "No expenses written this month"), composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Variant 28 shows "No chats yet" through SimpleText.
            case 28:
                androidx.compose.foundation.lazy.a itemScope13 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int resolve30 = (Integer) obj3;
                itemScope13.getClass();
                if ((resolve30 & 17) != 16) {
                    render = true;
                }
                if (composer29.shouldRender(resolve30 & 1, render)) {
                    OrderFormatUtils.SimpleText(stringResolver.localized("\u0905\u092d\u0940 \u0915\u094b\u0908 \u091a\u0948\u091f \u0928\u0939\u0940\u0902", "No chats yet"), composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for variant 29 and above and for any negative variant, so an out-of-range
            // value still shows "No bills found" through SimpleText instead of failing.
            default:
                androidx.compose.foundation.lazy.a itemScope14 = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int resolve31 = (Integer) obj3;
                itemScope14.getClass();
                if ((resolve31 & 17) != 16) {
                    render = true;
                }
                if (composer30.shouldRender(resolve31 & 1, render)) {
                    OrderFormatUtils.SimpleText(stringResolver.localized("\u0915\u094b\u0908 \u092c\u093f\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e", "No bills found"), composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
