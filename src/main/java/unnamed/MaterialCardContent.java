/*
 * ItemKeyLambda (the key function a lazy list's items(list, key) call builds) under the name the
 * new-bill form's rate-card rows give it (kind 5): an index's key is the key selector's key of the
 * entry at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MaterialCardContent extends ItemKeyLambda {
    public MaterialCardContent(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}
