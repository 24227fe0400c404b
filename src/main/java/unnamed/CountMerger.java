/*
 * The BiFunction that Map.merge calls in StatusComponents.uniqueKeys: it hands both counts to
 * CountingFunctions.merger.
 */
package unnamed;

import java.util.function.BiFunction;

public final class CountMerger implements BiFunction<Object, Object, Object> {
    @Override
    public Object apply(Object seen, Object added) {
        return CountingFunctions.merger.invoke(seen, added);
    }
}
