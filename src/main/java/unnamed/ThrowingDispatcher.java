/*
 * Singleton two-argument callback whose accept always throws the exception that
 * ExceptionFactory.unsupported builds from the first argument. Loading the class also registers a
 * nested ReflectedType binding with ClassRegistry.
 */
package unnamed;

public final class ThrowingDispatcher implements ContentScope2 {
   public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

   static {
      ClassRegistry.register(ClassRegistry.bind(ReflectedType.class, ClassRegistry.withIndex(ClassRegistry.bind(ReflectedType.class, ClassRegistry.withIndex(ClassRegistry.bind(ReflectedType.class, new ArgSerializer(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object input0, Object input1) {
      throw ExceptionFactory.unsupported(input0);
   }
}
