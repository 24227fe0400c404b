/*
 * Renders one of thirty small UI fragments, picked once by the variant given to the constructor:
 * plain text buttons, emphasized or destructive-colored buttons, icon-plus-label rows, an icon on
 * its own, empty-state messages, a divider-like call, a header, and a container built by hand.
 * invoke receives three untyped arguments and casts them to a scope, a zb0 composer and a boxed
 * int. Every branch then calls composer.P with two values taken from bits of that int, emits its
 * content only when that returns true, and otherwise calls composer.S. All branches return he5.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ComposableContent through a single three-argument invoke. The only state is the
 * variant number, so an instance cannot change after construction, and two instances built with
 * the same variant take the same branch.
 */
public final class ActionContent implements ComposableContent {
    // Selects which of the content blocks in invoke this instance renders.
    public final int variant;

    /**
     * Accepts any int without checking. Numbers 0 through 28 select a dedicated block, and every
     * other number, negatives included, lands in the default block of invoke.
     */
    public ActionContent(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments arrive as Object, so each branch enforces the contract with casts. obj must be
     * an ActionScope or an androidx.compose.foundation.lazy.a depending on the variant, obj2 a
     * zb0, and obj3 a non-null Integer. A wrong type throws ClassCastException, and a null obj3
     * throws NullPointerException while unboxing, before anything is emitted.
     */
    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3) {
        // Dispatch is on the final field, so an instance always takes the same branch. Every
        // branch repeats the same prologue of casts and the composer.P check. Only the cast
        // applied to obj varies: ActionScope for the button blocks, and the lazy item scope for
        // blocks 19, 20, 22, 24, 25, 26 and default.
        switch (variant) {
            // Plain text button labelled Save and notify. Only the label and the composer are
            // supplied; every other argument stays at 0, 0L, null or false. The trailing integers
            // are 0, 0 and 131070, the tail shared by every plain button in this class.
            case 0: {
                // Throws ClassCastException if the caller supplies anything other than an
                // ActionScope for this variant.
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                // The int that drives the composer.P check below. Unboxing throws
                // NullPointerException if obj3 is null.
                int intValue =
                        ((Integer) obj3).intValue();
                // composer.P receives bit 0 of intValue and a flag that is true unless bits 0 and
                // 4 together equal 16. Traced: intValue 16 gives 0 and false, 17 gives 1 and true,
                // and 0 gives 0 and true. When P returns true the label is emitted; otherwise
                // composer.S runs in its place.
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    // The label is the result of AppText.localized, which is given an escaped
                    // string, the English text and the composer. The composer is passed again as
                    // the sixteenth argument of AppButtons.text.
                    AppButtons.text(
                            AppText.localized(
                                    "\u0938\u0947\u0935 \u0915\u0930\u0947\u0902 \u0914\u0930 \u092d\u0947\u091c\u0947\u0902",
                                    "Save and notify",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    // Reached only when composer.P returned false, so AppButtons.text is not
                    // called on this pass.
                    composer.S();
                }
                // Every branch returns this same he5.a value whether or not it emitted anything,
                // so the result cannot tell a caller which path ran.
                return Unit.INSTANCE;
            }
            // Close button. Its arguments match variant 0 except for the label, and variant 18 is
            // a second copy of this same block.
            case 1: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                // Same guard as every other branch, using the same two bit tests on intValue.
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902",
                                    "Close",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    // Skipped path for the Close label; composer.S is called and nothing else.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Remove button, the first block with a non-default third argument:
            // ColorPalette.destructive replaces 0L there. In step with that, the trailing integers
            // become 384, 0 and 131066 instead of 0, 0 and 131070.
            case 2: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    // 131070 minus 131066 is 4, so the last integer differs from the plain buttons
                    // by exactly one bit, and 384 replaces the leading 0. The plain buttons always
                    // pair 0L in the third slot with 0 and 131070. Variant 5 uses these same three
                    // numbers with the same color.
                    AppButtons.text(
                            AppText.localized(
                                    "\u0939\u091f\u093e\u090f\u0901",
                                    "Remove",
                                    composer),
                            null,
                            ColorPalette.destructive,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                } else {
                    // Skipped path for the destructive Remove label.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Customer agreed button with the plain layout of variant 0.
            case 3: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                // Same two bit tests on intValue as in every branch.
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0938\u0939\u092e\u0924\u093f \u0939\u0948",
                                    "Customer agreed",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // First of four identical Cancel blocks, 4, 6, 11 and 21. They share no code, so a
            // change meant for every Cancel button has to be repeated in each of them.
            case 4: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                // Guard identical to the other Cancel copies.
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902",
                                    "Cancel",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Remove location button, the second destructive block. Apart from the label, its
            // arguments match variant 2, including ColorPalette.destructive, 384 and 131066.
            case 5: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    // The 384, 0 and 131066 tail goes together with the destructive color here
                    // exactly as in variant 2.
                    AppButtons.text(
                            AppText.localized(
                                    "\u0932\u094b\u0915\u0947\u0936\u0928 \u0939\u091f\u093e\u090f\u0901",
                                    "Remove location",
                                    composer),
                            null,
                            ColorPalette.destructive,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Cancel again, identical argument for argument to variant 4.
            case 6: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902",
                                    "Cancel",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Mark Done button with the plain layout. Variant 16 shows a Done label too, but with
            // an icon and the emphasized style.
            case 7: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u092a\u0942\u0930\u093e \u0915\u0930\u0947\u0902",
                                    "Mark Done",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Yes, cancel button with the plain layout. The label No, keep it follows as variant
            // 9, also plain.
            case 8: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0939\u093e\u0901, \u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902",
                                    "Yes, cancel",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // No, keep it button, plain layout, arguments identical to variant 8 apart from the
            // label.
            case 9: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0928\u0939\u0940\u0902, \u0930\u0939\u0928\u0947 \u0926\u0947\u0902",
                                    "No, keep it",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Send Request button with the plain layout.
            case 10: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0905\u0928\u0941\u0930\u094b\u0927 \u092d\u0947\u091c\u0947\u0902",
                                    "Send Request",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Third Cancel copy, the same as variants 4, 6 and 21.
            case 11: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902",
                                    "Cancel",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Navigate button with the plain layout.
            case 12: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0930\u093e\u0938\u094d\u0924\u093e \u0916\u094b\u0932\u0947\u0902",
                                    "Navigate",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Label Decide cancel request, the first of three blocks that pass
            // TextStyles.emphasized as the fifth argument. With the style set, the trailing
            // integers become 196608, 0 and 131038.
            case 13: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    // 131070 minus 131038 is 32, one bit, and 196608 takes the place of the
                    // leading 0. Variants 15 and 16 use the same three numbers with the same
                    // style. The escaped label is split into two literals joined by + at compile
                    // time, so the result is one constant string.
                    AppButtons.text(
                            AppText.localized(
                                    "\u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u0947 "
                                            + "\u0915\u093e \u092b\u0948\u0938\u0932\u093e",
                                    "Decide cancel request",
                                    composer),
                            null,
                            0L,
                            0L,
                            TextStyles.emphasized,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Row built from three calls in a fixed order: IconButtonComposable.icon with the call
            // icon, ll6.a, and then the plain Call customer label.
            case 14: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    // The icon call gets null as its second argument, the value built from nd2.a
                    // and 18.0f as its third, 0L, the composer, and then 432 and 8. The icon calls
                    // in variants 16 and 17 use the same 18.0f, 432 and 8.
                    IconButtonComposable.icon(
                            CallIcons.getCall(),
                            null,
                            androidx.compose.foundation.layout.d.n(nd2.a, 18.0f),
                            0L,
                            composer,
                            432,
                            8);
                    // ll6.a takes the composer first and the value built from nd2.a and 8.0f
                    // second. Variant 16 makes the same call with 6.0f.
                    ll6.a(
                            composer,
                            androidx.compose.foundation.layout.d.r(nd2.a, 8.0f));
                    // The label is the plain button layout; only the icon and the ll6.a call
                    // before it set this block apart from variant 0.
                    AppButtons.text(
                            AppText.localized(
                                    "\u0917\u094d\u0930\u093e\u0939\u0915 "
                                            + "\u0915\u094b \u0915\u0949\u0932 "
                                            + "\u0915\u0930\u0947\u0902",
                                    "Call customer",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Make Pickup Bill label in the emphasized style with no icon. It uses the same
            // 196608, 0 and 131038 tail as variant 13.
            case 15: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u092a\u093f\u0915\u0905\u092a \u092c\u093f\u0932 "
                                            + "\u092c\u0928\u093e\u090f\u0901",
                                    "Make Pickup Bill",
                                    composer),
                            null,
                            0L,
                            0L,
                            TextStyles.emphasized,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Done row: check-circle icon, then the ll6.a call with 6.0f instead of the 8.0f used
            // in variant 14, then an emphasized label. It combines the icon layout of variant 14
            // with the text style of variants 13 and 15.
            case 16: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    IconButtonComposable.icon(
                            CheckCircleIcons.getCheckCircle(),
                            null,
                            androidx.compose.foundation.layout.d.n(nd2.a, 18.0f),
                            0L,
                            composer,
                            432,
                            8);
                    ll6.a(
                            composer,
                            androidx.compose.foundation.layout.d.r(nd2.a, 6.0f));
                    // Emphasized style, so the tail is 196608, 0 and 131038, matching variants 13
                    // and 15.
                    AppButtons.text(
                            AppText.localized(
                                    "\u092a\u0942\u0930\u093e",
                                    "Done",
                                    composer),
                            null,
                            0L,
                            0L,
                            TextStyles.emphasized,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Icon only, with no text button and no ll6.a call. The icon comes from
            // OwnerComposables.blockIcon.
            case 17: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    // The only icon call here whose second argument is not null: it passes the
                    // literal Request cancel directly instead of routing it through
                    // AppText.localized.
                    IconButtonComposable.icon(
                            OwnerComposables.blockIcon(),
                            "Request cancel",
                            androidx.compose.foundation.layout.d.n(nd2.a, 18.0f),
                            0L,
                            composer,
                            432,
                            8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Second Close block, identical in every argument to variant 1.
            case 18: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902",
                                    "Close",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // List-item block: obj is cast to androidx.compose.foundation.lazy.a instead of
            // ActionScope, so this variant has to be invoked with that scope type. Passing an
            // ActionScope throws ClassCastException.
            case 19: {
                androidx.compose.foundation.lazy.a itemScope =
                        (androidx.compose.foundation.lazy.a) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    // labeledText receives the orders icon, a localized title (No Completed Orders
                    // Yet), a localized body line, null, the composer, then 0 and 8. Variants 20
                    // and 25 use the same null, 0 and 8 tail, while variant 26 passes a non-null
                    // fourth argument with 3072 and 0. The long escaped strings are constant
                    // concatenations, so the + splits have no effect on the text.
                    StatusComponents.labeledText(
                            OrderIcons.getOrders(),
                            AppText.localized(
                                    "\u0905\u092d\u0940 "
                                            + "\u0915\u094b\u0908 "
                                            + "\u0911\u0930\u094d"
                                            + "\u0921\u0930 "
                                            + "\u092a\u0942\u0930"
                                            + "\u093e "
                                            + "\u0928\u0939\u0940"
                                            + "\u0902 \u0939\u0941"
                                            + "\u0906",
                                    "No Completed Orders Yet",
                                    composer),
                            AppText.localized(
                                    "\u0906\u092a\u0915\u0947 "
                                            + "\u092a\u0942\u0930"
                                            + "\u0947 \u0915\u093f"
                                            + "\u090f "
                                            + "\u0911\u0930"
                                            + "\u094d\u0921\u0930"
                                            + " "
                                            + "\u092f\u0939\u093e"
                                            + "\u0901 "
                                            + "\u0926\u093f\u0916"
                                            + "\u0947\u0902\u0917"
                                            + "\u0947\u0964",
                                    "Orders you complete will appear "
                                            + "here automatically.",
                                    composer),
                            null,
                            composer,
                            0,
                            8);
                } else {
                    // Skipped path for the empty completed-orders message.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // List-item message like variant 19, but with the check-circle icon and texts about
            // completed tasks. The argument tail is the same null, 0 and 8.
            case 20: {
                androidx.compose.foundation.lazy.a itemScope =
                        (androidx.compose.foundation.lazy.a) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                // Same guard as in the other list-item blocks.
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    StatusComponents.labeledText(
                            CheckCircleIcons.getCheckCircle(),
                            AppText.localized(
                                    "\u0905\u092d\u0940 "
                                            + "\u0915\u094b\u0908 "
                                            + "\u0915\u093e\u092e "
                                            + "\u092a\u0942\u0930"
                                            + "\u093e "
                                            + "\u0928\u0939\u0940"
                                            + "\u0902 \u0939\u0941"
                                            + "\u0906",
                                    "No Completed Tasks Yet",
                                    composer),
                            AppText.localized(
                                    "\u092a\u0942\u0930\u0947 "
                                            + "\u0915\u093f\u090f "
                                            + "\u0917\u090f "
                                            + "\u0915\u093e\u092e "
                                            + "\u092f\u0939\u093e"
                                            + "\u0901 "
                                            + "\u0926\u093f\u0916"
                                            + "\u0947\u0902\u0917"
                                            + "\u0947\u0964",
                                    "Finished staff tasks will be listed here.",
                                    composer),
                            null,
                            composer,
                            0,
                            8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Fourth Cancel copy, the same as variants 4, 6 and 11, though reached through its own
            // case number.
            case 21: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902",
                                    "Cancel",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // List-item block with no text at all. It makes a single p54.c call with the value
            // from d.d applied to nd2.a and 1.0f, 0L, 0L, 0, 0.0f, the composer and 6.
            case 22: {
                androidx.compose.foundation.lazy.a itemScope =
                        (androidx.compose.foundation.lazy.a) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    p54.c(
                            androidx.compose.foundation.layout.d.d(nd2.a, 1.0f),
                            0L,
                            0L,
                            0,
                            0.0f,
                            composer,
                            6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Count button with the plain layout.
            case 23: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0917\u093f\u0928\u0947\u0902",
                                    "Count",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // List-item header with the literal title Team, passed to SectionHeaders.header along
            // with the composer and 6. Unlike nearly every other label here, it is not wrapped in
            // AppText.localized.
            case 24: {
                androidx.compose.foundation.lazy.a itemScope =
                        (androidx.compose.foundation.lazy.a) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    SectionHeaders.header(
                            "Team",
                            composer,
                            6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // List-item message for an empty staff list: the people icon, a localized No staff yet
            // title, and a body line about the owner dashboard. The argument tail is the same
            // null, 0 and 8 as in variants 19 and 20.
            case 25: {
                androidx.compose.foundation.lazy.a itemScope =
                        (androidx.compose.foundation.lazy.a) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    StatusComponents.labeledText(
                            PeopleIcons.getPeople(),
                            AppText.localized(
                                    "\u0905\u092d\u0940 "
                                            + "\u0915\u094b\u0908 "
                                            + "\u0938\u094d\u091f"
                                            + "\u093e\u092b "
                                            + "\u0928\u0939\u0940"
                                            + "\u0902 \u0939\u0948",
                                    "No staff yet",
                                    composer),
                            AppText.localized(
                                    "\u092e\u093e\u0932\u093f"
                                            + "\u0915 "
                                            + "\u0921\u0948\u0936"
                                            + "\u092c\u094b\u0930\u094d"
                                            + "\u0921 "
                                            + "\u0938\u0947 "
                                            + "\u0938\u094d\u091f"
                                            + "\u093e\u092b "
                                            + "\u091c\u094b\u0921"
                                            + "\u093c "
                                            + "\u0938\u0915\u0924"
                                            + "\u0947 "
                                            + "\u0939\u0948\u0902\u0964",
                                    "The owner adds them from the dashboard.",
                                    composer),
                            null,
                            composer,
                            0,
                            8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // List-item message for the case where nothing is pending: the pending icon plus a
            // localized title and body.
            case 26: {
                androidx.compose.foundation.lazy.a itemScope =
                        (androidx.compose.foundation.lazy.a) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    // The only localized labeledText call that supplies a fourth argument:
                    // androidx.compose.ui.platform.a.a applied to nd2.a and the string
                    // today_empty. With it, the trailing integers change from 0 and 8 to 3072 and
                    // 0.
                    StatusComponents.labeledText(
                            PendingIcons.getPending(),
                            AppText.localized(
                                    "\u0906\u091c "
                                            + "\u0915\u094b\u0908 "
                                            + "\u0915\u093e\u092e "
                                            + "\u092c\u093e\u0915"
                                            + "\u0940 "
                                            + "\u0928\u0939"
                                            + "\u0940\u0902",
                                    "Nothing pending today",
                                    composer),
                            AppText.localized(
                                    "\u0928\u092f\u093e "
                                            + "\u0915\u093e\u092e "
                                            + "\u092e\u093f\u0932"
                                            + "\u0924\u0947 "
                                            + "\u0939\u0940 "
                                            + "\u092f\u0939\u093e"
                                            + "\u0901 "
                                            + "\u0926\u093f\u0916"
                                            + "\u0947\u0917\u093e"
                                            + "\u0964 "
                                            + "\u0924\u093e\u091c"
                                            + "\u093c\u093e "
                                            + "\u0915\u0930\u0928"
                                            + "\u0947 "
                                            + "\u0915\u0947 "
                                            + "\u0932\u093f\u090f "
                                            + "\u090a\u092a\u0930 "
                                            + "\u0926\u092c\u093e"
                                            + "\u090f\u0901\u0964",
                                    "New work shows up here as soon "
                                            + "as it is assigned. "
                                            + "Tap refresh to check.",
                                    composer),
                            androidx.compose.ui.platform.a.a(nd2.a, "today_empty"),
                            composer,
                            3072,
                            0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Dismiss button with the plain layout.
            case 27: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0920\u0940\u0915 \u0939\u0948",
                                    "Dismiss",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Scan button with the plain layout. Its escaped label is split across two literals
            // joined at compile time.
            case 28: {
                ActionScope scope =
                        (ActionScope) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    AppButtons.text(
                            AppText.localized(
                                    "\u0938\u094d\u0915\u0948\u0928"
                                            + " \u0915\u0930\u0947\u0902",
                                    "Scan",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 28. Unlike the other blocks, it wraps its content
            // in a node it sets up itself. It first prepares a modifier, a measure policy and two
            // values read from the composer. It then sets up the node and stores each property
            // through ComposableSlots.updateStateIfChanged. Finally it emits a labeledText child
            // and calls composer.q(true).
            default: {
                // List-item scope cast, as in variants 19 to 26; an ActionScope argument fails
                // here.
                androidx.compose.foundation.lazy.a itemScope =
                        (androidx.compose.foundation.lazy.a) obj;
                zb0 composer =
                        (zb0) obj2;
                int intValue =
                        ((Integer) obj3).intValue();
                if (composer.P(
                        intValue & 1,
                        (intValue & 17) != 16)) {
                    // Input for the modifier: androidx.compose.foundation.layout.a.o applied to
                    // nd2.a with 16.0f, 0.0f and 2. It is materialized against the composer
                    // further down before being stored.
                    qd2 padded =
                            androidx.compose.foundation.layout.a.o(
                                    nd2.a,
                                    16.0f,
                                    0.0f,
                                    2);
                    // Whatever its method name suggests, this result is the value stored under
                    // ComposeNodes.setMeasurePolicy below. It is built from
                    // AlignmentPalette.TOP_START and false.
                    o82 measurePolicy =
                            TextSelectionDefaults.selectionHandleFor(
                                    AlignmentPalette.TOP_START,
                                    false);
                    // Read from the composer's P field before the node is set up. The same value
                    // is compared with composer.M() below and passed to
                    // LayoutHelper.applyIndexedContent. P here is a field, distinct from the P
                    // method called in the guard.
                    int compositeKeyHash =
                            composer.P;
                    // Taken from composer.n() before node setup. It is later stored through
                    // ComposeNodes.setCompositionLocals.
                    tx3
                            reference =
                            composer.n();
                    // ModifierUtils.materialize produces the modifier that is later stored through
                    // ComposeNodes.setModifier. Like the two reads above, it runs before
                    // composer.b0().
                    qd2
                            materialized =
                            ModifierUtils.materialize(
                                    composer,
                                    padded);
                    // Called only for its side effect: by the language rules, getClass throws
                    // NullPointerException if UpdaterHolder.instance is null. The result is
                    // discarded.
                    UpdaterHolder.instance.getClass();
                    // This is what composer.m receives when composer.O is true.
                    ComposeApplier applier =
                            ComposeNodes.constructor;
                    // Emits the container node, creating it on first insertion and reusing it otherwise.
                    composer.b0();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, the composition locals and the modifier each go through
                    // updateStateIfChanged with the matching ComposeNodes setter. The composite
                    // key hash instead has its own explicit check below.
                    ComposableSlots.updateStateIfChanged(
                            composer,
                            ComposeNodes.setMeasurePolicy,
                            measurePolicy);
                    ComposableSlots.updateStateIfChanged(
                            composer,
                            ComposeNodes.setCompositionLocals,
                            reference);
                    UpdateBlock setCompositeKeyHash =
                            ComposeNodes.setCompositeKeyHash;
                    // The hash is written when composer.O is true, or when composer.M() is not
                    // equal to compositeKeyHash according to Objects2.areEqual. If O is false and
                    // M() returns a value equal to the hash, for example 5 and 5,
                    // applyIndexedContent is skipped.
                    if (composer.O
                            || !Intrinsics.areEqual(
                            composer.M(),
                            compositeKeyHash)) {
                        // compositeKeyHash is passed twice, as the first and third arguments, with
                        // the composer and the setter between them.
                        LayoutHelper
                                .applyIndexedContent(
                                        compositeKeyHash,
                                        composer,
                                        compositeKeyHash,
                                        setCompositeKeyHash);
                    }
                    // The materialized modifier is the last property stored, after the key hash
                    // and before the child content.
                    ComposableSlots.updateStateIfChanged(
                            composer,
                            ComposeNodes.setModifier,
                            materialized);
                    // The only labeledText call that passes plain English strings instead of
                    // AppText.localized results. Its trailing integers are 432 and 8 rather than
                    // the 0 and 8 used by variants 19, 20 and 25.
                    StatusComponents.labeledText(
                            CheckCircleIcons.getCheckCircle(),
                            "Nothing finished yet today",
                            "Orders you move on show up here.",
                            null,
                            composer,
                            432,
                            8);
                    // Runs after the child label, so the label is emitted between the node setup
                    // above and this call. When composer.P returns false, this whole sequence is
                    // skipped and composer.S runs alone.
                    composer.q(true);
                } else {
                    // Skipped path: no node setup, no label, and no composer.q call.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
