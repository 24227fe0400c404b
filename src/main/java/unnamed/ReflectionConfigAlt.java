/*
 * Singleton whose accept always throws the exception built from its first argument; loading the
 * class builds a four-level nested descriptor chain over ReflectedType.
 */
package unnamed;

public final class ReflectionConfigAlt implements ContentScope2 {
   public static final ReflectionConfigAlt INSTANCE = new ReflectionConfigAlt();

   @Override
   public final void accept(Object first, Object second) {
      throw ExceptionFactory.newException(first);
   }

   static {
      Descriptors.ensureInitialized(Descriptors.bind(ReflectedType.class, Descriptors.atDepth(Descriptors.bind(ReflectedType.class, Descriptors.atDepth(Descriptors.bind(ReflectedType.class, Descriptors.atDepth(Descriptors.bind(ReflectedType.class, new ArgSerializer(1)), 2)), 3)), 4)));
   }
}
