/*
 * Shows popup content for a PopupHost inside a t14 layout, and reports whether a view's window is
 * marked secure. ShowPopup turns changed and defaults into dirty flags. Unless skipped, it reads
 * the host View, density, dialog tag and layout direction through l, builds the t14 once and
 * stores it. It then keeps the t14 in step through remembered PopupEffect, PopupDisposer,
 * PopupListener and PopupHolder objects, and emits a node measured by DirectionalMeasurePolicy. On
 * both paths it stores a ShowPopupUpdate with the same arguments on the record returned by u().
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public abstract class PopupUtils {
    /**
     * Holds the dialog tag that ShowPopup reads with l and hands to the t14 and its effects.
     */
    public static final BooleanValue dialogTagLocal = new BooleanValue(DefaultConfig.TAG_FACTORY);

    public static final void ShowPopup(PopupHost popupHost, Action action, SecureFlags secureFlags, ja0 composableLambdaImpl, zb0 compose, int changed, int defaults) {
        Action action2;
        int dirty;
        compose.Z(-830247068);
        // Each argument owns a 3-bit slot in dirty: popupHost at 14, action at 112, secureFlags at
        // 896, content at 7168. When the caller's bits for a slot are zero, the argument is
        // checked here. For example, a popupHost that h reports changed sets 4, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (compose.h(popupHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        // Bit 2 of defaults means action was omitted: its slot is forced to 48, and action2
        // becomes null once the body runs.
        if (actionDefault != 0) {
            dirty |= 48;
            action2 = action;
        } else if ((changed & 48) == 0) {
            action2 = action;
            dirty |= compose.j(action2) ? 32 : 16;
        } else {
            action2 = action;
        }
        if ((changed & 384) == 0) {
            dirty |= compose.h(secureFlags) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= compose.j(composableLambdaImpl) ? 2048 : 1024;
        }
        // dirty & 1171 equals 1170 only when bit 0 is clear and every slot holds its unchanged
        // value (2, 16, 128, 1024); any change makes the second argument to P true.
        if (compose.P(dirty & 1, (dirty & 1171) != 1170)) {
            if (actionDefault != 0) {
                action2 = null;
            }
            View view = (View) compose.l(AndroidCompositionLocals_androidKt.f);
            DensityConverter density = (DensityConverter) compose.l(NavigationLocals.density);
            String dialogTag = (String) compose.l(dialogTagLocal);
            LayoutDirection2 layoutDirection2 = (LayoutDirection2) compose.l(NavigationLocals.layoutDirection);
            xb0 compositionContext = ScopeHelper.rememberContext(compose);
            MutableValueHolder mutableValueHolder = ScopeUtils.rememberLatest(composableLambdaImpl, compose);
            UUID uuid = (UUID) ComposeStateHelper.rememberSaved(new Object[0], null, DefaultConfig.UUID_FACTORY, compose, 3072, 6);
            Object nextSlot = compose.M();
            // The t14 is built only when the slot is EMPTY. Later changes to action, flags, tag or
            // direction reach it through PopupEffect and PopupDisposer, not through its
            // constructor.
            if (nextSlot == SlotMarkers.EMPTY) {
                t14 popupLayout = new t14(action2, secureFlags, dialogTag, view, density, popupHost, uuid);
                // The content passed to k goes through mutableValueHolder from rememberLatest
                // rather than the composableLambdaImpl argument itself.
                popupLayout.k(compositionContext, new ja0(new PopupLambda(2, popupLayout, mutableValueHolder), true, 1302892335));
                compose.h0(popupLayout);
                nextSlot = popupLayout;
            }
            t14 popupLayout2 = (t14) nextSlot;
            // (dirty & 112) == 32 and (dirty & 896) == 256 reuse the change results already held
            // in dirty for action and secureFlags instead of comparing those arguments again.
            boolean changed2 = compose.j(popupLayout2) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | compose.h(dialogTag) | compose.h(layoutDirection2);
            Object nextSlot2 = compose.M();
            if (changed2 || nextSlot2 == SlotMarkers.EMPTY) {
                nextSlot2 = new PopupEffect(popupLayout2, action2, secureFlags, dialogTag, layoutDirection2);
                compose.h0(nextSlot2);
            }
            RememberHelpers.effect(popupLayout2, (ValueCallback) nextSlot2, compose);
            boolean changed3 = ((dirty & 112) == 32) | compose.j(popupLayout2) | ((dirty & 896) == 256) | compose.h(dialogTag) | compose.h(layoutDirection2);
            Object nextSlot3 = compose.M();
            if (changed3 || nextSlot3 == SlotMarkers.EMPTY) {
                nextSlot3 = new PopupDisposer(popupLayout2, action2, secureFlags, dialogTag, layoutDirection2, 0);
                compose.h0(nextSlot3);
            }
            RememberHelpers.sideEffect((Action) nextSlot3, compose);
            // (dirty & 14) == 4 is true when popupHost was reported changed, so the PopupListener
            // is rebuilt for a new host as well as a new layout.
            boolean changed4 = compose.j(popupLayout2) | ((dirty & 14) == 4);
            Object nextSlot4 = compose.M();
            if (changed4 || nextSlot4 == SlotMarkers.EMPTY) {
                nextSlot4 = new PopupListener(4, popupLayout2, popupHost);
                compose.h0(nextSlot4);
            }
            RememberHelpers.effect(popupHost, (ValueCallback) nextSlot4, compose);
            boolean changed5 = compose.j(popupLayout2);
            Object nextSlot5 = compose.M();
            if (changed5 || nextSlot5 == SlotMarkers.EMPTY) {
                nextSlot5 = new PopupHolder(popupLayout2, null, 5);
                compose.h0(nextSlot5);
            }
            RememberHelpers.launch(compose, (ComposableFunction) nextSlot5, popupLayout2);
            boolean changed6 = compose.j(popupLayout2);
            Object nextSlot6 = compose.M();
            if (changed6 || nextSlot6 == SlotMarkers.EMPTY) {
                nextSlot6 = new PopupMeasure(popupLayout2, 0);
                compose.h0(nextSlot6);
            }
            // PopupMeasure is attached through androidx.compose.ui.layout.a.d; the measure policy
            // is rebuilt whenever the layout direction or the t14 changes.
            UiModifier modifier = androidx.compose.ui.layout.a.d(Modifier2.INSTANCE, (ValueCallback) nextSlot6);
            boolean changed7 = compose.j(popupLayout2) | compose.h(layoutDirection2);
            Object nextSlot7 = compose.M();
            if (changed7 || nextSlot7 == SlotMarkers.EMPTY) {
                nextSlot7 = new DirectionalMeasurePolicy(popupLayout2, layoutDirection2);
                compose.h0(nextSlot7);
            }
            o82 measurePolicy = (o82) nextSlot7;
            int compoundKey = compose.P;
            tx3 locals = compose.n();
            UiModifier resolvedModifier = ModifierResolver.resolve(compose, modifier);
            ComposeNode.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodes.factory;
            compose.b0();
            if (compose.O) {
                compose.m(composeNodeConstructor);
            } else {
                compose.k0();
            }
            ComposableSlots.updateStateIfChanged(compose, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposableSlots.updateStateIfChanged(compose, ComposeNodes.setLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodes.setKeyHash;
            if (compose.O || !Intrinsics.areEqual(compose.M(), compoundKey)) {
                ComposeUtils2.applyKeyHash(compoundKey, compose, compoundKey, composeNodeSetter);
            }
            ComposableSlots.updateStateIfChanged(compose, ComposeNodes.setModifier, resolvedModifier);
            compose.q(true);
        } else {
            compose.S();
        }
        // u() may return null. Otherwise the block reruns ShowPopup with the original changed and
        // defaults, whether or not the body was skipped.
        ScopeUpdateRecord scopeUpdateRecord = compose.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ShowPopupUpdate(popupHost, action2, secureFlags, composableLambdaImpl, changed, defaults);
        }
    }

    public static final boolean isSecureWindow(View view) {
        // When the root view's params aren't WindowManager.LayoutParams, the answer is false.
        // Otherwise bit 8192 (FLAG_SECURE) of flags decides it.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        return (layoutParams2 == null || (layoutParams2.flags & 8192) == 0) ? false : true;
    }
}
