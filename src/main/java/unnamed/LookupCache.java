/*
 * Wraps one mutable HashMap that callers read and write directly.
 */
package unnamed;

import java.util.HashMap;

public final class LookupCache {
   public final HashMap map = new HashMap<>();
}
