/*
 * Renders one of three small pieces of a plan header, chosen by kind: a refresh icon (kind 0), a
 * "<name> Plan" label (kind 1), or a heading over a subheading in a column (kind 2 and any other
 * value). The stored objects title and extra are cast to different types in each branch, so the
 * constructor call must pair the kind with matching types. The value field is the color passed to
 * the icon and to the main text. Each branch runs its body only when the composer's shouldExecute
 * check passes, otherwise skips to the end of its group, and always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlanHeaderComposable implements ComposableFunction {
    public final int kind;
    public final Object title;
    public final Object extra;
    public final long value;

    /**
     * Fixes kind at 2, so title and subtitle reach the heading and subheading branch, and
     * textColor colors the heading.
     */
    public PlanHeaderComposable(long textColor, String title, String subtitle) {
        this.kind = 2;
        this.title = title;
        this.value = textColor;
        this.extra = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        Object extra = this.extra;
        Object title = this.title;
        switch (kind) {
            case 0: {
                ValueHolder holder = (ValueHolder) title;
                IconImage icon = (IconImage) extra;
                AppComposer composer = (AppComposer) p1;
                int changedFlags = (Integer) p2;
                // The low bits of changedFlags feed shouldExecute; when it declines, the else
                // branch skips the group instead of emitting the icon again.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AddOnModifier iconModifier;
                    // Uses the modifier held in holder.value when both the holder and its value
                    // are non-null; otherwise it falls back to the plain Modifier2 instance.
                    if (holder == null || (iconModifier = (AddOnModifier) holder.getValue()) == null) {
                        iconModifier = modifier;
                    }
                    IconView.icon(icon, "Refresh order", iconModifier, this.value, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                String planName = (String) title;
                PricingTier tier = (PricingTier) extra;
                AppComposer composer = (AppComposer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A blank or missing plan name falls back to the tier's label
                    if (planName != null) {
                        if (StringsKt.isBlank(planName)) {
                            planName = null;
                        }
                        if (planName != null) {
                            if (planName.length() > 0) {
                                // Upper-cases only the first character, using Locale.ROOT so the
                                // result does not depend on the device locale; for example "pro"
                                // becomes "Pro" and then "Pro Plan". The tier label fallback below
                                // is used as it is, without capitalising.
                                String firstUpper = String.valueOf(planName.charAt(0)).toUpperCase(Locale.ROOT);
                                planName = firstUpper + planName.substring(1);
                            }
                        } else {
                            planName = tier.label;
                        }
                    } else {
                        planName = tier.label;
                    }
                    String label = planName.concat(" Plan");
                    // Reads bodyStyle from the colorScheme local through the composer, so the
                    // label follows whatever scheme is provided.
                    TextStyle2 style = ((LocalState) composer.consume(LocalKeys.colorScheme)).bodyStyle;
                    TextWeights weight = TextWeights.planLabel;
                    TextComposable.text(label, androidx.compose.foundation.layout.a.n(modifier, 9.0f, 3.0f), this.value, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                String heading = (String) title;
                String subheading = (String) extra;
                AppComposer composer = (AppComposer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AddOnModifier m = androidx.compose.foundation.layout.a.n(modifier, 12.0f, 10.0f);
                    LayoutPolicy measure = ColumnLayout.columnPolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    AddOnModifier modified = ModifierResolver.materialize(composer, m);
                    ComposeNodeConstructor nodeConstructor = ThemeDefaults.defaultStyle;
                    // Builds the column node by hand: start a reusable node, create it when
                    // inserting or reuse the existing one, then update the measure policy, local
                    // map, key hash and modifier; composer.end(true) must close what
                    // startReusableNode opened, or the composer's groups go out of balance.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, measure);
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, localMap);
                    ComposeNodeSetter keySetter = ThemeDefaults.defaultShapeExtraLarge;
                    // The key setter runs only when inserting or when the remembered value differs
                    // from the current compoundKeyHash, so an unchanged key does not trigger the
                    // update again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, keySetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, modified);
                    TextWeights titleWeight = TextWeights.title;
                    NullableValueWrapper local = LocalKeys.colorScheme;
                    TextStyle2 style2 = ((LocalState) composer.consume(local)).titleStyle;
                    TextComposable.text(heading, null, this.value, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, style2, composer, 196608, 3072, 57306);
                    // The subheading uses the fixed Dimens.subtitleColor and the body style
                    // instead of value, so only the heading takes the caller's color.
                    TextComposable.text(subheading, null, Dimens.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((LocalState) composer.consume(local)).bodyStyle, composer, 384, 3072, 57338);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * General constructor: kind picks the branch in invoke, and title and extra must have the
     * types that branch casts them to, or invoke throws ClassCastException.
     */
    public PlanHeaderComposable(int kind, long value, Object title, Object extra) {
        this.kind = kind;
        this.title = title;
        this.extra = extra;
        this.value = value;
    }
}
