/*
 * Holds shared composable slot objects and a few helpers. Some helpers start or resume a callback
 * with a continuation derived from the caller's. One stores a value in the composer and applies it
 * to the current node only when it differs from the stored one. The slot fields are built once at
 * class initialization and reused wherever the same content is needed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ComposableSlots extends Updater {
    /**
     * Each slot pairs a content object, picked by its integer variant, with false and a fixed key
     * passed unchanged to ja0; several slots share a content class and differ only in variant and
     * key.
     */
    /** The rate row's add button label (QuantityStepperLambda). */
    public static final ComposeFunction3 DEFAULT_CONTENT = (scope, composer, changed) -> {
        OrderFormatUtils.SimpleText("Add", (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final ja0 slotA = new ja0(new LabelContent2(10), false, -135359282);
    public static final ja0 slotB = new ja0(new ActionButtonContent(17), false, 1404585565);
    public static final ja0 slotC = new ja0(new LabelContent2(21), false, -1714956748);
    public static final ja0 slotD = new ja0(new LabelContent2(28), false, -1986115659);
    public static final ja0 slotE = new ja0(new LabelContent2(29), false, 1862184093);
    public static final ja0 slotF = new ja0(new ActionFactoryA(0), false, -1023491618);
    public static final ja0 slotG = new ja0(new ActionFactoryA(1), false, 385799967);
    public static final ja0 slotH = new ja0(new ActionFactoryA(2), false, -472480912);
    public static final ja0 slotI = new ja0(new ActionButtonContent(24), false, -973718530);
    public static final ja0 slotJ = new ja0(new ActionButtonContent(25), false, 1469487934);
    public static final ja0 slotK = new ja0(new LabelContent2(18), false, 271519276);
    public static final ja0 slotL = new ja0(new ActionButtonContent(23), false, -1950996639);
    public static final ja0 slotM = new ja0(new ActionButtonContent(26), false, -288994742);
    public static final ja0 slotN = new ja0(new ActionButtonContent(27), false, -346241665);
    public static final ja0 slotO = new ja0(new ActionButtonContent(28), false, 983126120);
    public static final ja0 slotP = new ja0(new ActionButtonContent(29), false, 1071593183);
    public static final ja0 slotQ = new ja0(new ComposableLambdaSwitch(0), false, -1933330784);
    public static final ja0 slotR = new ja0(new ComposableLambdaSwitch(1), false, -326685858);
    public static final ja0 slotS = new ja0(new ComposableLambdaSwitch(2), false, 2035508838);
    public static final ja0 slotT = new ja0(new LabelContent2(11), false, -2038948171);
    public static final ja0 slotU = new ja0(new LabelContent2(12), false, 924861022);
    public static final ja0 slotV = new ja0(new LabelContent2(13), false, -137142720);
    public static final ja0 slotW = new ja0(new LabelContent2(14), false, 226201688);
    public static final ja0 slotX = new ja0(new LabelContent2(15), false, 1640716633);
    public static final ja0 slotY = new ja0(new LabelContent2(16), false, 1356586049);
    public static final ja0 slotZ = new ja0(new LabelContent2(17), false, 544700927);
    public static final ja0 slotAA = new ja0(new ActionButtonContent(18), false, 994812901);
    public static final ja0 slotAB = new ja0(new ActionButtonContent(19), false, -453711275);
    public static final ja0 slotAC = new ja0(new LabelContent2(19), false, 319575115);
    public static final ja0 slotAD = new ja0(new LabelContent2(20), false, 92269592);
    public static final ja0 slotAE = new ja0(new ActionButtonContent(20), false, -1497469985);
    public static final ja0 slotAF = new ja0(new ActionButtonContent(21), false, 2096972654);
    public static final ja0 slotAG = new ja0(new LabelContent2(22), false, -2023143805);
    public static final ja0 slotAH = new ja0(new LabelContent2(23), false, 614715234);
    public static final ja0 slotAI = new ja0(new LabelContent2(24), false, -460762758);
    public static final ja0 slotAJ = new ja0(new LabelContent2(25), false, 2011969609);
    /** The new-item form's slots (ComposeContentLambda2 kind 16): name label "Item", its placeholder, "Rate" and the "₹" prefix. */
    public static final ja0 nameLabel = slotAG;
    public static final ja0 namePlaceholder = slotAH;
    public static final ja0 rateLabel = slotAI;
    public static final ja0 ratePrefix = slotAJ;
    /** The bill form's customer fields (BillingComposable): search label, its placeholder and the new customer's mobile label. */
    public static final ja0 searchLabel = slotC;
    public static final ja0 searchPlaceholder = slotD;
    public static final ja0 phoneLabel = slotE;
    /** The new customer's mobile field: its example number and the leading phone icon. */
    public static final ja0 phonePlaceholder = new ja0(new PhoneFieldSlot(0), false, 1477215328);
    public static final ja0 phoneIcon = new ja0(new PhoneFieldSlot(1), false, -1580632451);
    public static final ja0 slotAK = new ja0(new ActionButtonContent(22), false, 1962854802);
    public static final ja0 slotAL = new ja0(new LabelContent2(26), false, -2053681716);
    public static final ja0 slotAM = new ja0(new LabelContent2(27), false, -326305129);
    /**
     * The new-bill form's rate-card list ends (StaffSettingsSyncTask): while the rate card loads and
     * is still empty, a spinner (slotL); an empty list, "No Rate Card Items" (slotM).
     */
    public static final ja0 emptySelectionSlot = slotL;
    public static final ja0 emptyListSlot = slotM;
    /** The bag screen's top-bar pieces (ScreenBarContent kinds 8-10): Back arrow, "Done" label, close icon. */
    public static final ja0 navigationIcon = new ja0(new ElementFormatter(15), false, -1195612338);
    public static final ja0 bagDoneLabel = new ja0(new ActionButtonContent(22), false, 1137449560);
    public static final ja0 closeIcon = CloseButtonContent.icon;
    /**
     * The bill rows' slots (BillRowsContent): the remove button's icon, the add-on button's "Add
     * service" (it opens the line's add-on picker), the last-rate hint's "Apply" and the rate
     * editor's "₹" prefix.
     */
    public static final ja0 REMOVE_BUTTON_CONTENT = new ja0(new RemoveLineIcon(), false, -1846371265);
    public static final ja0 DETAILS_BUTTON_CONTENT = slotI;
    public static final ja0 USE_PREVIOUS_RATE_CONTENT = slotJ;
    public static final ja0 RATE_INPUT_PREFIX = ratePrefix;

    public static Continuation combineFlow(Continuation receiver, Continuation completion, ComposableFunction block) {
        block.getClass();
        // A jr block builds its own continuation through q with completion and receiver. Any other
        // block is wrapped: in jo1 when completion's context is rz0.L, otherwise in ko1, which
        // also keeps that context.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new jo1(completion, receiver, block);
        }
        return new ko1(completion, context, block, receiver);
    }

    public static Continuation getOrCreateCancellable(Continuation bg) {
        bg.getClass();
        dg0 continuationImpl = null;
        // Continuations that are not dg0 are returned unchanged. For dg0 the field N caches the
        // result, so later calls return the same object without consulting the context again.
        if (bg instanceof dg0) {
            continuationImpl = (dg0) bg;
        }
        if (continuationImpl == null) {
            return bg;
        }
        bg = continuationImpl.N;
        if (bg != null) {
            return bg;
        }
        // Cache the intercepted continuation on first use.
        ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.getContext().get(ContinuationInterceptor.Key);
        // When the context yields an interceptor under key yd1.O, the continuation is wrapped in
        // fu0 with it; otherwise the continuation itself is stored in N.
        if (interceptor != null) {
            bg = new fu0(interceptor, continuationImpl);
        } else {
            bg = continuationImpl;
        }
        continuationImpl.N = bg;
        return bg;
    }

    /** updateStateIfChanged under the name the AI inbox row (AiInboxContent) sets its node's values by. */
    public static final void setValue(Composer composer, ComposeNodeSetter setter, Object value) {
        updateStateIfChanged(composer, setter, value);
    }

    public static final void updateStateIfChanged(Composer composer, ComposableFunction block, Object value) {
        // While the composer is inserting (O) the value is always written. Otherwise the write is
        // skipped when io1.c finds the value equal to what M returns, so block runs only for new
        // or changed values. h0 stores the value before c applies block with it.
        if (!composer.O && Intrinsics.areEqual(composer.M(), value)) {
            return;
        }
        composer.h0(value);
        composer.c(value, block);
    }

    public static Object runWithContinuation(ComposableFunction v, Object obj, Continuation bg) {
        v.getClass();
        CoroutineContext context = bg.getContext();
        // The caller's continuation is wrapped in lo1 when its context is rz0.L and in mo1
        // otherwise. ec5.d(2, v) runs on v first. v is then invoked directly with obj and that
        // wrapper, and whatever it returns goes straight back to the caller.
        BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE ? new lo1(bg) : new mo1(bg, context);
        ec5.d(2, v);
        return v.g(obj, continuation);
    }
}
