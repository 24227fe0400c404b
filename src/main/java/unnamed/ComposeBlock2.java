/*
 * ComposeBlock2: the restart blocks of several composables, merged into one class that switches on
 * a kind (each composable stores `new ComposeBlock2(its arguments..., changed, kind)` in its restart
 * scope, and invoke(composer, ignored) calls that composable again with the stored arguments and
 * the changed flags marked as forced). The kinds, read from the constructor calls:
 *   three arguments:  0 and 1 OrderScreenKt.actionGrid(List, enabled, busy),
 *                     2 OrderScreenKt.garmentLine(OrderLineDto, isFirst, showPrices);
 *   four arguments:   16 OwnerScreens.renderRateCostRow(OwnerRate, strings, controlsEnabled, onUpdateRateCost),
 *                     18 OwnerScreens.renderShopInfoRow(ShopInfo, strings, controlsEnabled, onUpdateShopInfo),
 *                     22 WalletScreens.balanceCard(strings, enabled, onAdd, onRefresh);
 *   six arguments:    2 OrderDetailScreens.CustomerSection(order, showAddress, onCall, onOpenMap,
 *                     onNotHome, extraContent) (its kind number repeats the three-argument form's,
 *                     so the six-argument form is told apart by its own flag).
 * Other callers build content lambdas of this name (BillScreensKt 0, ComposeScreenLambda4 15,
 * ContentLambda3 21, ComposeScreenLambda6): their bodies are in no file of the sources, so they are
 * not written here. AddOnScreens kind 10 is AddOnStatusBody and OwnerScreens 17 LabeledValueBody.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeBlock2 implements ComposableFunction {
    private final int kind;
    private final boolean sixArguments;
    private final int changed;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;

    public ComposeBlock2(Object a, Object b, Object c, int changed, int kind) {
        this(a, b, c, null, null, null, changed, kind, false);
    }

    public ComposeBlock2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this(a, b, c, d, null, null, changed, kind, false);
    }

    public ComposeBlock2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this(a, b, c, d, e, f, changed, kind, true);
    }

    private ComposeBlock2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind,
                          boolean sixArguments) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
        this.sixArguments = sixArguments;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        if (sixArguments) {
            OrderDetailScreens.CustomerSection((DetailItem) a, (Boolean) b, (Action) c, (Action) d, (Action) e,
                    (ComposableBlock) f, (Composer) composerArg, flags);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1:
                OrderScreenKt.actionGrid((List) a, (Boolean) b, (Boolean) c, (Composer) composerArg, flags);
                break;
            case 2:
                OrderScreenKt.garmentLine((OrderLineDto) a, (Boolean) b, (Boolean) c, (UiComposer) composerArg, flags);
                break;
            case 16:
                OwnerScreens.renderRateCostRow((OwnerRate) a, (StringResolver) b, (Boolean) c, (ComposableFunction) d,
                        (UiComposer) composerArg, flags);
                break;
            case 18:
                OwnerScreens.renderShopInfoRow((ShopInfo) a, (StringResolver) b, (Boolean) c, (ValueCallback) d,
                        (UiComposer) composerArg, flags);
                break;
            default:
                // 22, the highest kind, is the default branch as in the other merged classes.
                WalletScreens.balanceCard((StringResolver) a, (Boolean) b, (Action) c, (ComposableFunction) d,
                        (Composer) composerArg, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
