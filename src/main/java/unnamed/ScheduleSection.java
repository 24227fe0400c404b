/*
 * Composes one lazy-list item: a padded column holding a status banner, a work header, an optional
 * alert strip, an optional primary button and an optional subtitle warning row. Every value shown
 * is captured in the constructor. invoke emits layout nodes directly through the composer, opening
 * and closing node and replaceable groups in matching pairs. The header receives totals worked out
 * here from items and todayState.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ScheduleSection implements ComposeFunction3 {
    public final boolean expanded;
    public final int iconId;
    public final Action iconPainter;
    public final StaffMeDto textStyle;
    public final boolean singleLine;
    public final List items;
    public final TodayState todayState;
    public final int spacing;
    public final int padding;
    public final int limit;
    public final Action leading;
    public final Action trailing;
    public final boolean loading;
    public final Action header;
    public final Action footer;
    public final String subtitle;
    public final OrderSearchColors colors;
    public ScheduleSection(boolean expanded, int iconId, Action iconPainter, StaffMeDto textStyle, boolean singleLine, List items, TodayState todayState, int spacing, int padding, int limit, Action leading, Action trailing, boolean loading, Action header, Action footer, String subtitle, OrderSearchColors colors) {
        this.expanded = expanded; this.iconId = iconId; this.iconPainter = iconPainter; this.textStyle = textStyle; this.singleLine = singleLine;
        this.items = items; this.todayState = todayState; this.spacing = spacing; this.padding = padding; this.limit = limit; this.leading = leading;
        this.trailing = trailing; this.loading = loading; this.header = header; this.footer = footer; this.subtitle = subtitle; this.colors = colors;
    }
    @Override public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
        Composer composer = (Composer) o2;
        int dirty = (Integer) o3;
        // Throws a NullPointerException if the item scope is null; the scope is not used
        // otherwise.
        itemScope.getClass();
        // The content runs only when shouldExecute allows it for the given dirty bits; otherwise
        // the whole group is skipped to its end.
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            BorderStroke stroke = new BorderStroke(12.0f, Alignment3.Center);
            Modifier2 outerM = Modifier2.Empty;
            // Pads the column with 16.0f in three slots and 0.0f in the fourth.
            Modifier m = androidx.compose.foundation.layout.a.q(outerM, 16.0f, 16.0f, 16.0f, 0.0f, 8);
            ColumnMeasurePolicy measurePolicy = AlignmentPalette.columnPolicy(stroke, FontResolverFactory.CENTER, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier rowMod = ModifierResolver.resolve(composer, m);
            ComposeNode.constructor.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            // Starts the column node, creating it on first insertion and reusing the existing one
            // on recomposition; the matching endGroup(true) is the last call in this branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            ComposableSlots.update(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposableSlots.update(composer, ComposeNodes.SET_LOCAL_MAP, compositionContext);
            ComposeNodeSetter setter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a redundant update on recomposition.
            if (composer.inserting ? true : !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils2.applyIndexedContent(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposableSlots.update(composer, ComposeNodes.SET_MODIFIER, rowMod);
            StatusComponents.offlineStatusBanner(iconId, 0, composer, iconPainter, null, expanded);
            List l = items;
            int size = l.size();
            TodayState t = todayState;
            // A missing todayState counts as 0 items for today.
            int todayCount = t != null ? t.count : 0;
            int count;
            if (l.isEmpty()) {
                count = 0;
            }
            else {
                Iterator iter = l.iterator();
                count = 0;
                while (iter.hasNext()) {
                    // Counts the checked items; the counter is checked only for wrapping past
                    // Integer.MAX_VALUE. Three items with two checked give a count of 2.
                    if (((ColorScheme2) iter.next()).checked && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // size is the total number of items and count is the number checked, so in the example
            // above the header receives 3 and 2.
            LaundryOrderUi.WorkHeader(textStyle, singleLine, size, todayCount, spacing, count, padding, limit, leading, trailing, composer, 0);
            if (loading) {
                // Each branch opens a replaceable group with its own key before the shared
                // endGroup, so switching loading keeps the two branches' slots apart.
                composer.startReplaceableGroup(-2130051116);
                WorkScreenComponents.alertsOffStrip(header, composer, 0);
            }
            else {
                composer.startReplaceableGroup(-1618817303);
            }
            composer.endGroup(false);
            Action f = footer;
            // With no footer action an empty group is still opened and closed, so the group
            // structure has the same shape in both cases.
            if (f == null) {
                composer.startReplaceableGroup(-1607014178);
            }
            else {
                composer.startReplaceableGroup(-1607014177);
                ButtonComponents.primaryButton(f, null, false, null, null, null, ButtonColors.defaultColors, composer, 805306368, 510);
            }
            composer.endGroup(false);
            String s = subtitle;
            // A null or blank subtitle shows nothing; otherwise a row is emitted with a warning
            // icon, an 8.0f spacer box and the subtitle text.
            if (s == null || StringsKt.isBlank(s)) {
                composer.startReplaceableGroup(-1618817303);
            }
            else {
                composer.startReplaceableGroup(-1606838469);
                VerticalBias alignment = FontResolverFactory.CENTER_VERTICAL;
                Modifier base = ModifierHelper.sized(androidx.compose.foundation.layout.d.d(outerM, 1.0f), DpFactory.dp(12.0f));
                OrderSearchColors colorSet = colors;
                // The background uses the colors' background in a rectangle shape, and then 12.0f
                // of padding is applied inside it.
                Modifier bg = androidx.compose.foundation.a.b(base, colorSet.background, RectShape.INSTANCE);
                Modifier subM = androidx.compose.foundation.layout.a.m(bg, 12.0f);
                RowMeasurePolicy rowPolicy = BoxLayoutHelper.measure(Arrangements.centerArrangement, alignment, composer, 48);
                int subKey = composer.compositeKeyHash;
                CompositionContext subCtx = composer.compositionContext();
                Modifier subResolved = ModifierResolver.resolve(composer, subM);
                ComposeNode.constructor.getClass();
                ComposeNodeConstructor subCtor = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(subCtor);
                }
                else {
                    composer.useNode();
                }
                ComposableSlots.update(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                ComposableSlots.update(composer, ComposeNodes.SET_LOCAL_MAP, subCtx);
                ComposeNodeSetter subSetter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting ? true : !Intrinsics.areEqual(composer.rememberedValue(), subKey)) {
                    ComposeUtils2.applyIndexedContent(subKey, composer, subKey, subSetter);
                }
                ComposableSlots.update(composer, ComposeNodes.SET_MODIFIER, subResolved);
                // The icon and the text take their tint and color from the same OrderSearchColors,
                // and the text uses a packed size of 13.
                IconsKt.icon(AiAssistantUi.warningAmberIcon(), null, androidx.compose.foundation.layout.d.n(outerM, 18.0f), colorSet.iconTint, composer, 3504, 0);
                ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(outerM, 8.0f));
                TextComposable.render(s, null, colorSet.textColor, MathUtils2.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Closes the row node; the next endGroup closes the subtitle group, and the last
                // one closes the column node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
