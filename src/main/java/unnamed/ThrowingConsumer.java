/*
 * Shared qm2 instance whose a method always throws the result of v82.toException on the receiver; the
 * message argument is ignored.
 * As a PairConsumer, its accept always throws the error built from its first argument and ignores
 * the second. Loading the class also registers an ArgSerializer entry for PrimitiveDescriptors.
 */
package unnamed;

public final class ThrowingConsumer implements qm2, PairConsumer {
  public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();
  
  static {
    Class<vr5> clazz = vr5.class;
    yh5.h(yh5.c(clazz, yh5.e(yh5.c(clazz, yh5.e(yh5.c(clazz, yh5.e(yh5.c(clazz, new mr5(1)), 2)), 3)), 4)));
  }

  static {
    Descriptors.register(Descriptors.entry(PrimitiveDescriptors.class, new ArgSerializer(1)));
  }
  
  @Override
  public final void a(Object receiver, Object msg) {
    throw v82.toException(receiver);
  }

  @Override
  public final void accept(Object obj, Object context) {
    throw ErrorFactory.raiseError(obj);
  }
}
