/*
 * Renders one short two-language label for a fixed case number and returns UnitResult.INSTANCE.
 * The constructor stores a StringResolver and the case number, and invoke switches on that number
 * to choose a label pair and a renderer. Most cases call TextComposable.text; the cases whose
 * receiver is androidx.compose.foundation.lazy.a call OrderFormatUtils.SmallText or
 * OrderFormatUtils.EmptyText instead. Every branch follows the same order: cast the three
 * arguments, dereference the receiver, ask the composer through shouldRender, then either emit the
 * label or call skipRest. The instance keeps no mutable state of its own, so one object can be
 * invoked any number of times.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fills the TriFunction slot with three untyped arguments: a receiver, a UiComposer and a boxed
 * int change mask. The real types are checked only by the casts inside each branch.
 */
public class ActionPromptRenderer implements TriFunction {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case; any other value,
     * negative ones included, falls to the default branch with the "Save lead" pair.
     */
    public final int caseId;
    /**
     * Asked in every rendering branch to choose between the two label variants passed to pick. Its
     * result is what appears on screen.
     */
    public final StringResolver strings;

    /**
     * Nothing is validated here. A null resolver only fails with NullPointerException at
     * strings.pick, and only on a call where shouldRender returns true.
     */
    public ActionPromptRenderer(StringResolver strings, int caseId) {
        this.caseId = caseId;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the `? true : fallback` in the ComposeHost branches always gives
        // the same result as the bare `(changed & 0x11) != 16` test written in the lazy.a
        // branches.
        boolean fallback = false;
        StringResolver strings = this.strings;
        // Branches fall into two groups by receiver type. Passing a receiver of the other group's
        // type throws ClassCastException at the first cast, before any rendering.
        switch (caseId) {
            case 0:
                {
                    // The cast is the receiver's only use besides the null check, so the scope
                    // contributes nothing to the label.
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    // Unboxing: a null changedArg throws NullPointerException and a non-Integer
                    // throws ClassCastException, both before the composer is touched.
                    int changed = (Integer) changedArg;
                    // Called only for its effect: a null receiver throws NullPointerException here
                    // rather than being ignored.
                    scope.getClass();
                    // Two values come from the mask. Example: changed = 17 gives first argument 1
                    // and, since 17 & 0x11 = 17 ≠ 16, true. changed = 16 gives 0 and false.
                    // changed = 0 gives 0 and true. What shouldRender does with them is decided by
                    // UiComposer.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Only the label and the composer carry information; the rest are default
                        // arguments. The trailing integers (0, 0, 131070) travel with this exact
                        // argument set, and branches that add a weight or colour use different
                        // trailing values.
                        TextComposable.text(strings.pick("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        // On the skip path this is the only composer call; the label string is
                        // never resolved, so pick is not invoked.
                        composer.skipRest();
                    }
                    // Both paths return the same singleton; callers cannot tell from the result
                    // whether anything was emitted.
                    return unit;
                }
            // Plain "Delete" pair. Case 26 also has an English "Delete" variant but with a
            // different other variant and a colour argument, so the two are not interchangeable.
            case 1:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0939\u091f\u093e\u090f\u0901", "Delete"), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Confirmation pair for deletion, rendered with the same defaults as case 1.
            case 2:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0939\u093e\u0901, \u0939\u091f\u093e\u090f\u0901", "Yes, delete"), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // First of the lazy.a branches. It writes the render test without the fallback ternary
            // and draws with SmallText, which takes only the text, the composer and 0.
            case 3:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The fixed prefix sits outside pick, so it appears before whichever
                        // variant is chosen. If pick returned null, concat would throw
                        // NullPointerException.
                        OrderFormatUtils.SmallText("\u26a0\ufe0f "
                                .concat(strings.pick("\u0905\u091c\u0940\u092c \u0916\u093c\u0930\u094d\u091a\u0947",
                                "Unusual expenses")), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Plain "Mark resolved" pair. Case 8 renders the same pair with an added prefix and
            // TextWeights.STRONG.
            case 4:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0939\u0932 \u0939\u094b \u0917\u0908", "Mark resolved"), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Identical to case 0 in every argument, so changing the cancel label means editing
            // both branches.
            case 5:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Hide today" pair with the default text arguments.
            case 6:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0906\u091c \u091b\u0941\u092a\u093e\u090f\u0901", "Hide today"), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Plain "See plans" pair. Case 18 shows the same pair in TextWeights.STRONG.
            case 7:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans"), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Adds a prefix outside pick and passes TextWeights.STRONG in the fifth position. That
            // is why the trailing integers change to 196608, 0, 131038 instead of 0, 0, 131070,
            // and case 18 keeps the same pairing.
            case 8:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text("\u2713 ".concat(strings.pick("\u0939\u0932 \u0939\u094b \u0917\u0908", "Mark resolved")), null,
                                0L, 0L, TextWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Reopen" pair with the default text arguments.
            case 9:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0926\u094b\u092c\u093e\u0930\u093e \u0916\u094b\u0932\u0947\u0902", "Reopen"),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Ask again" pair with the default text arguments.
            case 10:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u092b\u093f\u0930 \u092a\u0942\u091b\u0947\u0902", "Ask again"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Send reminder" pair. The two variants differ greatly in length; the call passes no
            // layout argument of its own, so both go through the same defaults.
            case 11:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u0928\u0947 \u0915\u093e \u092e\u0948\u0938\u0947\u091c \u092d\u0947\u091c\u0947\u0902",
                                "Send reminder"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Uses EmptyText rather than SmallText, with the lazy.a receiver. The trailing symbol
            // is inside both variants, so it appears whichever one pick returns.
            case 12:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        OrderFormatUtils.EmptyText(strings.pick("\u0915\u093f\u0938\u0940 \u0915\u093e \u0909\u0927\u093e\u0930 \u092c\u093e\u0915\u0940 \u0928\u0939\u0940\u0902 \ud83c\udf89",
                                "No dues pending \ud83c\udf89"), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Second EmptyText branch, with the "No orders" pair.
            case 13:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        OrderFormatUtils.EmptyText(strings.pick("\u0915\u094b\u0908 \u0911\u0930\u094d\u0921\u0930 \u0928\u0939\u0940\u0902",
                                "No orders"), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // SmallText with the "Due today" pair; case 16 is identical, so both must change
            // together.
            case 14:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        OrderFormatUtils.SmallText(strings.pick("\u0906\u091c \u0926\u0947\u0928\u0947 \u0939\u0948\u0902", "Due today"), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // SmallText with the "Ready for the customer" pair; case 17 repeats it exactly.
            case 15:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        OrderFormatUtils.SmallText(strings.pick("\u0924\u0948\u092f\u093e\u0930, \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u0926\u0947\u0928\u0947 \u0939\u0948\u0902",
                                "Ready for the customer"), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Duplicate of case 14.
            case 16:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        OrderFormatUtils.SmallText(strings.pick("\u0906\u091c \u0926\u0947\u0928\u0947 \u0939\u0948\u0902", "Due today"), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Duplicate of case 15.
            case 17:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        OrderFormatUtils.SmallText(strings.pick("\u0924\u0948\u092f\u093e\u0930, \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u0926\u0947\u0928\u0947 \u0939\u0948\u0902",
                                "Ready for the customer"), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Strong-weight "See plans", using the same argument and trailing-integer pairing as
            // case 8.
            case 18:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans"), null,
                                0L, 0L, TextWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Resume" pair; case 20 holds the matching "Pause" pair.
            case 19:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u092b\u093f\u0930 \u091a\u093e\u0932\u0942", "Resume"), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Pause" pair with the default text arguments.
            case 20:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0930\u094b\u0915\u0947\u0902", "Pause"), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Passes AppColors.DESTRUCTIVE in the third position. With it the trailing integers
            // become 384, 0, 131066, the same set cases 25 and 26 use.
            case 21:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0939\u091f\u093e\u090f\u0902", "Remove"), null, AppColors.DESTRUCTIVE, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Unlike cases 3 and 8, the leading symbol here is inside both pick variants rather
            // than concatenated outside, so each variant carries it on its own.
            case 22:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u2728 \u0921\u094d\u0930\u093e\u092b\u093c\u094d\u091f \u092c\u0928\u093e\u090f\u0902 \u2014 \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u093e \u091c\u093e\u090f\u0917\u093e",
                                "\u2728 Draft it \u2014 nothing is sent"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Back" pair with the default text arguments.
            case 23:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0935\u093e\u092a\u0938", "Back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Yes, send" pair with the default text arguments.
            case 24:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0939\u093e\u0901, \u092d\u0947\u091c\u0947\u0902", "Yes, send"), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Destructive-coloured "Cancel campaign" pair, with the same colour and
            // trailing-integer pairing as case 21.
            case 25:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel campaign"), null, AppColors.DESTRUCTIVE,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Destructive-coloured "Delete" pair, whose other variant differs from case 1's.
            case 26:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u092e\u093f\u091f\u093e\u090f\u0902", "Delete"), null, AppColors.DESTRUCTIVE, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Close" pair with the default text arguments.
            case 27:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u092c\u0902\u0926", "Close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // "Save + WhatsApp" pair; both variants contain the literal word WhatsApp.
            case 28:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0938\u0947\u0935 + WhatsApp", "Save + WhatsApp"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Reached for caseId 29 and for every value without a case, so an out-of-range id
            // renders the "Save lead" pair instead of failing.
            default:
                {
                    ComposeHost scope = (ComposeHost) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextComposable.text(strings.pick("\u0932\u0940\u0921 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902", "Save lead"), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
