/*
 * Wraps a WrappedElement as an ElementHolder and keeps it in the public source field.
 */
package unnamed;

public final class ElementWrapper implements ElementHolder {
   public final WrappedElement source;

   public ElementWrapper(WrappedElement source) {
      this.source = source;
   }
}
