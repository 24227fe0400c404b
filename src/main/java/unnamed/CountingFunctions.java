/*
 * The counting lambda StatusComponents.uniqueKeys merges a repeated key's count with (Integer::sum as a
 * Kotlin function): merger adds the count seen so far and the new one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CountingFunctions implements Function2<Object, Object, Object> {
    public static final CountingFunctions merger = new CountingFunctions();

    private CountingFunctions() {
    }

    @Override
    public Object invoke(Object seen, Object added) {
        return ((Integer) seen) + ((Integer) added);
    }
}
