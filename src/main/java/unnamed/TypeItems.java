/*
 * The content-type function of the garment and bill item lists (SwitchTask 1 and 5): Compose's
 * default content type for each item, as ItemTypeLambda gives it.
 */
package unnamed;

import java.util.List;

public final class TypeItems extends ItemTypeLambda {
    public TypeItems(int kind, List items) {
        super(kind, items);
    }
}
