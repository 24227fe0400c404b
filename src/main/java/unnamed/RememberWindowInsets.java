/*
 * Remembers a two-level holder chain tied to screen density: a DecayValueHolder built from a
 * BackgroundsSet for the current density, and a ValueHolder wrapping it. A density change replaces
 * the decay holder, which then fails the changed() check on the outer key and replaces the
 * ValueHolder. Callers therefore get a new instance only when density changes. Subclasses supply
 * align.
 */
package unnamed;

public abstract class RememberWindowInsets {
    public static DecaySpecHolder rememberInsets(Composer composer) {
        float defaultSize = LayoutDefaults.DEFAULT_SIZE;
        DensityScope density = (DensityScope) composer.consume(UiLocals.DENSITY);
        boolean densityChanged = composer.changed(density.getDensity());
        Object decay = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (densityChanged || decay == empty) {
            BackgroundsSet backgrounds = new BackgroundsSet(density);
            decay = new DecayValueHolder(backgrounds);
            composer.updateRememberedValue(decay);
        }
        DecayValueHolder decayHolder = (DecayValueHolder) decay;
        boolean decayChanged = composer.changed(decayHolder);
        Object holder = composer.rememberedValue();
        if (decayChanged || holder == empty) {
            holder = new DecaySpecHolder(decayHolder);
            composer.updateRememberedValue(holder);
        }
        return (DecaySpecHolder) holder;
    }

    /**
     * No shared implementation; each subclass maps a size and a layout direction to an int.
     */
    public abstract int align(int size, Direction direction);

    /** align under the name a Row or Column's placement reads it by (IndexedLayoutFunction). */
    public int getOffset(int size, LayoutDirection2 layoutDirection) {
        return align(size, layoutDirection);
    }
}
