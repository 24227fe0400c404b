/*
 * Stores every argument of one OrderDetailContent call and replays that call when invoked with a
 * composer. The constructor only copies its 34 parameters into final fields. invoke passes them
 * back in the same order, inserting the composer before the three change-flag words. Nothing is
 * computed here except those flags.
 */
package unnamed;

import kotlin.Unit;

/** {@code ComposableFunction} that recomposes {@code OrderDetailContent} with updated change flags. */
public final class FormLambda2 implements ComposableFunction {
    public final StaffMeDto state;
    public final DetailItem bill;
    public final boolean editable;
    public final boolean readOnly;
    public final OrderDuesResponse filter;
    public final Action onSelect;
    public final ValueCallback leadingSlot;
    public final ValueCallback trailingSlot;
    public final ValueCallback headerSlot;
    public final QuadFunction rowContent;
    public final ValueCallback emptySlot;
    public final ComposableFunction dialogContent;
    public final ComposeFunction3 titleSlot;
    public final ComposeFunction3 subtitleSlot;
    public final ValueCallback actionSlot;
    public final ComposeFunction3 iconSlot;
    public final ValueCallback badgeSlot;
    public final AddOnModifier modifier;
    public final boolean isActive;
    public final Action onClick;
    public final UpiQr shape;
    public final boolean checked;
    public final String tag;
    public final ComposableFunction bodyContent;
    public final Action onChange;
    public final int maxLines;
    public final String placeholder;
    public final ComposeFunction3 prefixSlot;
    public final ValueCallback suffixSlot;
    public final ComposableLambdaImpl contentColors;
    public final ComposableLambdaImpl labelColors;
    /**
     * The first of the three change-flag words, and the only one whose bit 0 is forced on before
     * replay; for example, 4 becomes 5.
     */
    public final int changedA;
    /**
     * Like changedC, this word goes to updateChangedFlags exactly as stored.
     */
    public final int changedB;
    public final int changedC;

    /**
     * Parameter order mirrors the argument order of the call in invoke. Adding or reordering a
     * parameter of OrderDetailContent needs the same change here, in the fields and in that call.
     */
    public FormLambda2(StaffMeDto state, DetailItem bill,
            boolean editable, boolean readOnly, OrderDuesResponse filter, Action onSelect,
            ValueCallback leadingSlot, ValueCallback trailingSlot,
            ValueCallback headerSlot, QuadFunction rowContent,
            ValueCallback emptySlot, ComposableFunction dialogContent,
            ComposeFunction3 titleSlot, ComposeFunction3 subtitleSlot,
            ValueCallback actionSlot, ComposeFunction3 iconSlot,
            ValueCallback badgeSlot, AddOnModifier modifier,
            boolean isActive, Action onClick, UpiQr shape,
            boolean checked, String tag, ComposableFunction bodyContent,
            Action onChange, int maxLines, String placeholder,
            ComposeFunction3 prefixSlot, ValueCallback suffixSlot,
            ComposableLambdaImpl contentColors, ComposableLambdaImpl labelColors,
            int changedA, int changedB, int changedC) {
        this.state = state;
        this.bill = bill;
        this.editable = editable;
        this.readOnly = readOnly;
        this.filter = filter;
        this.onSelect = onSelect;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.headerSlot = headerSlot;
        this.rowContent = rowContent;
        this.emptySlot = emptySlot;
        this.dialogContent = dialogContent;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.actionSlot = actionSlot;
        this.iconSlot = iconSlot;
        this.badgeSlot = badgeSlot;
        this.modifier = modifier;
        this.isActive = isActive;
        this.onClick = onClick;
        this.shape = shape;
        this.checked = checked;
        this.tag = tag;
        this.bodyContent = bodyContent;
        this.onChange = onChange;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.contentColors = contentColors;
        this.labelColors = labelColors;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be the Composer; any other type throws ClassCastException. p2 is only unboxed
        // and null-checked.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // a, b and c must stay in the same positions as the three flag words; swapping them would
        // pair each flag word with the wrong group of parameters.
        int a = ChangedFlags.updateChangedFlags(this.changedA | 1);
        int b = ChangedFlags.updateChangedFlags(this.changedB);
        int c = ChangedFlags.updateChangedFlags(this.changedC);
        // Any exception from OrderDetailContent propagates; otherwise the call returns
        // UnitValue.INSTANCE.
        OrderDetailScreens.OrderDetailContent(this.state, this.bill, this.editable, this.readOnly, this.filter, this.onSelect, this.leadingSlot, this.trailingSlot, this.headerSlot, this.rowContent, this.emptySlot, this.dialogContent, this.titleSlot, this.subtitleSlot, this.actionSlot, this.iconSlot, this.badgeSlot, this.modifier, this.isActive, this.onClick, this.shape, this.checked, this.tag, this.bodyContent, this.onChange, this.maxLines, this.placeholder, this.prefixSlot, this.suffixSlot, this.contentColors, this.labelColors, composer, a, b, c);
        return Unit.INSTANCE;
    }
}
