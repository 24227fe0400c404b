/*
 * Holds every argument of an InputField call so the composer can run the same call again when it
 * restarts this scope. invoke forwards the fields unchanged, together with the composer and
 * recomputed change masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BarcodeContent extends Lambda<Object> implements ComposableFunction {
    public final String title;
    public final ValueCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle2 textStyle;
    public final ComposableFunction slot1;
    public final ComposableFunction slot2;
    public final ComposableFunction slot3;
    public final ComposableFunction slot4;
    public final ComposableFunction slot5;
    public final ComposableFunction slot6;
    public final ComposableFunction slot7;
    public final boolean flag;
    public final RequestFactory requestFactory;
    public final DeliveryScheduler scheduler;
    public final BillAddOnRequest request;
    public final boolean checked;
    public final int sizeA;
    public final int sizeB;
    public final Shape shape;
    public final FieldColors extra;
    public final int changedA;
    public final int changedB;
    public final int defaultBits;

    public BarcodeContent(String title, ValueCallback onClick, Modifier modifier, boolean enabled, TextStyle2 textStyle,
                          ComposableFunction slot1, ComposableFunction slot2, ComposableFunction slot3, ComposableFunction slot4,
                          ComposableFunction slot5, ComposableFunction slot6, ComposableFunction slot7,
                          boolean flag, RequestFactory requestFactory, DeliveryScheduler scheduler, BillAddOnRequest request,
                          boolean checked, int sizeA, int sizeB, Shape shape, FieldColors extra,
                          int changedA, int changedB, int defaultBits) {
        // Two is the arity: composer and changed mask.
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.flag = flag;
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
        this.request = request;
        this.checked = checked;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.shape = shape;
        this.extra = extra;
        this.changedA = changedA;
        this.changedB = changedB;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the captured mask before ChangedFlags.updateChangedFlags adjusts it for
        // the restarted call.
        int changedBits = ChangedFlags.updateChangedFlags(changedA | 1);
        int defaultBits = ChangedFlags.updateChangedFlags(changedB);
        // The local defaultBits, derived from changedB, fills the second mask slot. The field
        // defaultBits is passed last without change.
        InputFieldKt.InputField(title, onClick, modifier, enabled, textStyle,
                slot1, slot2, slot3, slot4,
                slot5, slot6, slot7,
                flag, requestFactory, scheduler, request,
                checked, sizeA, sizeB, shape, extra,
                (Composer) composer, changedBits, defaultBits, this.defaultBits);
        return Unit.INSTANCE;
    }
}
