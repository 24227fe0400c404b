/*
 * Singleton whose accept always throws the exception that SliceValue.createException builds from
 * the first argument. Loading the class registers a FieldOption descriptor once.
 */
package unnamed;

public final class ThrowingBiConsumer4 implements ContentScope2 {
   public static final ThrowingBiConsumer4 INSTANCE = new ThrowingBiConsumer4();

   static {
      Class<FieldOption> optionClass = FieldOption.class;
      FieldDescriptors.register(FieldDescriptors.of(FieldOption.class, FieldDescriptors.labeled(FieldDescriptors.of(optionClass, new NumberedField(1)), 2)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw SliceValue.createException(first);
   }
}
