/*
 * Renders one of twenty-two fixed Compose label branches as a three-argument callback that takes a
 * scope, the composer and a boxed Integer of change flags. The constructor fixes the branch
 * through variant. Every branch casts its arguments the same way, null-checks the scope and asks
 * composer.P whether to emit content; when P says no, it calls composer.S instead. Each label
 * reaches stringResolver.resolve as a pair of strings whose second is English. Variant 6 adds an
 * icon that is built once into a static cache, and variants 8, 9 and 19 expect a lazy-list item
 * scope instead of a ComposeHost.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves many call sites: each site gets its own instance, which differs only in
 * variant, and because both fields are final the behaviour never changes after construction.
 */
public final class ReferralSheetLambda implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 20 have their own case; any other value, negative
     * ones included, falls to default and renders the Close label.
     */
    public final int variant;
    public final StringResolver stringResolver;

    /**
     * Stores both arguments unchanged with no range check, so an out-of-range variant is accepted
     * here and only shows up later as the default label. Note that the parameter order is the
     * reverse of the field order.
     */
    public ReferralSheetLambda(StringResolver stringResolver, int i) {
        this.variant = i;
        this.stringResolver = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Returned from every path, so callers get this same object whichever branch ran.
        Unit unit = Unit.INSTANCE;
        StringResolver stringResolver = this.stringResolver;
        switch (i) {
            case 0: {
                ComposeHost composeHost = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass is called only for its null check: a null scope throws
                // NullPointerException before anything is drawn, and the scope is otherwise unused
                // in this branch.
                composeHost.getClass();
                // The second argument is false only when bit 4 (value 16) is set and bit 0 is
                // clear. For example, changed 16 gives false, while 17 and 0 both give true. The
                // first argument passes bit 0 alone. Every branch repeats this exact test.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Everything except the resolved text, the composer and the final 131070 is a
                    // zero, false or null placeholder. This same call shape repeats in most
                    // branches below.
                    TextComposable.text(stringResolver.resolve("रहने दें", "Not now"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when P returns false, so no text is emitted on this pass; every branch
                    // has this same else arm.
                    composer.S();
                }
                break;
            }
            case 1: {
                ComposeHost composeHost2 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost2.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("शेयर करें", "Share"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                ComposeHost composeHost3 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost3.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("और ऐप से", "Other apps"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                ComposeHost composeHost4 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost4.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("हाँ, काटें", "Yes, take it"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 4: {
                ComposeHost composeHost5 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost5.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("फिर कोशिश करें", "Try again"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 5: {
                ComposeHost composeHost6 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost6.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("जमा करें", "Add money"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 6: {
                ComposeHost composeHost7 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost7.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Reads the static cache. It is null on first use; after that, every instance
                    // and every call shares the single vector stored at the end of this block.
                    ek1 imageVector = DefaultScale.defaultInstance;
                    // Build the outlined share icon once and cache it
                    if (imageVector == null) {
                        // Named Outlined.Share, with the four size values all 24.0f; every path
                        // coordinate below lies inside that 0 to 24 range.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = jg5.a;
                        qq4 solidColor = new qq4(Color2.defaultColor);
                        // The path starts at (18, 16.08). The calls below feed this one builder in
                        // sequence, so their order shapes the outline.
                        tv3 pathBuilder = ExceptionFactory.newPath(18.0f, 16.08f);
                        pathBuilder.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.h(8.91f, 12.7f);
                        pathBuilder.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.i(7.05f, -4.11f);
                        pathBuilder.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.h(8.04f, 9.81f);
                        pathBuilder.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.i(7.12f, 4.16f);
                        pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.m(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.d(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        // Each a() call ends one run of calls before the next run begins with j:
                        // first at (18, 4), then at (6, 13), then at (18, 20.02).
                        pathBuilder.a();
                        pathBuilder.j(18.0f, 4.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.j(6.0f, 13.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.j(18.0f, 20.02f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.a();
                        // The whole path data is added in one call together with the qq4 that
                        // wraps Color2.defaultColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Stored only after build returns, so an exception partway through leaves
                        // the cache null and the next call rebuilds from scratch.
                        DefaultScale.defaultInstance = imageVector;
                    }
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    // The icon gets the cached vector, a null second argument and a modifier made
                    // by d.n with 16.0f, so recompositions after the first build nothing new.
                    ui1.a(imageVector, null, androidx.compose.foundation.layout.d.n(modifier2, 16.0f), 0L, composer, 432, 8);
                    // Placed between the icon and the label, using a modifier from d.r with 4.0f;
                    // the emit order is icon, box, then text.
                    ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(modifier2, 4.0f));
                    // The pair's second string is Share referral; the escaped first string goes
                    // through resolve exactly like the plain labels.
                    TextComposable.text(stringResolver.resolve("\u0930\u0947\u092b\u093c\u0930\u0932 \u092d\u0947\u091c\u0947\u0902", "Share referral"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                ComposeHost composeHost8 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost8.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Differs from the plain label calls in three places: Dimens.secondaryColor in
                    // the third slot, 384 where the others pass 0, and a final 131066, which is
                    // 131070 minus 4.
                    TextComposable.text(stringResolver.resolve("बैलेंस सुधारें", "Correct balance"), null, Dimens.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.S();
                }
                break;
            }
            case 8: {
                // Here obj is a lazy-list item scope rather than a ComposeHost, so this variant
                // only works where such a scope is passed; the same holds for variants 9 and 19.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Uses OrderFormatUtils.SimpleText, which takes only the text, the composer
                    // and 0, instead of the long TextComposable call.
                    OrderFormatUtils.SimpleText(stringResolver.resolve("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0930\u0947\u092b\u093c\u0930\u0932 \u0928\u0939\u0940\u0902", "No referrals yet"), composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            case 9: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Looks up the LocalState under LocalKeys.textStyles and passes its bodyStyle
                    // in the style slot. It uses secondaryColor and 384 as in case 7, but the last
                    // value is 65530, which is 131066 minus 65536.
                    TextComposable.text(stringResolver.resolve("ग्राहक पहले से पैसा जमा करें, बिल उसी से कटे; पुराने ग्राहक नए लाएँ तो दोनों को इनाम।", "Customers pay in advance and bills are paid from it; regulars who bring friends both get a reward."), null, Dimens.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.l(LocalKeys.textStyles)).bodyStyle, composer, 384, 0, 65530);
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                ComposeHost composeHost9 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost9.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Renders the same output as case 11. Editing one leaves the other unchanged,
                    // so both must be updated to keep them matching; the same applies to Cancel in
                    // 12 and 15 and to Save in 16 and 17.
                    TextComposable.text(stringResolver.resolve("और दिखाएँ", "Show more"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 11: {
                ComposeHost composeHost10 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost10.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("और दिखाएँ", "Show more"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 12: {
                ComposeHost composeHost11 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost11.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Same text as case 15.
                    TextComposable.text(stringResolver.resolve("रद्द करें", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 13: {
                ComposeHost composeHost12 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost12.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("जमा वाले ग्राहक", "Wallet customers"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 14: {
                ComposeHost composeHost13 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost13.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("\u0930\u0947\u092b\u093c\u0930\u0932", "Referrals"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 15: {
                ComposeHost composeHost14 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost14.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("रद्द करें", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 16: {
                ComposeHost composeHost15 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost15.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Same text as case 17.
                    TextComposable.text(stringResolver.resolve("सेव करें", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 17: {
                ComposeHost composeHost16 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost16.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("सेव करें", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 18: {
                ComposeHost composeHost17 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost17.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The leading "+ " is part of both strings, so the plus sign comes back from
                    // resolve along with the label.
                    TextComposable.text(stringResolver.resolve("+ \u092a\u0948\u0915\u0947\u091c \u091c\u094b\u0921\u093c\u0947\u0902", "+ Add package"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 19: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Like case 8, this is an empty-state message for an item scope, drawn through
                    // SimpleText with no color or style arguments.
                    OrderFormatUtils.SimpleText(stringResolver.resolve("अभी किसी के Wallet में पैसा नहीं", "No customer has wallet money yet"), composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            case 20: {
                ComposeHost composeHost18 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost18.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 20 is the highest explicit variant; 21 and above reach default.
                    TextComposable.text(stringResolver.resolve("स्थिति देखें", "Refresh notification status"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                // Reached for variant 21 and above and for any negative value; it still expects a
                // ComposeHost in obj.
                ComposeHost composeHost19 = (ComposeHost) obj;
                zb0 composer = (zb0) obj2;
                int changed = ((Integer) obj3).intValue();
                composeHost19.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    TextComposable.text(stringResolver.resolve("बंद करें", "Close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // No branch returns early, so all twenty-two paths end here.
        return unit;
    }
}
