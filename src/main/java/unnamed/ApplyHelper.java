/*
 * Tells the owner found for a node that it changed; also keeps a static pendingChanges slot.
 */
package unnamed;

public abstract class ApplyHelper {
   public static ek1 pendingChanges;

   public static final void flush(NodeElement node) {
      NodeUtils.ownerOf(node).onChanged();
   }
}
