/* ItemTypeLambda (a lazy list's content-type function) under the name the SOP lists give it. */
package unnamed;

import java.util.List;

public final class ListFlow extends ItemTypeLambda {
    public ListFlow(int kind, List items) {
        super(kind, items);
    }
}
