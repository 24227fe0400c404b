/*
 * Error handler that rejects every value: loading the class registers a nested ReflectedType
 * binding, and handle always throws the error ErrorFactory builds from the value.
 */
package unnamed;

public final class UnsupportedWriter implements ErrorHandler {
  public static final UnsupportedWriter instance = new UnsupportedWriter();

  static {
    Class type = ReflectedType.class;
    ClassRegistry.register(ClassRegistry.bind(type, ClassRegistry.nested(ClassRegistry.bind(type, new ArgSerializer(1)), 2)));
  }

  @Override
  public final void handle(Object value, Object other) {
    throw ErrorFactory.create(value);
  }
}
