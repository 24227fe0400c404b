/*
 * A composable lambda with two behaviors, chosen by the constructor that built it. Variant 0 fills
 * an outlined popup container, and variant 1 renders one lazy-list detail item. Both read the same
 * captured item, flags, callback and content lambda. The callback is stored as a BaseCallback and
 * is cast in invoke to ValueCallback for variant 0 or ComposableFunction for variant 1, which
 * matches the type each constructor accepts. Both branches return UnitValue.INSTANCE and emit
 * nothing when the changed-flags check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailLambda implements ComposeFunction3 {
    /**
     * Set only by the constructors: 0 by the ValueCallback one and 1 by the ComposableFunction
     * one. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final boolean $isLoading;
    public final boolean $isEnabled;
    public final DetailItem $item;
    public final boolean $isReadOnly;
    public final BaseCallback $onAction;
    public final ja0 $content;

    /**
     * This is the variant-0 constructor. Its argument order differs from the variant-1
     * constructor, so check the positions of the three booleans when calling it.
     */
    public OrderDetailLambda(ja0 composableLambdaImpl, ValueCallback valueCallback, DetailItem detailItem, boolean z, boolean z2, boolean z3) {
        this.variant = 0;
        this.$isLoading = z;
        this.$isEnabled = z2;
        this.$item = detailItem;
        this.$isReadOnly = z3;
        this.$onAction = valueCallback;
        this.$content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        ja0 content = this.$content;
        BaseCallback callback = this.$onAction;
        boolean enabled = this.$isEnabled;
        switch (kind) {
            case 0:
                {
                    ValueCallback onAction = (ValueCallback) callback;
                    ScopeReceiver $this$OutlinedPopupContainer = (ScopeReceiver) obj;
                    zb0 members$iv2 = (zb0) obj2;
                    int i3 = (Integer) obj3;
                    $this$OutlinedPopupContainer.getClass();
                    if (members$iv2.P(i3 & 1, (i3 & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The rack header appears only while $isLoading is true. When enabled, a
                        // RackCard receives onAction and the read-only flag; when disabled, a
                        // padded RackChip receives just the title and subtitle.
                        if (this.$isLoading) {
                            members$iv2.Y(1003068769);
                            DetailItem it = this.$item;
                            if (enabled) {
                                members$iv2.Y(1003101784);
                                RackInputUtils.RackCard(it.title, it.subtitle, this.$isReadOnly, onAction, null, true, members$iv2, 196608);
                                members$iv2.q(false);
                            } else {
                                members$iv2.Y(1003263294);
                                RackInputUtils.RackChip(it.title, it.subtitle, androidx.compose.foundation.layout.a.n(companion, 8.0f, 14.0f), members$iv2, 384, 0);
                                members$iv2.q(false);
                            }
                        } else {
                            members$iv2.Y(990982613);
                        }
                        members$iv2.q(false);
                        // After the optional header, a row with a center arrangement and vertical
                        // centering hosts the content lambda. The row is built with the same
                        // policy, locals, key hash and modifier sequence as the other layout
                        // nodes.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.o(companion, 4.0f, 0.0f, 2);
                        RowColumnMeasurePolicy composableLayerContentA = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, FontResolverFactory.CENTER_VERTICAL, members$iv2, 0);
                        int i = members$iv2.P;
                        tx3 localMap = members$iv2.n();
                        Modifier2 materialized = ModifierResolver.resolve(members$iv2, rowModifier);
                        ComposeNodeConstructor nodeFactory = ThemeDefaults.nodeFactory;
                        members$iv2.b0();
                        if (members$iv2.O) {
                            members$iv2.m(nodeFactory);
                        } else {
                            members$iv2.k0();
                        }
                        ComposableSlots.update(members$iv2, ThemeDefaults.setMeasurePolicy, composableLayerContentA);
                        ComposableSlots.update(members$iv2, ThemeDefaults.setLocalMap, localMap);
                        UpdateBlock keyHashUpdate = ThemeDefaults.setKeyHash;
                        // The key hash is rewritten only for a new node or when the stored value
                        // differs from the captured one.
                        if (members$iv2.O || !Intrinsics.areEqual(members$iv2.M(), i)) {
                            ComposeUtils2.updateKeyHash(i, members$iv2, i, keyHashUpdate);
                        }
                        ComposableSlots.update(members$iv2, ThemeDefaults.setModifier, materialized);
                        content.g(members$iv2, 0);
                        members$iv2.q(true);
                    } else {
                        members$iv2.S();
                    }
                    return unit;
                }
            default:
                {
                    ComposableFunction onAction = (ComposableFunction) callback;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    zb0 $composer = (zb0) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The item is enabled only when $isEnabled holds and it is not read-only.
                        // For example, enabled=true with readOnly=true gives false.
                        boolean isEnabled = enabled && !this.$isReadOnly;
                        boolean actionChanged = $composer.h(onAction);
                        DetailItem item = this.$item;
                        // The action lambda captures onAction and the item, so it is rebuilt when
                        // either one changes; otherwise the stored instance is reused.
                        boolean itemChanged = actionChanged | $composer.j(item);
                        Object rememberedValue = $composer.M();
                        if (itemChanged || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new ActionLambda3(14, onAction, item);
                            $composer.h0(rememberedValue);
                        }
                        ValueCallback $this$items$iv = (ValueCallback) rememberedValue;
                        // The content lambda is wrapped together with the item, so detailItem
                        // receives a composable already bound to this item.
                        ja0 composableLambdaImplC = ComposableLambdaFactory.create(-1171936157, new ComposeLambdaWrapper(content, item, 2), $composer);
                        OrderScreenKt.detailItem(item, this.$isLoading, isEnabled, $this$items$iv, composableLambdaImplC, $composer, 24576);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * This is the variant-1 constructor, and it takes a ComposableFunction as the callback.
     */
    /** The variant-1 constructor for the open order under its other name (Account2). */
    public OrderDetailLambda(Account2 detailItem, boolean z, boolean z2, boolean z3, ComposableFunction composableFunction, ja0 composableLambdaImpl) {
        this((DetailItem) detailItem, z, z2, z3, composableFunction, composableLambdaImpl);
    }

    public OrderDetailLambda(DetailItem detailItem, boolean z, boolean z2, boolean z3, ComposableFunction composableFunction, ja0 composableLambdaImpl) {
        this.variant = 1;
        this.$item = detailItem;
        this.$isLoading = z;
        this.$isEnabled = z2;
        this.$isReadOnly = z3;
        this.$onAction = composableFunction;
        this.$content = composableLambdaImpl;
    }
}
