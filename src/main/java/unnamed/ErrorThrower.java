/*
 * Error handler that ignores its second argument and always throws the exception ErrorFactory
 * builds from the first. Loading the class also builds a descriptor for SerializableRecord.
 */
package unnamed;

public final class ErrorThrower implements ErrorHandler {
  public static final ErrorThrower INSTANCE = new ErrorThrower();
  static {
    Class<SerializableRecord> cls = SerializableRecord.class;
    Describers.build(Describers.describe(SerializableRecord.class, Describers.withIndex(Describers.describe(cls, new IntTagger(1)), 2)));
  }
  @Override
  public final void handle(Object first, Object second) {
    throw ErrorFactory.create(first);
  }
}
