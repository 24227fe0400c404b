/*
 * Draws the monthly sales goal card when it is invoked with a Composer and an integer flag word.
 * If there is no positive target, it shows a flag icon, two prompt texts and a call-to-action
 * text. If a target is set, it shows a percentage badge, sales against target, and either a
 * reached message or the daily amount still needed with the days left. Every layout node (row,
 * column, box) is emitted on the shared composer with the same fixed call sequence. Goal, strings
 * and monthSales are read once per invocation, so the card always reflects the values it was
 * constructed with.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * All three captured values are final, so showing changed goal or sales values takes a new
 * instance.
 */
public final class SalesGoalContent implements ComposableFunction {
    public final OwnerGoal goal;
    public final StringResolver strings;
    /**
     * This is compared against goal.target both for the percentage and for the reached check, so
     * it must be in the same units as the target.
     */
    public final double monthSales;

    public SalesGoalContent(OwnerGoal goal, StringResolver strings, double monthSales) {
        this.goal = goal;
        this.strings = strings;
        this.monthSales = monthSales;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // This is declared outside the check because both branches use it as the column's
        // horizontal alignment.
        HorizontalBias startAlignment = FontResolverFactory.Y;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            VerticalBias verticalBias = FontResolverFactory.W;
            Modifier2 modifier2 = Modifier2.a;
            AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier2, 14.0f);
            // The row node is emitted in a fixed order. The measure policy, key hash, locals and
            // resolved modifier are all read before composer.b0. Then the node is either
            // constructed with m when composer.O is true, or handled with k0. Finally the four
            // setters run as policy, locals, key hash, modifier. The column and box nodes below
            // repeat this exact order, so any change here must be mirrored in all four places.
            RowPolicy rowPolicy = BoxLayoutHelper.a(Arrangements.centerArrangement, verticalBias, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalValues rowLocals = composer.n();
            AddOnModifier rowModifier = ModifierResolver.e(composer, paddedModifier);
            NodeConstructor nodeConstructor = ThemeDefaults.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            NodeUpdater.c(composer, ThemeDefaults.defaultShapeLarge, rowPolicy);
            NodeUpdater.c(composer, ThemeDefaults.defaultShapeMedium, rowLocals);
            ComposeNodeSetter keyHashSetter = ThemeDefaults.defaultShapeExtraLarge;
            // The key hash setter runs only when composer.O is true or when the value read by
            // composer.M differs from rowKeyHash. An unchanged node therefore skips rewriting the
            // hash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            NodeUpdater.c(composer, ThemeDefaults.defaultShapeSmall, rowModifier);
            OwnerGoal percentage = this.goal;
            int target = percentage.target;
            StringResolver stringResolver = this.strings;
            VerticalArrangement columnArrangement = Arrangements.spaceAroundArrangement;
            // A target of zero or less counts as no goal. This also keeps the later division by
            // target from ever running with a zero or negative divisor.
            if (target <= 0) {
                // No goal set yet: prompt the user to set one.
                composer.Y(-1716726874);
                // The flag icon is built only while the static TextBoundaries.sharedInstance is
                // null and is then reused on every later composition. It is drawn in a 24 by 24
                // viewport with one solid fill.
                if (TextBoundaries.sharedInstance == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = Colors.a;
                    SolidColor solidColor = new SolidColor(Color2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.j(12.36f, 6.0f);
                    pathBuilder.i(0.4f, 2.0f);
                    pathBuilder.f(18.0f);
                    pathBuilder.p(6.0f);
                    pathBuilder.g(-3.36f);
                    pathBuilder.i(-0.4f, -2.0f);
                    pathBuilder.f(7.0f);
                    pathBuilder.o(6.0f);
                    pathBuilder.g(5.36f);
                    pathBuilder.j(14.0f, 4.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.p(17.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.p(-7.0f);
                    pathBuilder.g(5.6f);
                    pathBuilder.i(0.4f, 2.0f);
                    pathBuilder.g(7.0f);
                    pathBuilder.o(6.0f);
                    pathBuilder.g(-5.6f);
                    pathBuilder.h(14.0f, 4.0f);
                    pathBuilder.a();
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                    TextBoundaries.sharedInstance = imageVectorBuilder.b();
                }
                // The icon is drawn at size 44 with the tint and background colours taken from
                // Dimens.
                ComposeComponentsKt.TintedIcon(TextBoundaries.sharedInstance, Dimens.iconTint, Dimens.iconBackground, 44.0f, composer, 3504, 0);
                ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(modifier2, 12.0f));
                float weight = 1.0f;
                if (!(1.0f > 0.0d)) {
                    ComposeChecks.require("invalid weight; must be greater than zero");
                }
                // From the Compose layout library, a weight of 1 with fill true makes this column
                // take all the row width left after the icon and the box before it.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ColumnPolicy columnPolicy = ColumnLayoutHelper.a(columnArrangement, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                CompositionLocalValues columnLocals = composer.n();
                AddOnModifier columnModifier = ModifierResolver.e(composer, weightElement);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                NodeUpdater.c(composer, ThemeDefaults.defaultShapeLarge, columnPolicy);
                NodeUpdater.c(composer, ThemeDefaults.defaultShapeMedium, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    ComposeUtils2.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                NodeUpdater.c(composer, ThemeDefaults.defaultShapeSmall, columnModifier);
                // Both prompt texts are emitted between the column's b0 and its q(true). Each text
                // passes two strings to localized, and the secondary text takes its style from the
                // local state read through LocalKeys.a.
                TextComposable.b(stringResolver.localized("\u0939\u0930 \u092e\u0939\u0940\u0928\u0947 \u0915\u0940 \u092c\u093f\u0915\u094d\u0930\u0940 \u0915\u093e \u0932\u0915\u094d\u0937\u094d\u092f \u0930\u0916\u0947\u0902", "Set a sales goal for the month"), null, Dimens.textPrimary, 0L, ButtonDefaults.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                TextComposable.b(stringResolver.localized("\u0926\u0947\u0916\u0947\u0902 \u0930\u094b\u091c\u093c \u0915\u093f\u0924\u0928\u093e \u0915\u092e\u093e\u0928\u093e \u0939\u0948", "See what you need each day"), null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.l(LocalKeys.a)).l, composer, 384, 0, 65530);
                composer.q(true);
                // The call-to-action text follows the q(true) that pairs with the column's b0, so
                // it is emitted after the weighted column rather than inside it.
                TextComposable.b(stringResolver.localized("\u0932\u0915\u094d\u0937\u094d\u092f \u0930\u0916\u0947\u0902", "Set a goal"), null, Dimens.accent, 0L, ButtonDefaults.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.q(false);
            } else {
                // Goal set: show the percentage reached and the daily need.
                composer.Y(-1716058266);
                // The percentage is monthSales over target times 100, passed through
                // MathRounding.c and then MathUtils.d with bounds 0 and 100. Example: sales of
                // 15000 against a target of 20000 gives 75.0, displayed as 75%.
                int percent = RangesKt.coerceIn(MathRounding.c((this.monthSales / target) * 100.0d), 0, 100);
                // The badge's modifier chain starts from size value 56 and uses the accent surface
                // colour. The percentage text is its only child before the matching q(true).
                AddOnModifier circleModifier = androidx.compose.foundation.a.b(ClipModifiers.b(androidx.compose.foundation.layout.d.n(modifier2, 56.0f), DpFactory.a), Dimens.accentSurface, ShapeHolder.a);
                BoxPolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.Q, false);
                int boxKeyHash = composer.P;
                CompositionLocalValues boxLocals = composer.n();
                AddOnModifier boxModifier = ModifierResolver.e(composer, circleModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                NodeUpdater.c(composer, ThemeDefaults.defaultShapeLarge, boxPolicy);
                NodeUpdater.c(composer, ThemeDefaults.defaultShapeMedium, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    ComposeUtils2.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                NodeUpdater.c(composer, ThemeDefaults.defaultShapeSmall, boxModifier);
                TextComposable.b(percent + "%", null, Dimens.accent, 0L, ButtonDefaults.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.q(true);
                ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(modifier2, 12.0f));
                float weight = 1.0f;
                if (!(1.0f > 0.0d)) {
                    ComposeChecks.require("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ColumnPolicy columnPolicy = ColumnLayoutHelper.a(columnArrangement, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                CompositionLocalValues columnLocals = composer.n();
                AddOnModifier columnModifier = ModifierResolver.e(composer, weightElement);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                NodeUpdater.c(composer, ThemeDefaults.defaultShapeLarge, columnPolicy);
                NodeUpdater.c(composer, ThemeDefaults.defaultShapeMedium, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    ComposeUtils2.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                NodeUpdater.c(composer, ThemeDefaults.defaultShapeSmall, columnModifier);
                TextComposable.b(stringResolver.localized("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0915\u093e \u0932\u0915\u094d\u0937\u094d\u092f", "This month's goal"), null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.l(LocalKeys.a)).n, composer, 384, 0, 65530);
                // This line shows sales and target, each through formatRupees and joined by " / ".
                // Example: 15000 and 20000 give formatRupees(15000) + " / " +
                // formatRupees(20000.0).
                TextComposable.b(StatusComponents.formatRupees(this.monthSales) + " / " + StatusComponents.formatRupees((double) target), null, Dimens.textPrimary, 0L, ButtonDefaults.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                // When monthSales is at least the target, the reached message is shown. Otherwise
                // the line joins the formatted dailyNeed, the per-day label, a middle dot,
                // daysLeft and the days-left label. At exactly the target, for example 20000
                // against 20000, the reached message is the one shown.
                TextComposable.b(this.monthSales >= target ? stringResolver.localized("\u0932\u0915\u094d\u0937\u094d\u092f \u092a\u0942\u0930\u093e! \ud83c\udf89", "Goal reached! \ud83c\udf89") : StatusComponents.formatRupees(percentage.dailyNeed) + " " + stringResolver.localized("\u0930\u094b\u091c\u093c \u091a\u093e\u0939\u093f\u090f", "needed a day") + " \u00b7 " + percentage.daysLeft + " " + stringResolver.localized("\u0926\u093f\u0928 \u092c\u093e\u0915\u0940", "days left"), null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.l(LocalKeys.a)).l, composer, 384, 0, 65530);
                // This q(true) pairs with the column's b0. The following q(false) matches the one
                // that ends the no-goal branch.
                composer.q(true);
                composer.q(false);
            }
            // This final q(true) pairs with the row's b0 and is shared by both branches.
            composer.q(true);
        } else {
            // This path is reached when the composer.P check fails, and no nodes are emitted for
            // this invocation.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
