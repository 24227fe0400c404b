/* Stands in for Compose's TextFieldDelegate.notifyFocusedRect: while the field has focus, the value and its offset mapping are what its input session is told of. */
package unnamed;

public final class TextLayoutSync {
    public static void g(TextLayoutHolder holder, TextFieldValue value, OffsetMapper mapper) {
        if (holder.b()) {
            holder.focusedValue = value;
            holder.focusedMapper = mapper;
        }
    }
}
