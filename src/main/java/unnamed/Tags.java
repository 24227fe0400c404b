/*
 * Builds an optional refresh slot for a composable screen. It returns null unless the given icon
 * equals the refresh icon. createRefreshSlot remembers, across recompositions, the refreshing
 * value from defaultHolder, the latest onRefresh, a show-icon flag and an animatable angle that
 * starts at 0. A launched effect runs on the angle, the show flag and the refreshing holder. The
 * slot pairs a press action, built from the latest callback and the show flag, with a modifier
 * whose layer block reads the angle.
 */
package unnamed;

import androidx.compose.ui.graphics.a;

public abstract class Tags {

    public static final BooleanValue defaultHolder = new BooleanValue(new LazySerializerInit(15));

    public static final RefreshSlot refreshSlot(final IconGraphic refreshIcon,
            final Action onRefresh,
            final UiComposer $composer,
            final int $changed) {
        // Both branches open and close a replace group with their own key, so the slot table keeps
        // a consistent shape whether or not a slot is produced.
        if (refreshIcon.equals(RefreshIcons.getRefreshIcon())) {
            $composer.startReplaceGroup(1175305595);

            // ($changed >> 3) & 14 moves the caller's change bits for onRefresh into the
            // first-parameter position that createRefreshSlot expects; e.g. 48 >> 3 = 6, and 6 &
            // 14 = 6.
            RefreshSlot slot = createRefreshSlot(onRefresh, $composer, ($changed >> 3) & 14);

            $composer.endGroup(false);

            return slot;
        } else {
            $composer.startReplaceGroup(2074767101);
            $composer.endGroup(false);
            return null;
        }
    }

    public static final RefreshSlot createRefreshSlot(final Action onRefresh,
            final UiComposer $composer, final int $changed) {
        // Reads the value this composition provides for defaultHolder and keeps it in remembered
        // state, the same way onRefresh is kept on the next line.
        MutableValueHolder isRefreshing = ScopeUtils.rememberState($composer.consume(Tags.defaultHolder), $composer);
        MutableValueHolder latestOnRefresh = ScopeUtils.rememberState(onRefresh, $composer);

        // Remembered slots are read in a fixed order, and EMPTY marks the first composition, so
        // each value is created once and stored back; reordering these reads would hand stored
        // values to the wrong variables.
        Object remembered = $composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;

        if (remembered == empty) {
            remembered = ScopeUtils.createStateHolder(Boolean.FALSE);
            $composer.updateRememberedValue(remembered);
        }

        MutableValueHolder showIcon = (MutableValueHolder) remembered;
        remembered = $composer.rememberedValue();

        if (remembered == empty) {
            remembered = Animatables.create(0.0F);
            $composer.updateRememberedValue(remembered);
        }

        AnimationRunner rotationAngle = (AnimationRunner) remembered;
        Boolean showing = (Boolean) showIcon.getValue();
        // The non-short-circuit | makes sure both change checks run, so the composer records each
        // one; the effect is rebuilt if either the refreshing holder or the angle instance
        // changed.
        boolean effectChanged = $composer.changed(isRefreshing) | $composer.changedInstance(rotationAngle);
        remembered = $composer.rememberedValue();

        if (effectChanged || remembered == empty) {
            SuspendWorkflow workflow = new SuspendWorkflow(rotationAngle, showIcon, isRefreshing, null, 9);
            $composer.updateRememberedValue(workflow);
            remembered = workflow;
        }

        // The current show flag is passed as the effect's key, so the effect restarts whenever
        // that flag changes value.
        RememberHelpers.launchEffect($composer, (ComposableFunction) remembered, showing);

        boolean refreshChanged = $composer.changed(latestOnRefresh);
        remembered = $composer.rememberedValue();

        if (refreshChanged || remembered == empty) {
            remembered = new ActionLambda(latestOnRefresh, showIcon, 9);
            $composer.updateRememberedValue(remembered);
        }

        Action handlePress = (Action) remembered;
        boolean angleChanged = $composer.changedInstance(rotationAngle);
        remembered = $composer.rememberedValue();

        if (angleChanged || remembered == empty) {
            remembered = new ToggleLambda(rotationAngle, 2);
            $composer.updateRememberedValue(remembered);
        }

        ValueCallback layerBlock = (ValueCallback) remembered;
        // The layer block built from the angle is applied on top of the empty modifier, and the
        // result becomes the slot's modifier.
        UiModifier modifier = a.a(EmptyModifier.INSTANCE, layerBlock);
        ((Boolean) showIcon.getValue()).booleanValue();

        return new RefreshSlot(handlePress, modifier);
    }

    /** refreshSlot under the name the icon tiles of ComposeComponentsKt call it by. */
    public static final TagState rememberTag(VectorIcon icon, Action onClick, UiComposer $composer, int $changed) {
        return refreshSlot((IconGraphic) icon, onClick, $composer, $changed);
    }
}
