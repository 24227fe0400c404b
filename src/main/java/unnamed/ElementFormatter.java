/*
 * Each invoke renders one fixed slot. Case 0 joins a string with a context element. Cases 1 to 29
 * treat the arguments as a Composer and a changed-flags integer: they emit a text or icon only
 * when the composer says the content must run, and otherwise skip the group. Any index outside 0
 * to 28 takes the case 29 path. Most text cases pass an escaped string and its English label to
 * OrderFormatUtils.localized, and three cases emit nothing at all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

// One class for several composable lambdas; index picks which one runs.
public final class ElementFormatter implements ComposableFunction {
    /**
     * Fixed at construction and the only input that chooses the branch, so one instance always
     * renders the same slot.
     */
    public final int index;

    public ElementFormatter(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object op, Object bitmap) {
        int kind = this.index;
        Unit unit = Unit.INSTANCE;
        Composer composer;
        // Shared by the cases, and each case assigns both before using them.
        int i;

        switch (kind) {

            case 0:

                // Case 0 is a fold step: op is the accumulated string and bitmap a ContextElement.
                // An empty accumulator yields just the element's text; otherwise a comma and space
                // come between them. For example, accumulator "A" and an element that prints as
                // "B" give "A, B".
                boolean isEmpty = ((String) op).length() == 0;
                CoroutineContext.Element currentContext = (CoroutineContext.Element) bitmap;
                ((String) op).getClass();
                // op was already dereferenced by length(), and calling getClass here makes a null
                // element fail with NullPointerException before any string is built.
                currentContext.getClass();
                return isEmpty ? currentContext.toString() : ((String) op) + ", " + currentContext;

            case 1:

                // From here on, op must be the Composer and bitmap a boxed Number; any other type
                // throws ClassCastException.
                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                // Passes the low bit of i and whether bits 0 and 1 differ from 2. For example, i =
                // 2 gives 0 and false, i = 3 gives 1 and true, and i = 6 gives 0 and false. Every
                // later case repeats this test.
                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Unlike cases 6 to 14, this hint is not localized and passes 6 instead of 0
                    // as the first of the three trailing integers.
                    TextComposable.text("Enter 10-digit mobile no", null, 0L,
                            0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    // skipToGroupEnd moves past the rest of this group without emitting anything.
                    composer.skipToGroupEnd();
                }

                // Composable cases always return UnitValue.INSTANCE; only case 0 returns a String.
                return unit;

            case 2:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Icon from AppGraphicsController with no description and Dimens.primary; 3120
                    // and 4 are the trailing integers the icon cases use when no modifier is
                    // given.
                    ArrowBackKt.icon(AppGraphicsController.createIcon(), null, null, Dimens.primary, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 3:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Described as "Change mobile number" and drawn with Dimens.secondary, unlike
                    // case 2.
                    ArrowBackKt.icon(AutoMirroredIcons.createArrowBackIcon(), "Change mobile number",
                            null, Dimens.secondary, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 4:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Cases 4 and 5 are unlocalized hints like case 1, also passing 6 as the first
                    // trailing integer.
                    TextComposable.text("New password (min 8)", null, 0L,
                            0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 5:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Same call shape as case 4; only the hint text differs.
                    TextComposable.text("Type new password again", null, 0L,
                            0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 6:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Cases 6 to 14 localize: the escaped text, the English label and the composer
                    // go to OrderFormatUtils.localized, and the result is shown with 0 as the
                    // first trailing integer.
                    TextComposable.text(OrderFormatUtils.localized("\u0938\u092d\u0940", "All", composer), null, 0L,
                            0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 7:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Cases 7 to 10 repeat the case 6 call exactly; only the two label strings
                    // change.
                    TextComposable.text(OrderFormatUtils.localized("\u091a\u0941\u0915\u0924\u093e", "Paid", composer), null, 0L,
                            0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 8:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextComposable.text(OrderFormatUtils.localized("\u0926\u0947\u0928\u093e \u092c\u093e\u0915\u0940", "To deliver", composer), null, 0L,
                            0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 9:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    TextComposable.text(OrderFormatUtils.localized("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u092a\u0942\u0930\u0940", "Delivered",
                                    composer), null, 0L,
                            0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 10:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    TextComposable.text(OrderFormatUtils.localized("\u092e\u0947\u0930\u0947", "Mine", composer), null, 0L,
                            0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 11:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Cases 11 to 14 keep the same default arguments; only the localized strings
                    // differ.
                    TextComposable.text(OrderFormatUtils.localized("\u091c\u0948\u0938\u0947 \u092a\u0947\u091f\u094d\u0930\u094b\u0932, \u0921\u093f\u091f\u0930\u094d\u091c\u0947\u0902\u091f", "e.g. Fuel, Detergent",
                                    composer), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 12:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Both language variants of this label carry the same escaped symbol.
                    TextComposable.text(OrderFormatUtils.localized("\u0930\u0915\u092e (\u20b9)", "Amount (\u20b9)", composer), null,
                            0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 13:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    TextComposable.text(OrderFormatUtils.localized("\u0935\u093f\u0935\u0930\u0923 (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)",
                                    "Description (optional)", composer), null, 0L, 0L,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer,
                            0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 14:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    TextComposable.text(OrderFormatUtils.localized("\u091c\u0948\u0938\u0947, \u0936\u093e\u092e \u0915\u0940 \u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0915\u093e \u092a\u0947\u091f\u094d\u0930\u094b\u0932",
                                    "e.g., Petrol for evening deliveries", composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 15:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same arrow icon as case 3, but described as "Back".
                    ArrowBackKt.icon(AutoMirroredIcons.createArrowBackIcon(), "Back", null, Dimens.secondary, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 16:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Icon from CallContent.moreIcon with a fixed English description; case 25
                    // shows the same icon with a localized one.
                    ArrowBackKt.icon(CallContent.moreIcon(), "More actions", null, Dimens.secondary, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 17:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                // Cases 17, 19 and 20 emit nothing when the content must run and only skip the
                // group otherwise, so they leave an empty slot.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 18:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Heading text using TextWeights.heading; its trailing integers are 196614, 0
                    // and 131038 instead of the 6, 0 and 131070 used for plain hints.
                    TextComposable.text("Customer communication", null, 0L, 0L, TextWeights.heading, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 19:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                // Empty slot, the same as case 17.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 20:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                // Empty slot, the same as case 17.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 21:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Localized heading that differs from case 18 only in passing 196608 where
                    // case 18 passes 196614.
                    TextComposable.text(OrderFormatUtils.localized("\u0915\u092a\u0921\u093c\u0947 \u0932\u0947 \u0932\u093f\u090f?", "Picked up the clothes?", composer),
                            null, 0L, 0L, TextWeights.heading, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 22:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same heading form as case 21 with different strings.
                    TextComposable.text(OrderFormatUtils.localized("\u0915\u094c\u0928 \u0938\u0947 \u0915\u092a\u0921\u093c\u0947 \u0926\u0947 \u0930\u0939\u0947 \u0939\u0948\u0902?", "Which clothes are you giving?", composer), null,
                            0L, 0L, TextWeights.heading, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 23:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Unlike case 24, this clear-search icon gets the modifier
                    // d.n(Modifier2.INSTANCE, 20.0F), and its trailing integers change to 3504 and
                    // 0.
                    ArrowBackKt.icon(IconFactory.create(), "Clear search", androidx.compose.foundation.layout.d.n(Modifier2.INSTANCE, 20.0F), Dimens.primary, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 24:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same icon and description as case 23, with a null modifier and the usual
                    // 3120 and 4.
                    ArrowBackKt.icon(IconFactory.create(), "Clear search", null, Dimens.primary, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 25:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Localized description, 0L as the fourth argument and trailing integers 0 and
                    // 12, unlike case 16's fixed English text and Dimens.secondary.
                    ArrowBackKt.icon(CallContent.moreIcon(), OrderFormatUtils.localized("\u0905\u0928\u094d\u092f \u0935\u093f\u0915\u0932\u094d\u092a", "More actions", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 26:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Cases 26 and 27 are localized labels with the same default arguments as
                    // cases 6 to 14.
                    TextComposable.text(OrderFormatUtils.localized("\u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u0947 \u0915\u093e \u0905\u0928\u0941\u0930\u094b\u0927",
                                    "Request cancellation", composer), null, 0L, 0L,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 27:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    TextComposable.text(OrderFormatUtils.localized("\u0938\u092e\u0938\u094d\u092f\u093e \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902",
                                    "Report an Issue", composer), null, 0L, 0L,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 28:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Uses IconCatalog.tint as the fourth argument instead of a Dimens value.
                    ArrowBackKt.icon(IconFactory.create(), "Stop camera", null, IconCatalog.tint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 29:
            // Any index of 30 or more, or a negative one, lands here, so an out-of-range index
            // shows the tag-code hint instead of failing.
            default:

                composer = (Composer)op;
                i = ((Number)bitmap).intValue();

                if (composer.shouldExecute(i & 1, (i & 3) != 2))
                {
                    // Same unlocalized form as case 1, with the tag-code hint.
                    TextComposable.text("Type or scan tag code", null, 0L,
                            0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

        }
    }
}
