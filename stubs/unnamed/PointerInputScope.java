/* Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its own name, as a pointer handler of that form takes it (PointerInputWrapper); the host's scope (PointerInputReceiver) is one. */
package unnamed;

public interface PointerInputScope extends PointerInputReceiver, InputTarget {
}
