/*
 * Shared qm2 instance whose a method always throws the result of v82.j on the receiver; the
 * message argument is ignored.
 */
package unnamed;

public final class ThrowingConsumer implements qm2 {
  public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();
  
  static {
    Class<vr5> clazz = vr5.class;
    yh5.h(yh5.c(clazz, yh5.e(yh5.c(clazz, yh5.e(yh5.c(clazz, yh5.e(yh5.c(clazz, new mr5(1)), 2)), 3)), 4)));
  }
  
  @Override
  public final void a(Object receiver, Object msg) {
    throw v82.j(receiver);
  }
}
