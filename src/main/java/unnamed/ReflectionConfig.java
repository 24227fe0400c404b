/*
 * Singleton whose accept always throws; loading the class builds a three-level nested descriptor
 * chain over ReflectedType.
 */
package unnamed;

public final class ReflectionConfig implements ContentScope2 {
   public static final ReflectionConfig INSTANCE = new ReflectionConfig();

   @Override
   public final void accept(Object first, Object second) {
      throw ExceptionFactory.newException(first);
   }

   static {
      // Depths 2 and 3 each wrap the innermost binding in turn.
      Descriptors.ensureInitialized(Descriptors.bind(ReflectedType.class, Descriptors.atDepth(Descriptors.bind(ReflectedType.class, Descriptors.atDepth(Descriptors.bind(ReflectedType.class, new ArgSerializer(1)), 2)), 3)));
   }
}
