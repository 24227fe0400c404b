/*
 * Abstract base whose constructor passes null and 0 to StubBase. INITIAL_STATE is 0.
 */
package unnamed;

public abstract class BaseDecorator extends StubBase implements Decorator {
   public static final int INITIAL_STATE;

   static {
      INITIAL_STATE = 0;
   }

   protected BaseDecorator() {
      super(null, 0);
   }
}
