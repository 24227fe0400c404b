/*
 * ItemTypeLambda (a lazy list's default content type: null for every index) under the name
 * ActionFlowHandler's inbox list builds it by.
 */
package unnamed;

import java.util.List;

public class ListTypeLambda extends ItemTypeLambda {
    public ListTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
