/*
 * Pieces the owner settings cards' bodies share (the AI card's save in StateAction, bj3 daily work, KkaiCardBody KKAI, TagsCardContent garment tags):
 * an on/off button bound to a boolean state, a choice of fixed values (one button each, the chosen one marked), and
 * the values a card saves: setting name (OwnerSettingsValues' keys) to JSON value, numbers through
 * ModuleRegistryKt.parseNumeric (blank text clears the setting; text that is no number is not sent).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class SettingsCardParts {
    private SettingsCardParts() {
    }

    /** A button that turns state (Boolean) on and off; its label shows the current value. */
    public static void toggle(bg2 state, String label, String tag, zb0 composer) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        Action flip = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        };
        t96.d(flip, androidx.compose.ui.platform.a.a(nd2.a, tag), false, null, null, null,
                new ButtonLabel((on ? "\u2713 " : "\u2715 ") + label), composer, 805306368, 508);
    }

    /** One button per option {value, label}; tapping one stores its value in state. */
    public static void choice(bg2 state, String[][] options, String tag, zb0 composer) {
        for (String[] option : options) {
            boolean chosen = option[0].equals(state.getValue());
            Action choose = () -> {
                state.setValue(option[0]);
                return Unit.INSTANCE;
            };
            t96.d(choose, androidx.compose.ui.platform.a.a(nd2.a, tag + "_" + option[0]), false, null, null, null,
                    new ButtonLabel(chosen ? "\u2713 " + option[1] : option[1]), composer, 805306368, 508);
        }
    }

    public static void putText(Map values, String key, bg2 state) {
        values.put(key, JsonElementKt.JsonPrimitive(((String) state.getValue()).trim()));
    }

    public static void putFlag(Map values, String key, bg2 state) {
        values.put(key, JsonElementKt.JsonPrimitive(Boolean.TRUE.equals(state.getValue())));
    }

    public static void putNumber(Map values, String key, String text) {
        if (text == null || text.trim().isEmpty()) {
            values.put(key, JsonNull.INSTANCE);
            return;
        }
        JsonPrimitive number = ModuleRegistryKt.parseNumeric(text);
        if (number != null) {
            values.put(key, number);
        }
    }
}
