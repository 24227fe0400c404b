/*
 * Builds a selectable surface as one box-layout node. g chains the caller's modifier with a
 * minimum-size modifier, then a surface modifier carrying shape, tonal colour, border and shadow,
 * then a selection modifier with a ripple. Afterwards g opens the node, sets its measure policy,
 * locals, key hash and modifier, runs content inside it, and finishes with q(true).
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableSurface extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    public final BorderSpec border;
    public final boolean selected;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final ComposableBlock content;

    public SelectableSurface(Modifier modifier, Shape shape, long color, float tonalElevation, BorderSpec border,
            boolean selected, InteractionTracker interactionSource, boolean enabled, Function0 onClick,
            float shadowElevation, ComposableBlock content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The node is built unless the two low bits of the second argument equal 2 and C returns
        // true; for example, 2 with C true leads to S, while 3 always builds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            LocalKey enforcement = MinimumSizeLocals.enforcement;
            MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
            Modifier sized = this.modifier.d(minimumSize);
            // The fill colour is derived from color and tonalElevation together rather than used
            // as given.
            long surfaceColor = SurfaceHelpers.surfaceColor(this.color, this.tonalElevation, composer);
            Object density = composer.l(UiLocals.density);
            float elevation = this.shadowElevation;
            // The shadow elevation is converted to pixels by the density object read from UiLocals
            // before it reaches the surface modifier.
            float elevationPx = ((DensityScale) density).toPx(elevation);
            Modifier surfaced = SurfaceHelpers.surfaceModifier(sized, this.shape, surfaceColor, this.border, elevationPx);
            RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, composer, 0, 7);
            boolean isEnabled = this.enabled;
            Function0 clickListener = this.onClick;
            // The selection modifier wraps the surfaced one, so selection, ripple and clicks apply
            // over the shaped, bordered area; null is passed between isEnabled and the click
            // listener.
            Modifier selectable = androidx.compose.foundation.selection.b.a(surfaced, this.selected,
                    this.interactionSource, ripple, isEnabled, (kd4) null, clickListener);
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, true);
            // Read before b0 is called, then compared below with M() to decide whether the node's
            // key hash must be written again.
            int keyHash = composer.P;
            LocalMap locals = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, selectable);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // Emit the layout node that hosts the content.
            composer.b0();
            // The factory is used only on the O branch; otherwise k0 is called instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            Updaters.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The hash is written when O is true or when M() differs from keyHash, so an unchanged
            // hash is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            // Content is invoked with 0 after all node properties are set and before q(true), so
            // it runs between the node's setup and its close.
            this.content.g(composer, Integer.valueOf(0));
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
