/*
 * When the class loads, registers a SerializableRecord type nested four levels deep. Each level
 * wraps the one inside it, with nest depths 2, 3 and 4, around an innermost reference to argument
 * 1. Handling any value always throws an unsupported error.
 */
package unnamed;

public final class NestedRecordHandler implements ContentScope2 {
   public static final NestedRecordHandler INSTANCE = new NestedRecordHandler();

   static {
      ClassRegistry.register(ClassRegistry.forClass(
         SerializableRecord.class,
         ClassRegistry.nest(ClassRegistry.forClass(
            SerializableRecord.class,
            ClassRegistry.nest(ClassRegistry.forClass(
               SerializableRecord.class,
               ClassRegistry.nest(ClassRegistry.forClass(
                  SerializableRecord.class,
                  new ArgumentRef(1)
               ), 2)
            ), 3)
         ), 4)
      ));
   }

   @Override
   public final void handle(Object value, Object baggage) {
      throw CodeUtils.unsupported(value);
   }
}
