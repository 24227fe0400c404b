/*
 * Provides a composable back handler and a cached gift-card vector icon. backHandler records its
 * two parameters in a dirty mask so it can skip a pass. Otherwise it remembers a task scope and a
 * BackHandlerState, keeps the state's onBack and scope current, and launches an effect keyed on
 * enabled. It then needs an OnBackPressedDispatcherOwner and registers an observer through a
 * disposable effect tied to the lifecycle owner and dispatcher. buildCardGiftcard builds the icon
 * path on its first call and stores the result in cardGiftcardIcon.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeUiHelpers {
    /**
     * Null until buildCardGiftcard first runs; after that it holds the built icon.
     */
    public static VectorIcon cardGiftcardIcon;

    public static final void backHandler(int changed, UiComposer composer, ComposableFunction content, boolean enabled) {
        composer.startRestartGroup(-642000585);
        int dirty;
        // When the caller leaves bits 1–2 of changed clear, enabled is compared here: 4 marks it
        // as changed and 2 as unchanged. For example, changed = 0 with a new enabled value gives
        // dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content uses bits 4–5 the same way, with 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 plus the two "unchanged" bits. Only a dirty value with both
        // parameters unchanged and bit 0 clear, such as 2 | 16 = 18, can skip, and only while the
        // composer is skipping.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdated yields a holder that always returns the latest content lambda, so
            // the reads below see the newest one.
            ValueHolder3 currentContent = ScopeUtils.rememberUpdated(content, composer);
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The scope is created only on first composition and kept in a ScopeHolder slot.
            if (scopeSlot == empty) {
                CoroutineScope newScope = RememberHelpers.createScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            CoroutineScope taskScope = ((ScopeHolder) scopeSlot).scope;
            Object stateSlot = composer.rememberedValue();
            // The state is also created only once, seeded with the current enabled value, scope
            // and content.
            if (stateSlot == empty) {
                ComposableFunction value = (ComposableFunction) currentContent.getValue();
                BackHandlerState state = new BackHandlerState(enabled);
                stateSlot = state;
                state.scope = taskScope;
                state.onBack = value;
                composer.updateRememberedValue(stateSlot);
            }
            BackHandlerState backState = (BackHandlerState) stateSlot;
            boolean inputsChanged = composer.changed((ComposableFunction) currentContent.getValue()) | composer.changed(taskScope);
            Object syncSlot = composer.rememberedValue();
            // Later changes to content or scope update the existing state in place instead of
            // replacing it; Unit is stored here only as this slot's marker.
            if (inputsChanged || syncSlot == empty) {
                backState.onBack = (ComposableFunction) currentContent.getValue();
                backState.scope = taskScope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 means enabled changed; that, like a new state instance, rebuilds
            // the effect object.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(backState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new BackHandlerEffect(backState, enabled, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on enabled, so it restarts when that flag flips.
            RememberHelpers.launchedEffect(composer, (ComposableFunction) effect, enabledKey);
            OnBackPressedOwner owner = OnBackPressedUtils.currentOwner(composer);
            // Without a dispatcher owner, ErrorHelpers.fail is called and no observer is
            // registered.
            if (owner == null) {
                ErrorHelpers.fail("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            BackDispatcher dispatcher = owner.dispatcher();
            LifecycleSource lifecycleOwner = (LifecycleSource) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The observer is rebuilt when the dispatcher, the lifecycle owner or the state
            // instance changes.
            boolean observerChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(backState);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new TripleValueLambda(dispatcher, lifecycleOwner, backState, 18);
                composer.updateRememberedValue(observer);
            }
            RememberHelpers.disposableEffect(lifecycleOwner, dispatcher, (ValueCallback) observer, composer);
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart block captures enabled, content and the original changed mask so this
            // function can be rerun on its own.
            record.updateBlock = new BackHandlerRestart(enabled, content, changed);
        }
    }

    // Builds the icon once and caches it.
    public static final VectorIcon buildCardGiftcard() {
        VectorIcon cached = ComposeUiHelpers.cardGiftcardIcon;
        if (cached != null) {
            return cached;
        }
        // The viewport is 24 by 24, so every path coordinate below lies between 0 and 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        VectorPath path = new VectorPath();
        path.moveTo(20.0f, 6.0f);
        path.horizontalLineToRelative(-2.18f);
        path.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        path.lineToRelative(-0.5f, 0.67f);
        path.lineToRelative(-0.5f, -0.68f);
        path.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        path.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        path.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        path.lineTo(4.0f, 6.0f);
        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.lineTo(2.0f, 19.0f);
        path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.lineTo(22.0f, 8.0f);
        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.close();
        // The subpaths starting at (15,4) and (9,4) each trace a ring of radius 1 around (15,5)
        // and (9,5) using one curve and three reflective curves.
        path.moveTo(15.0f, 4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.close();
        path.moveTo(9.0f, 4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        ComposeUtils2.resetAndBuildPath(path, 20.0f, 19.0f, 4.0f, 19.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(20.0f, 14.0f);
        path.lineTo(4.0f, 14.0f);
        path.lineTo(4.0f, 8.0f);
        path.horizontalLineToRelative(5.08f);
        path.lineTo(7.0f, 10.83f);
        path.lineTo(8.62f, 12.0f);
        path.lineTo(12.0f, 7.4f);
        path.lineToRelative(3.38f, 4.6f);
        path.lineTo(17.0f, 10.83f);
        path.lineTo(14.92f, 8.0f);
        path.lineTo(20.0f, 8.0f);
        path.verticalLineToRelative(6.0f);
        path.close();
        // All subpaths go into a single addPath call with a solid black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Assigns the cache and returns the same icon, so later calls return at the null check
        // above.
        return ComposeUiHelpers.cardGiftcardIcon = builder.build();
    }
}
