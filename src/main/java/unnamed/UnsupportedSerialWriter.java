/*
 * Error handler whose class loading registers a nested ReflectedType binding and whose handle
 * always throws the error ErrorFactory creates from the value, ignoring the second argument.
 */
package unnamed;

public final class UnsupportedSerialWriter implements ErrorHandler {
  public static final UnsupportedSerialWriter instance = new UnsupportedSerialWriter();

  static {
    Class type = ReflectedType.class;
    ClassRegistry.register(ClassRegistry.bind(type, ClassRegistry.nested(ClassRegistry.bind(type, new ArgSerializer(1)), 2)));
  }

  @Override
  public final void handle(Object value, Object other) {
    throw ErrorFactory.create(value);
  }
}
