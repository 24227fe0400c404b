/*
 * Shared qm2 instance whose a method always throws the result of v82.toException on the receiver; the
 * message is ignored.
 */
package unnamed;

public final class ThrowingAction implements qm2 {
  public static final ThrowingAction INSTANCE = new ThrowingAction();
  
  static {
    Class<vr5> clazz = vr5.class;
    yh5.h(yh5.c(clazz, yh5.e(yh5.c(clazz, new mr5(1)), 2)));
  }
  
  @Override
  public final void a(Object receiver, Object msg) {
    throw v82.toException(receiver);
  }
}
