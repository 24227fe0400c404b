/*
 * When first loaded, registers a SerializableRecord type nested three levels deep, with nest
 * depths 2 and 3 around an innermost reference to argument 1. Handling any value always throws an
 * unsupported error.
 */
package unnamed;

public final class RecordHandler implements ContentScope2 {
   public static final RecordHandler INSTANCE = new RecordHandler();

   static {
      ClassRegistry.register(ClassRegistry.forClass(
         SerializableRecord.class,
         ClassRegistry.nest(ClassRegistry.forClass(
            SerializableRecord.class,
            ClassRegistry.nest(ClassRegistry.forClass(
               SerializableRecord.class,
               new ArgumentRef(1)
            ), 2)
         ), 3)
      ));
   }

   @Override
   public final void handle(Object value, Object baggage) {
      throw CodeUtils.unsupported(value);
   }
}
