/*
 * Renders one of thirty small Compose slot bodies, chosen by an index fixed when the object is
 * built, so one class can stand in for many separate three-argument content lambdas. invoke
 * receives three things: the slot's receiver, the composer zb0 and an int of changed flags.
 * Depending on the index, the receiver is a lazy item scope, a ComposeHost, a String or an
 * OwnerCustomerDetail. Most branches have the same shape: null-check the receiver, test the flag
 * bits through composer.P, then either emit a ComposeLayouts.BoxLayout, a p54.c call, a text label
 * or an icon row, or call S. No state is kept between calls apart from screenIndex, and every
 * branch returns the same he5.a value.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlotRenderer implements ComposeFunction3 {
    /**
     * Read once per invoke and never changed, so an instance always renders the same slot; values
     * 0 to 28 have their own case and any other value, including negatives, falls to the default
     * WhatsApp row.
     */
    public final int screenIndex;

    /**
     * The index is not range-checked here; an out-of-range value is accepted and only shows up
     * later as the default branch.
     */
    public ContentSlotRenderer(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Each case casts its arguments to the types it expects; passing, say, a String to case 0
     * throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared result returned by every branch, including the ones that emit nothing.
        Unit unit = Unit.INSTANCE;
        int i = this.screenIndex;
        // Base modifier value that every size and weight modifier in this method is built from.
        nd2 companion = nd2.a;
        // Each index selects one slot body; every body is skipped when the composer reports no change.
        switch (i) {
            // Cases 0, 3, 4 and 16 are identical: a ComposeLayouts.BoxLayout whose modifier is
            // built from companion and 72.0f.
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer = (zb0) arg2;
                int intValue = ((Number) arg3).intValue();
                // getClass is called only for its implicit null check; a null receiver throws
                // NullPointerException here.
                itemScope.getClass();
                // The second argument to P is false only when bit 4 is set and bit 0 is clear.
                // Flags 16 give 16 & 17 = 16, so false, while 17 and 0 give 17 and 0, both true;
                // the low bit is always passed as the first argument.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.f(companion, 72.0f));
                } else {
                    // Reached when P returns false; the body call is not made and only S is
                    // called.
                    composer.S();
                }
                return unit;
            // Cases 1, 7, 19 and 20 are the same p54.c call, with a modifier built from companion
            // and 1.0f and the flag value 6; they must be edited together to stay alike.
            case 1:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer2 = (zb0) arg2;
                int intValue2 = ((Number) arg3).intValue();
                itemScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p54.c(androidx.compose.foundation.layout.d.d(companion, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                } else {
                    composer2.S();
                }
                return unit;
            // Same as case 0, except that the modifier is built from 24.0f instead of 72.0f.
            case 2:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer3 = (zb0) arg2;
                int intValue3 = ((Number) arg3).intValue();
                itemScope3.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeLayouts.BoxLayout(composer3, androidx.compose.foundation.layout.d.f(companion, 24.0f));
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer4 = (zb0) arg2;
                int intValue4 = ((Number) arg3).intValue();
                itemScope4.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeLayouts.BoxLayout(composer4, androidx.compose.foundation.layout.d.f(companion, 72.0f));
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a itemScope5 = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer5 = (zb0) arg2;
                int intValue5 = ((Number) arg3).intValue();
                itemScope5.getClass();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeLayouts.BoxLayout(composer5, androidx.compose.foundation.layout.d.f(companion, 72.0f));
                } else {
                    composer5.S();
                }
                return unit;
            // Returns inside the if, but the outcome matches the other text cases; the label is
            // the same as in case 21.
            case 5:
                ComposeHost composeHost = (ComposeHost) arg1;
                zb0 composer6 = (zb0) arg2;
                int intValue29 = ((Number) arg3).intValue();
                composeHost.getClass();
                if (composer6.P(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Only the label and composer vary between the plain text cases. Every other
                    // argument stays null, 0, 0L or false, and the trailing flags 6, 0 and 131070
                    // are the same, so all these labels share one default styling.
                    TextComposable.b("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    return unit;
                }
                composer6.S();
                return unit;
            // Cases 6 and 10 render the same Retry label.
            case 6:
                ComposeHost composeHost2 = (ComposeHost) arg1;
                zb0 composer7 = (zb0) arg2;
                int intValue6 = ((Number) arg3).intValue();
                composeHost2.getClass();
                if (composer7.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposable.b("Retry", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a itemScope6 = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer8 = (zb0) arg2;
                int intValue7 = ((Number) arg3).intValue();
                itemScope6.getClass();
                if (composer8.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    p54.c(androidx.compose.foundation.layout.d.d(companion, 1.0f), 0L, 0L, 0, 0.0f, composer8, 6);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                ComposeHost composeHost3 = (ComposeHost) arg1;
                zb0 composer9 = (zb0) arg2;
                int intValue8 = ((Number) arg3).intValue();
                composeHost3.getClass();
                if (composer9.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextComposable.b("Jump to latest", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                ComposeHost composeHost4 = (ComposeHost) arg1;
                zb0 composer10 = (zb0) arg2;
                int intValue9 = ((Number) arg3).intValue();
                composeHost4.getClass();
                if (composer10.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextComposable.b("Open photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                ComposeHost composeHost5 = (ComposeHost) arg1;
                zb0 composer11 = (zb0) arg2;
                int intValue10 = ((Number) arg3).intValue();
                composeHost5.getClass();
                if (composer11.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextComposable.b("Retry", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.S();
                }
                return unit;
            // Cases 11 and 12 take a String receiver and, unlike the others, fold that string into
            // the flags before testing them.
            case 11:
                String str = (String) arg1;
                zb0 composer12 = (zb0) arg2;
                int intValue11 = ((Number) arg3).intValue();
                str.getClass();
                // Bits 1 and 2 are filled in only when the caller left both clear; if either is
                // already set, the caller's value is kept.
                if ((intValue11 & 6) == 0) {
                    // The result of h picks 4 or 2: with incoming flags 0, true yields 4 and false
                    // yields 2.
                    intValue11 |= composer12.h(str) ? 4 : 2;
                }
                // Mask 19 brings bit 1 into the test, so the second argument is false only when
                // bits 1 and 4 are set and bit 0 is clear. Flags 18 give 18 & 19 = 18, which is
                // false; flags 4 give 4, which is true.
                if (composer12.P(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // flags & 14 keeps bits 1 to 3, which hold the bits set from str above, and
                    // drops bit 0 before handing them to PlanCards.renderCaption.
                    PlanCards.renderReminderLabel(str, composer12, intValue11 & 14);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                String str2 = (String) arg1;
                zb0 composer13 = (zb0) arg2;
                int intValue12 = ((Number) arg3).intValue();
                str2.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer13.h(str2) ? 4 : 2;
                }
                if (composer13.P(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // The style is the textStyle field of the LocalState that composer.l returns
                    // for StateKey.a, and Dimens.textSize goes in the third argument. Unlike the
                    // plain labels, the flags add 384 to str's bits and the mask is 65530.
                    q75 forState = ((LocalState) composer13.l(StateKey.a)).textStyle;
                    long j = Dimens.textSize;
                    TextComposable.b(str2, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, forState, composer13, (intValue12 & 14) | 384, 0, 65530);
                } else {
                    composer13.S();
                }
                return unit;
            // Cases 13 and 14 differ from the plain labels by passing z71.Q as the fifth argument,
            // with flags 196614 and mask 131038 to match; case 14 is the same call with a "+"
            // label.
            case 13:
                ComposeHost composeHost6 = (ComposeHost) arg1;
                zb0 composer14 = (zb0) arg2;
                int intValue13 = ((Number) arg3).intValue();
                composeHost6.getClass();
                if (composer14.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposable.b("\u2212", null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131038);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                ComposeHost composeHost7 = (ComposeHost) arg1;
                zb0 composer15 = (zb0) arg2;
                int intValue14 = ((Number) arg3).intValue();
                composeHost7.getClass();
                if (composer15.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.b("+", null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 196614, 0, 131038);
                } else {
                    composer15.S();
                }
                return unit;
            // Emits nothing; P is still evaluated, and S is called when it returns false.
            case 15:
                ComposeHost composeHost17 = (ComposeHost) arg1;
                zb0 composer28 = (zb0) arg2;
                int intValue30 = ((Number) arg3).intValue();
                composeHost17.getClass();
                if (!composer28.P(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer28.S();
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a itemScope10 = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer29 = (zb0) arg2;
                int intValue31 = ((Number) arg3).intValue();
                itemScope10.getClass();
                if (composer29.P(intValue31 & 1, (intValue31 & 17) != 16)) {
                    ComposeLayouts.BoxLayout(composer29, androidx.compose.foundation.layout.d.f(companion, 72.0f));
                } else {
                    composer29.S();
                }
                return unit;
            // Touches no composer: the cast and getClass only check that arg1 is a non-null
            // OwnerCustomerDetail, and the int conversion only checks that arg3 is a Number.
            case 17:
                ((OwnerCustomerDetail) arg1).getClass();
                ((Number) arg3).intValue();
                return unit;
            // Unlike the other cases, this one builds its node through direct composer calls
            // instead of a single helper.
            case 18:
                androidx.compose.foundation.lazy.a itemScope7 = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer16 = (zb0) arg2;
                int intValue17 = ((Number) arg3).intValue();
                itemScope7.getClass();
                if (composer16.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Emits a row node by hand and fills it with two equally weighted children.
                    re4 measureResult = BoxLayoutHelper.measureBox(new sj(8.0f, Alignment3.X), FontResolverFactory.V, composer16, 6);
                    // i4 is read before b0 and later compared with M() and passed to
                    // applyIndexedContent, so moving this read after b0 could change what that
                    // comparison sees.
                    int i4 = composer16.P;
                    tx3 n = composer16.n();
                    AddOnModifier e = ModifierResolver.e(composer16, companion);
                    pb0.h.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                    composer16.b0();
                    // When O is set, composeNodeConstructor goes to m; otherwise k0 is called, so
                    // exactly one of the two runs on each pass.
                    if (composer16.O) {
                        composer16.m(composeNodeConstructor);
                    } else {
                        composer16.k0();
                    }
                    // The measure result, n and the modifier e are each stored under their
                    // ThemeDefaults key through updateStateIfChanged, in this order, with the
                    // indexed update placed between the second and the third.
                    ComposableSlots.updateStateIfChanged(composer16, ThemeDefaults.defaultShapeLarge, measureResult);
                    ComposableSlots.updateStateIfChanged(composer16, ThemeDefaults.defaultShapeMedium, n);
                    ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
                    // applyIndexedContent runs when O is set or when io1.c finds that M() no
                    // longer equals i4; an unchanged index with O clear skips it.
                    if (composer16.O || !Intrinsics.areEqual(composer16.M(), Integer.valueOf(i4))) {
                        ComposeUtils2.applyIndexedContent(i4, composer16, i4, composeNodeSetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer16, ThemeDefaults.defaultShapeSmall, e);
                    // With a weight of 1.0f this test is false, so fail is not reached; a weight
                    // of 0 or less would reach it.
                    if (!(1.0f > 0.0f)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The clamp caps the weight at Float.MAX_VALUE, so 1.0f passes through
                    // unchanged; true is passed as the second argument of LayoutWeightElement.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    SelectionControlsKt.SelectionPlaceholder(0, 0, composer16, layoutWeightElement);
                    if (!(1.0f > 0.0f)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Built the same way as the first child, so both children have weight 1.0f and
                    // each takes 1.0 / (1.0 + 1.0), or half, of the weighted space.
                    SelectionControlsKt.SelectionPlaceholder(0, 0, composer16, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // Called once, after both children, so they are emitted between b0 and this
                    // call; it must stay last in the branch.
                    composer16.q(true);
                } else {
                    composer16.S();
                }
                return unit;
            case 19:
                androidx.compose.foundation.lazy.a itemScope8 = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer17 = (zb0) arg2;
                int intValue18 = ((Number) arg3).intValue();
                itemScope8.getClass();
                if (composer17.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    p54.c(androidx.compose.foundation.layout.d.d(companion, 1.0f), 0L, 0L, 0, 0.0f, composer17, 6);
                } else {
                    composer17.S();
                }
                return unit;
            case 20:
                androidx.compose.foundation.lazy.a itemScope9 = (androidx.compose.foundation.lazy.a) arg1;
                zb0 composer18 = (zb0) arg2;
                int intValue19 = ((Number) arg3).intValue();
                itemScope9.getClass();
                if (composer18.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    p54.c(androidx.compose.foundation.layout.d.d(companion, 1.0f), 0L, 0L, 0, 0.0f, composer18, 6);
                } else {
                    composer18.S();
                }
                return unit;
            case 21:
                ComposeHost composeHost8 = (ComposeHost) arg1;
                zb0 composer19 = (zb0) arg2;
                int intValue20 = ((Number) arg3).intValue();
                composeHost8.getClass();
                if (composer19.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable.b("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.S();
                }
                return unit;
            // Cases 22 to 28 are the same text call as case 21, each with its own label.
            case 22:
                ComposeHost composeHost9 = (ComposeHost) arg1;
                zb0 composer20 = (zb0) arg2;
                int intValue21 = ((Number) arg3).intValue();
                composeHost9.getClass();
                if (composer20.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposable.b("Save customer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.S();
                }
                return unit;
            case 23:
                ComposeHost composeHost10 = (ComposeHost) arg1;
                zb0 composer21 = (zb0) arg2;
                int intValue22 = ((Number) arg3).intValue();
                composeHost10.getClass();
                if (composer21.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposable.b("Back to search", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.S();
                }
                return unit;
            case 24:
                ComposeHost composeHost11 = (ComposeHost) arg1;
                zb0 composer22 = (zb0) arg2;
                int intValue23 = ((Number) arg3).intValue();
                composeHost11.getClass();
                if (composer22.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComposable.b("+ Add customer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.S();
                }
                return unit;
            case 25:
                ComposeHost composeHost12 = (ComposeHost) arg1;
                zb0 composer23 = (zb0) arg2;
                int intValue24 = ((Number) arg3).intValue();
                composeHost12.getClass();
                if (composer23.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextComposable.b("Clear due date", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.S();
                }
                return unit;
            case 26:
                ComposeHost composeHost13 = (ComposeHost) arg1;
                zb0 composer24 = (zb0) arg2;
                int intValue25 = ((Number) arg3).intValue();
                composeHost13.getClass();
                if (composer24.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextComposable.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.S();
                }
                return unit;
            case 27:
                ComposeHost composeHost14 = (ComposeHost) arg1;
                zb0 composer25 = (zb0) arg2;
                int intValue26 = ((Number) arg3).intValue();
                composeHost14.getClass();
                if (composer25.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextComposable.b("Open saved location", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.S();
                }
                return unit;
            case 28:
                ComposeHost composeHost15 = (ComposeHost) arg1;
                zb0 composer26 = (zb0) arg2;
                int intValue27 = ((Number) arg3).intValue();
                composeHost15.getClass();
                if (composer26.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextComposable.b("Change customer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.S();
                }
                return unit;
            // Catches every index not matched above, which includes 29 and any negative or larger
            // value.
            default:
                ComposeHost composeHost16 = (ComposeHost) arg1;
                zb0 composer27 = (zb0) arg2;
                int intValue28 = ((Number) arg3).intValue();
                composeHost16.getClass();
                if (composer27.P(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Emits three items in order: the BrandIcons.whatsApp icon with a modifier
                    // built from 16.0f and flags 432, then a box with a modifier built from 6.0f,
                    // then the WhatsApp label.
                    IconsKt.icon(BrandIcons.whatsApp(), null, androidx.compose.foundation.layout.d.n(companion, 16.0f), 0L, composer27, 432, 8);
                    ComposeLayouts.BoxLayout(composer27, androidx.compose.foundation.layout.d.r(companion, 6.0f));
                    TextComposable.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.S();
                }
                return unit;
        }
    }
}
