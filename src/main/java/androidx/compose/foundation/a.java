/*
 * Builds modifier chains for backgrounds, clicks, focus and scrolling by appending element objects
 * to a given modifier with then(). In d, the way an indication is attached depends on its kind. A
 * node-factory indication rides inside the ClickableElement. Any other indication is layered in
 * front through c.a. When such an indication comes without an interaction listener, the work is
 * handed to the composed lambda b, which remembers its own listener. e and f substitute defaults
 * from a flag mask before delegating, and h classifies key events.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.AddOnModifier;
import unnamed.Modifier;
import unnamed.yd1;
import unnamed.Brush;
import unnamed.ClickableSemanticsLambda;
import unnamed.EventCodes;
import unnamed.FloatSuspendAction;
import unnamed.HorizontalScrollDefaults;
import androidx.compose.foundation.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.ModifierResolver;
import unnamed.Modifier2;
import unnamed.Action;
import unnamed.Listener;
import unnamed.OnLongClickCallback;
import unnamed.Orientation;
import unnamed.RectangleShapeHolder;
import unnamed.ScrollConfig;
import unnamed.ScrollModifierFactory;
import unnamed.ScrollState;
import unnamed.Shape;
import unnamed.TraceCompat;
import unnamed.VerticalScrollDefaults;

public abstract class a {
    /**
     * Brush backgrounds pass 0L as the color and always use the rectangle shape, with the brush
     * carried in the element instead.
     */
    public static Modifier a(AddOnModifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(0L, brush, RectangleShapeHolder.INSTANCE, 1));
    }

    /** A solid colour under the name a, as ComposeScreenLambda's selected row calls it: c(modifier, color). */
    public static Modifier a(AddOnModifier modifier, long color) {
        return b(modifier, color, RectangleShapeHolder.INSTANCE);
    }

    /**
     * Solid-color background: the brush slot is null and the caller's shape is kept as given.
     */
    public static final Modifier b(AddOnModifier modifier, long color, yd1 shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Defaults the shape, so c(m, color) builds the same element as b(m, color,
     * RectangleShapeHolder.INSTANCE).
     */
    public static Modifier c(AddOnModifier modifier, long color) {
        return b(modifier, color, RectangleShapeHolder.INSTANCE);
    }

    public static final AddOnModifier d(AddOnModifier modifier, Listener listener, Indication indication,
                                        boolean enabled, String label, OnLongClickCallback role, Action onClick) {
        AddOnModifier clickableModifier;
        // A node-factory indication needs no separate modifier; it is handed straight to
        // ClickableElement along with the listener.
        if (indication instanceof IndicationNodeFactory) {
            IndicationNodeFactory nodeFactory = (IndicationNodeFactory) indication;
            clickableModifier = new ClickableElement(listener, nodeFactory, enabled, label, role, onClick);
        } else if (indication == null) {
            clickableModifier = new ClickableElement(listener, null, enabled, label, role, onClick);
        } else {
            Modifier2 empty = Modifier2.INSTANCE;
            // Other indications need an interaction source for c.a. When the caller gave none, b
            // creates and remembers one during composition, so the indication and the clickable
            // share a single listener.
            clickableModifier = listener != null
                    ? c.a(empty, listener, indication)
                        .then(new ClickableElement(listener, null, enabled, label, role, onClick))
                    : ModifierResolver.resolve(empty, new b(indication, enabled, label, role, onClick));
        }
        return modifier.then(clickableModifier);
    }

    // Bit 0x10 of flags leaves the role at its default (null).
    public static AddOnModifier e(AddOnModifier modifier, Listener listener, Indication indication,
                                  boolean enabled, OnLongClickCallback role, Action onClick, int flags) {
        // The label is always null on this path, whatever the flags hold.
        return d(modifier, listener, indication, enabled, null, (flags & 0x10) != 0 ? null : role, onClick);
    }

    // Each set bit of flags leaves the matching parameter at its default.
    public static Modifier f(AddOnModifier modifier, boolean enabled, String label,
                                  OnLongClickCallback role, Action onClick, int flags) {
        // Example: flags = 5 sets bits 1 and 4, so enabled becomes true and the role null, while
        // the label passes through unchanged.
        boolean resolvedEnabled = (flags & 1) != 0 ? true : enabled;
        String resolvedLabel = (flags & 2) != 0 ? null : label;
        OnLongClickCallback resolvedRole = (flags & 4) != 0 ? null : role;
        return ModifierResolver.resolve(modifier,
                new ClickableSemanticsLambda(resolvedEnabled, resolvedLabel, resolvedRole, onClick));
    }

    public static final AddOnModifier g(AddOnModifier modifier, boolean enabled, Listener listener) {
        // When disabled, Modifier2.INSTANCE is appended instead, so no FocusableElement is added
        // to the chain.
        return modifier.then(enabled ? new FocusableElement(listener) : Modifier2.INSTANCE);
    }

    // True when the event's key is one of the four keys that activate a clickable.
    public static final boolean h(KeyEvent event) {
        long keyLong = TraceCompat.toKeyLong(event);
        int none = EventCodes.NONE;
        // The nested ternaries short-circuit. The result is true as soon as KEY_F, KEY_I or KEY_M
        // matches, and otherwise equals the KEY_H comparison.
        return !((EventCodes.areEqual(keyLong, EventCodes.KEY_F)
                ? true : EventCodes.areEqual(keyLong, EventCodes.KEY_I))
                ? true : EventCodes.areEqual(keyLong, EventCodes.KEY_M))
                ? EventCodes.areEqual(keyLong, EventCodes.KEY_H)
                : true;
    }

    public static AddOnModifier i(AddOnModifier modifier, ScrollState scrollState,
                                  Orientation orientation, boolean reverseScrolling, boolean enabled,
                                  FloatSuspendAction flingBehavior, Listener interactionSource,
                                  boolean reverseDirection, ScrollConfig scrollConfig) {
        Orientation vertical = Orientation.Vertical;
        Modifier2 empty = Modifier2.INSTANCE;
        // Any orientation other than Vertical takes the horizontal defaults. The
        // ScrollingContainerElement then receives every argument in its own constructor order,
        // which differs from this method's parameter order.
        return modifier.then(orientation == vertical
                ? ScrollModifierFactory.create(empty, VerticalScrollDefaults.SCROLL)
                : ScrollModifierFactory.create(empty, HorizontalScrollDefaults.SCROLL))
                .then(new ScrollingContainerElement(scrollConfig, flingBehavior, interactionSource,
                        orientation, scrollState, reverseScrolling, enabled, reverseDirection));
    }
}
