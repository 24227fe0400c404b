/*
 * TaskHolder subclass that only passes its value to the superclass constructor.
 */
package unnamed;

public final class ObjectHolder extends TaskHolder {
   public ObjectHolder(Object value) {
      super(value);
   }
}
