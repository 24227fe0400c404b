/*
 * Emits one of three icon-and-text layouts into a composer, chosen by kind. Kind 0 is a centered
 * column with the icon in a circular badge above a title and a body line. Kind 1 is a centered
 * column with a tinted icon, a label and a caption. Any other kind is a row with a tinted icon
 * beside a two-line column. Each node is emitted in a fixed order: b0, then m with the node
 * factory when O is set or k0 otherwise, then updateStateIfChanged for policy, locals, key hash
 * and modifier, then the children, then q(true). Every b0 needs a matching q(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TitleContentLambda implements ComposableFunction {

    public final ek1 icon;
    public final String label;

    public final String name;

    /**
     * 0 selects the badge column, 1 the icon-label-caption column, and any other value the row.
     */
    public final int kind;

    /**
     * This constructor takes the label first and the icon last, and always selects kind 0.
     */
    public TitleContentLambda(String str, String str2, ek1 imageVector) {
        this.kind = 0;
        this.label = str;
        this.name = str2;
        this.icon = imageVector;
    }

    public TitleContentLambda(ek1 imageVector, String str, String str2, int i) {
        this.kind = i;
        this.icon = imageVector;
        this.label = str;
        this.name = str2;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        Unit unitValue = Unit.INSTANCE;
        String str = this.label;
        ek1 imageVector = this.icon;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        int i = kind;
        String str2 = this.name;
        switch (i) {
            case 0: {
                zb0 composer = (zb0) o;
                int intValue = (Integer) obj;
                // Bit 0 and the low two bits of the changed flags are passed to composer.P; when
                // it returns false nothing is emitted and only S runs. For example, flags of 2
                // pass false as the second argument.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlign horizontalAlign = FontResolverFactory.centerHorizontally;
                    AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier2, 28.0f);
                    a80 columnPolicy = ColumnLayouts.measurePolicy(Arrangements.endArrangement, horizontalAlign, composer, 54);
                    int compositeKeyHash = composer.P;
                    tx3 localMap = composer.n();
                    AddOnModifier materialized = ModifierResolver.materialize(composer, paddedModifier);
                    NodeFactory constructor = ThemeDefaults.defaultStyle;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    ComposeNodeSetter setPolicy = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer, setPolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                    // The key hash is written only when O is set or the remembered value differs
                    // from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils2.applyIndexedContent(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer, setModifier, materialized);
                    BoxAlign center = FontResolverFactory.center;
                    // The badge modifier combines 52, a circle clip and Dimens.iconBackground, and
                    // the box's policy comes from the center alignment.
                    AddOnModifier circleModifier = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.n(modifier2,
                            52.0f), RoundShapes.circle), Dimens.iconBackground, RectShapes.rectangle);
                    BoxMeasurePolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(center, false);
                    int boxKeyHash = composer.P;
                    tx3 boxLocalMap = composer.n();
                    AddOnModifier boxMaterialized = ModifierResolver.materialize(composer, circleModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    ComposableSlots.updateStateIfChanged(composer, setPolicy, boxPolicy);
                    ComposableSlots.updateStateIfChanged(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                        ComposeUtils2.applyIndexedContent(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposableSlots.updateStateIfChanged(composer, setModifier, boxMaterialized);
                    long j = Dimens.iconTint;
                    AddOnModifier iconModifier = androidx.compose.foundation.layout.d.n(modifier2, 26.0f);
                    IconsKt.icon(imageVector, null, iconModifier, j, composer, 3504, 0);
                    // Closes the badge box; the outer column stays open for the spacers and both
                    // text lines, and closes at the end of the branch.
                    composer.q(true);
                    // The BoxLayout calls with 12 and then 4 separate the badge from the title,
                    // and the title from the body text.
                    ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.f(modifier2, 12.0f));
                    NullableValueWrapper typographyKey = LocalKeys.typography;
                    TextStyle2 titleStyle = ((LocalState) composer.l(typographyKey)).titleStyle;
                    long primaryColor = Dimens.primaryText;
                    TextComposable.text(str, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.f(modifier2, 4.0f));
                    TextStyle2 bodyStyle = ((LocalState) composer.l(typographyKey)).bodyStyle;
                    long secondaryColor = Dimens.secondaryText;
                    TextComposable.text(str2, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 1: {
                zb0 composer2 = (zb0) o;
                int intValue = (Integer) obj;
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlign horizontalAlign = FontResolverFactory.centerHorizontally;
                    sj spacedArrangement = new sj(4.0f, Alignment3.centered);
                    AddOnModifier paddedModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.n(modifier2, 4.0f,
                            14.0f), 1.0f);
                    a80 columnPolicy = ColumnLayouts.measurePolicy(spacedArrangement, horizontalAlign, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    tx3 localMap = composer2.n();
                    AddOnModifier materialized = ModifierResolver.materialize(composer2, paddedModifier);
                    NodeFactory constructor = ThemeDefaults.defaultStyle;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.k0();
                    }
                    ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, columnPolicy);
                    ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, localMap);
                    ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils2.applyIndexedContent(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, materialized);
                    ComposeComponentsKt.TintedIcon(imageVector, 0L, 0L, 38.0f, composer2, 3072, 6);
                    z71 weight = z71.P;
                    long primaryColor = Dimens.primaryText;
                    NullableValueWrapper typographyKey = LocalKeys.typography;
                    TextStyle2 labelStyle = ((LocalState) composer2.l(typographyKey)).labelStyle;
                    TextComposable.text(str, null, primaryColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer2, 196992, 3072, 57306);
                    String subtitle = str2;
                    // A blank subtitle is swapped for a single space, so every item of this kind
                    // still emits a caption text element.
                    if (StringsKt.isBlank(subtitle)) {
                        subtitle = " ";
                    }
                    TextComposable.text(subtitle, null, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            ((LocalState) composer2.l(typographyKey)).captionStyle, composer2, 384, 3072, 57338);
                    // This branch opened only one node, so one q(true) closes it.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unitValue;
            }
            default: {
                zb0 composer3 = (zb0) o;
                int intValue = (Integer) obj;
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlign verticalAlign = FontResolverFactory.centerVertically;
                    AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier2, 12.0f);
                    // The outer node is a row starting at the start edge with its children
                    // vertically centered, built on the modifier padded by 12.
                    re4 rowPolicy = BoxLayoutHelper.measurePolicy(Arrangements.startArrangement, verticalAlign, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    tx3 localMap = composer3.n();
                    AddOnModifier materialized = ModifierResolver.materialize(composer3, paddedModifier);
                    NodeFactory constructor = ThemeDefaults.defaultStyle;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.k0();
                    }
                    ComposeNodeSetter setPolicy = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer3, setPolicy, rowPolicy);
                    ComposeNodeSetter setLocalMap = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer3, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils2.applyIndexedContent(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer3, setModifier, materialized);
                    ComposeComponentsKt.TintedIcon(imageVector, 0L, 0L, 36.0f, composer3, 3072, 6);
                    // A BoxLayout with 10 separates the icon from the text column.
                    ComposeLayouts.BoxLayout(composer3, androidx.compose.foundation.layout.d.r(modifier2, 10.0f));
                    // The inner column uses the space-around arrangement and start alignment on
                    // the bare Modifier2.
                    a80 columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.start, composer3, 0);
                    int columnKeyHash = composer3.P;
                    tx3 columnLocalMap = composer3.n();
                    AddOnModifier columnMaterialized = ModifierResolver.materialize(composer3, modifier2);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.k0();
                    }
                    ComposableSlots.updateStateIfChanged(composer3, setPolicy, columnPolicy);
                    ComposableSlots.updateStateIfChanged(composer3, setLocalMap, columnLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils2.applyIndexedContent(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    ComposableSlots.updateStateIfChanged(composer3, setModifier, columnMaterialized);
                    z71 weight = z71.Q;
                    long primaryColor = Dimens.primaryText;
                    // The label uses weight Q with no explicit style, and the caption below uses
                    // the typography caption style.
                    TextComposable.text(str, null, primaryColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    TextStyle2 captionStyle = ((LocalState) composer3.l(LocalKeys.typography)).captionStyle;
                    long secondaryColor = Dimens.secondaryText;
                    TextComposable.text(str2, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer3, 384, 3120, 55290);
                    // The first q(true) closes the inner column and the second closes the outer
                    // row; dropping either leaves the nesting unbalanced.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unitValue;
            }
        }
    }
}
