/*
 * Provides one public static HashMap for the whole program; the abstract class has no other
 * members.
 */
package unnamed;

import java.util.HashMap;

public abstract class ObjectRegistry {
   public static final HashMap registry = new HashMap<>();
}
