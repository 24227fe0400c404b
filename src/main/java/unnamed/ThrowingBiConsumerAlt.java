/*
 * A stateless singleton whose accept always throws the exception that
 * ExceptionFactory.exceptionFor builds from its first argument, ignoring the second. Its static
 * block registers a descriptor made by nesting ReflectedType three times around an
 * ArgSerializer(1).
 */
package unnamed;

public final class ThrowingBiConsumerAlt implements ContentScope2 {
   public static final ThrowingBiConsumerAlt INSTANCE = new ThrowingBiConsumerAlt();

   @Override
   public final void accept(Object value, Object other) {
      throw ExceptionFactory.exceptionFor(value);
   }

   static {
      Class<ReflectedType> type = ReflectedType.class;
      Class<ReflectedType> type1 = ReflectedType.class;
      Descriptors.register(Descriptors.forType(ReflectedType.class, Descriptors.withIndex(Descriptors.forType(type1, Descriptors.withIndex(Descriptors.forType(type, new ArgSerializer(1)), 2)), 3)));
   }
}
