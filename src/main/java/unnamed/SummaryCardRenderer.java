/*
 * Composable item block for an owner's daily sales, whose behaviour is fixed by which constructor
 * built it: passing the summary first sets kind 0, and passing the string resolver first sets kind
 * 1. Kind 0 lays out one node holding three summary cards, for the billed, collected and new dues
 * amounts. Every other kind composes a ProgressIconBox whose content is a DashboardComposables
 * lambda over the same resolver and summary. Both branches read the changed flags from the third
 * argument and skip the group when the composer reports that nothing needs to run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCardRenderer implements ComposeFunction3 {
    public final int kind;
    public final OwnerTodaySales summary;
    public final StringResolver strings;

    public SummaryCardRenderer(StringResolver stringResolver, OwnerTodaySales ownerTodaySales) {
        this.kind = 1;
        this.strings = stringResolver;
        this.summary = ownerTodaySales;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // shouldExecute receives the low flag bit and whether the flags masked with 17
                // differ from 16. When it refuses, skipToGroupEnd skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    re4 measurePolicy = BoxLayoutHelper.measurePolicy(new sj(8.0f, ONE.value), FontResolverFactory.DEFAULT_ALIGNMENT, composer, 6);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    tx3 localMap = composer.n();
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier resolve = ModifierResolver.resolve(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                    composer.b0();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only updated below.
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.update(composer, ThemeDefaults.defaultShapeLarge, measurePolicy);
                    ComposableSlots.update(composer, ThemeDefaults.defaultShapeMedium, localMap);
                    ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
                    // The composite key hash is written only on first insertion or when the
                    // remembered hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeUtils2.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
                    }
                    ComposableSlots.update(composer, ThemeDefaults.defaultShapeSmall, resolve);
                    OwnerTodaySales ownerTodaySales = this.summary;
                    // newDues is read once into d because it feeds both the third card's amount
                    // and that card's boolean argument.
                    double d = ownerTodaySales.newDues;
                    String formatRupees = StatusComponents.formatRupees(ownerTodaySales.billed);
                    // Each label comes from strings.resolve, which is given an escaped text first
                    // and its English form second.
                    String resolve2 = this.strings.resolve("\u0906\u091c \u0915\u0940 \u092c\u093f\u0915\u094d\u0930\u0940", "Billed today");
                    // The bills label is the bill count, a space, then the resolved word, for
                    // example 5 bills.
                    String billsLabel = ComposeUtils2.concatIntStrings(this.summary.bills, " ", this.strings.resolve("\u092c\u093f\u0932", "bills"));
                    te4 rowScope = te4.a;
                    OwnerScreens.SummaryCard(formatRupees, resolve2, billsLabel, rowScope.a(modifier, 1.0f, true), false, composer, 0, 16);
                    OwnerScreens.SummaryCard(StatusComponents.formatRupees(this.summary.collected), this.strings.resolve("\u0906\u092f\u093e \u092a\u0948\u0938\u093e", "Collected"), null, rowScope.a(modifier, 1.0f, true), false, composer, 0, 20);
                    // The boolean passed to this card is true only when the dues exceed zero, so
                    // zero or negative dues pass false.
                    OwnerScreens.SummaryCard(StatusComponents.formatRupees(d), this.strings.resolve("\u0928\u092f\u093e \u0909\u0927\u093e\u0930", "New dues"), null, rowScope.a(modifier, 1.0f, true), d > 0.0d, composer, 0, 4);
                    // Closes the node group that was begun at createNode or useNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a items2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The content lambda is registered under a fixed key, so the composer can find
                    // it again across recompositions.
                    OrderFormatUtils.ProgressIconBox(null, 0L, null, ComposableLambdaFactory.composableLambda(1062782245, new DashboardComposables(this.strings, this.summary, 22), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SummaryCardRenderer(OwnerTodaySales ownerTodaySales, StringResolver stringResolver) {
        this.kind = 0;
        this.summary = ownerTodaySales;
        this.strings = stringResolver;
    }
}
