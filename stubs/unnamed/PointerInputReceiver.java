/* Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the name PointerInputReceiver that PointerHandlerAdapter gives the scope its handler runs in. */
package unnamed;

public interface PointerInputReceiver {
}
