/*
 * Composable lambda with two modes, and data's type depends on the mode. Mode 0 lays out a bill
 * row from a BillInfo: a weighted inner column with the title and a subtitle of date plus detail,
 * then the formatted value after it. Any other mode draws a delete icon whose description comes
 * from a StringResolver. Pairing a mode with the wrong data type fails its cast.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ItemCardContent implements Function2 {
    public final int mode;
    public final Object data;

    public ItemCardContent(int i, Object obj) {
        this.mode = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Object obj3 = this.data;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body runs unless the change bits say nothing changed and skipping is
                // allowed; then the earlier output is kept.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Alignment alignment = FontResolverFactory.CENTER_END;
                    // The outer node has 14 of padding on every side.
                    AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier2.companion, 14.0F);
                    BillInfo u = (BillInfo) obj3;
                    // The outer node is measured with a horizontal arrangement and CENTER_END
                    // alignment.
                    RowColumnMeasurePolicy rowPolicy = BoxLayoutHelper.measurePolicy(Arrangements.horizontal, alignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.compositionContext();
                    AddOnModifier rowModifier = ModifierResolver.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodes.constructor;
                    // The node is created on first insert and reused on recomposition; its measure
                    // policy, locals and key are then set in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposerSetter.set(composer, setCompositionLocalMap, rowContext);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insert or when the stored slot no longer
                    // matches it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils2.items(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    // Applies the outer modifier and returns a weight-1 element with fill true.
                    // That element becomes the inner column's modifier, so the column takes the
                    // remaining width and pushes the value text to the end.
                    LayoutWeightElement modifier = ComposeUtils2.createLayoutWeight(composer, rowModifier, setModifier, 1.0f, true);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.vertical, FontResolverFactory.CENTER_VERTICAL, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnContext = composer.compositionContext();
                    AddOnModifier columnModifier = ModifierResolver.materialize(composer, modifier);
                    // The inner node repeats the same create-or-reuse sequence, so it is nested
                    // inside the outer node until its endGroup.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, measurePolicyRowMeasurePolicy);
                    ComposerSetter.set(composer, setCompositionLocalMap, columnContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils2.items(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    String str = u.title;
                    TextStyle2 titleStyle = ((LocalState) composer.consume(LocalKeys.localState)).bodyStyle;
                    // The title is drawn with valueStyle and the body style from the local state.
                    TextComposable.text(str, null, 0L, 0L, ButtonDefaults.valueStyle, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // Reformat the stored date for display; keep the raw text if it can't be parsed
                    String dateText = u.date;
                    Locale locale = StatusComponents.locale;
                    dateText.getClass();
                    Object parsed;
                    try {
                        Object parser = StatusComponents.dbDateFormat.get();
                        parser.getClass();
                        // Only the first 10 characters are given to the parser, so anything after
                        // them is ignored; a shorter string is passed whole.
                        parsed = ((SimpleDateFormat) parser).parse(StringsKt.take(dateText, 10));
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                    Date date = (Date) (parsed instanceof ResultFailure ? null : parsed);
                    if (date != null) {
                        Object formatter = StatusComponents.displayDateFormat.get();
                        formatter.getClass();
                        dateText = ((SimpleDateFormat) formatter).format(date);
                        dateText.getClass();
                    }
                    // Example: with a blank detail the subtitle is just the date; with both parts
                    // present it reads "date · detail". If both are blank the subtitle is empty.
                    Iterable parts = CollectionsKt.listOf(new String[]{dateText, u.detail});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    // Blank parts were already dropped, so the separator never ends up at either
                    // end.
                    String subtitle = CollectionUtils.joinToString(list, " · ", null, null, null, 62);
                    ValueHolder3 localKey = LocalKeys.localState;
                    TextStyle2 captionStyle = ((LocalState) composer.consume(localKey)).captionStyle;
                    TextComposable.text(subtitle, null, Dimens.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                    // Closes the inner column. The value text that follows is a sibling of that
                    // column inside the outer node.
                    composer.endGroup(true);
                    // The value is formatted by StatusComponents and drawn in the muted colour
                    // with labelStyle.
                    String valueText = StatusComponents.formatValue(u.value);
                    TextStyle2 valueStyle = ((LocalState) composer.consume(localKey)).bodyStyle;
                    TextComposable.text(valueText, null, Dimens.mutedTextColor, 0L, ButtonDefaults.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196992, 0, 65498);
                    // Closes the outer node opened first; without it the group structure would be
                    // unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    StringResolver resolver = (StringResolver) obj3;
                    // The resolver picks between the Hindi and the English word for the icon's
                    // content description; the icon is tinted with iconTint.
                    IconsKt.icon(IconLibrary.deleteIcon(), resolver.resolve("हटाएं", "Delete"), null, Dimens.iconTint, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
