/*
 * Draw modifier node that lays a black tint over its content according to three interaction flags,
 * and starts a coroutine when it is attached.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Draws a black scrim over the content: alpha 0.30 when pressed, 0.10 when hovered or focused. */
public final class HoverRippleNode extends LayoutNode implements DrawModifier {
    /**
     * The launched HandoverLoader receives this node; draw reads isPressed, isHovered and
     * isFocused each time it runs.
     */
    @Override public final void onAttach() { BuildersKt.launch(coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HoverInteractionCollector(this, null, 1)); }
    @Override public final void draw(DrawContent content) {
        // The content is drawn first so that the tint lies on top, and the pressed state takes
        // priority over hover and focus.
        content.drawContent();
        DrawScope drawScope = content.scope;
        if (isPressed) {
            DrawScope.drawRectDefaults(content, Color2.copy(0.3f, Color2.Black), 0L, drawScope.size(), 0.0f, 122);
        }
        else {
            if (!isHovered && !isFocused) return;
            DrawScope.drawRectDefaults(content, Color2.copy(0.1f, Color2.Black), 0L, drawScope.size(), 0.0f, 122);
        }
    }
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    public final InteractionSource interactionSource;
    public HoverRippleNode(InteractionSource src) { this.interactionSource = src; }
}
