/*
 * Two composable entry points. HostDialog keeps a host window alive across recompositions and
 * binds the caller's action, properties and content to it. HostBox lays out a single node and
 * renders the given content into it. Both use the usual changed-flag handling: when the caller has
 * no stability information, each parameter's bits are computed. Both store a restart block so a
 * recomposition can call them again with the same arguments.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHostViews {
    /** HostDialog (the Dialog window) under the name ComposeLambda2 kind 0, its restart, calls it by. */
    public static final void setComposeContent(Action action, HostProperties hostProperties, ComposableBlock content, Composer composer, int i) {
        HostDialog(action, hostProperties, content, composer, i);
    }

    public static final void HostDialog(Action action, HostProperties hostProperties, ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(-2032877254);
        int i1;
        // The three parameters use bit pairs 1–2, 4–5 and 7–8. For each one, changed sets 4, 32 or
        // 256 and unchanged sets 2, 16 or 128. The caller's bits are used when it already supplied
        // them.
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(hostProperties) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? i1 | (composer.changedInstance(content) ? 256 : 128) : i1;
        // 146 is 2|16|128, meaning all three parameters are unchanged. Masking with 147 also
        // checks bit 0, so only that exact combination lets the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.LocalLayoutDirection);
            CompositionContextHolder parentContext = CompositionContexts.rememberCompositionContext(composer);
            StateHolder currentContent = ScopeUtils.rememberState(content, composer);
            // The uuid is remembered with no keys, so it stays the same for the lifetime of this
            // call site and is passed to every host window built here.
            UUID uuid = (UUID) ArcOptions.rememberSaveable(new Object[0], null, UuidFactory.NEW_UUID, composer, 3072, 6);
            boolean zChanged = composer.changed(view) | composer.changed(density);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The window is rebuilt only when the view or the density changes. Action, properties
            // and layout direction reach an existing window through the update block below.
            if (zChanged || objRememberedValue == empty) {
                ComposeHostWindow composeHostWindow = new ComposeHostWindow(action, hostProperties, view, layoutDirection, density, uuid);
                objRememberedValue = composeHostWindow;
                // The window is given the state holder, not the content itself. New content then
                // reaches the same window through that holder, without a rebuild.
                HostContentLambda hostContent = new HostContentLambda(currentContent, 0);
                ComposableBlock contentBlock = new ComposableBlock(hostContent, true, 488261145);
                HostComposition hostComposition = composeHostWindow.host;
                // The parent context and content are set first. Then a recompose is flagged and
                // update is called, so the new window composes its content right away.
                hostComposition.setParentCompositionContext(parentContext);
                hostComposition.content.setValue(contentBlock);
                hostComposition.pendingRecompose = true;
                hostComposition.update();
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeHostWindow composeHostWindow = (ComposeHostWindow) objRememberedValue;
            boolean zChangedInstance = composer.changedInstance(composeHostWindow);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                // The dispose effect is keyed on the window instance, so replacing the window
                // disposes the old one.
                objRememberedValue2 = new DisposeHostEffect(composeHostWindow, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Effects.disposableEffect(composeHostWindow, (ValueCallback) objRememberedValue2, composer);
            // 32 in bits 4–6 means the properties changed, and 4 in bits 1–3 means the action
            // changed. Either one, a new window instance or a new layout direction rebuilds the
            // block that pushes these values into the window.
            boolean updateNeeded = ((i2 & 112) == 32) | (composer.changedInstance(composeHostWindow) | (i2 & 14) == 4) | composer.changed(layoutDirection);
            Object objRememberedValue3 = composer.rememberedValue();
            if (updateNeeded || objRememberedValue3 == empty) {
                ComposeEffectBlock effectBlock = new ComposeEffectBlock(composeHostWindow, action, hostProperties, layoutDirection, 0);
                composer.updateRememberedValue(effectBlock);
                objRememberedValue3 = effectBlock;
            }
            Effects.bindContent((Action) objRememberedValue3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // The record is null when nothing can restart this scope. Otherwise the block calls
        // HostDialog again with the original arguments and flags.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new HostRestartLambda(action, hostProperties, content, i, 0);
        }
    }

    public static final void HostBox(AddOnModifier addOnModifier, ComposableFunction composableFunction, Composer composer, int i) {
        composer.startRestartGroup(-1177876616);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(addOnModifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableFunction) ? 32 : 16;
        }
        // 18 is 2|16, meaning both the modifier and the content are unchanged. With bit 0 included
        // in mask 19, only that exact value allows skipping.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            NodeInitializer measurePolicy = NodeInitializer.INSTANCE;
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalValueMap currentLocals = composer.currentLocals();
            AddOnModifier addOnModifierResolve = ModifierResolver.resolve(composer, addOnModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.create;
            // The shifts and masks cancel out to ((i2 >> 3) & 14) << 6, ORed with 6. So
            // renderContent below receives the content's change bits moved down to the lowest
            // pair. For example, content changed gives 32 in i2, and 4 is passed on.
            int i3 = (i2 << 3 & 112 | (i2 >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, NodeSetters.setLocals, currentLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // As with the column node, the key hash is written only for a new node or a changed
            // hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashApplier.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            NodeUpdates.set(composer, NodeSetters.setModifier, addOnModifierResolve);
            ExceptionFactory.renderContent(i3 >> 6 & 14, composer, composableFunction, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Lets a restart call HostBox again with the same modifier, content and original
            // flags.
            scopeUpdateRecordEndRestartGroup.block = new ComposeHostLambda(i, 0, addOnModifier, composableFunction);
        }
    }

    /** HostBox under the name BannerLambda calls it by. */
    public static final void setBoxContent(AddOnModifier addOnModifier, ComposableFunction composableFunction, Composer composer, int i) {
        HostBox(addOnModifier, composableFunction, composer, i);
    }
}
