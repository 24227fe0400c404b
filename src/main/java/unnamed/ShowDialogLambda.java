/*
 * One-argument callback acting on an AlertDialogHost. Kind 0 calls onDismiss only when the dialog
 * properties allow dismissal on back. Any other kind shows the dialog and returns a
 * DismissCallback built from the same host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogLambda extends Lambda<Object> implements ValueCallback {
   public final int kind;
   public final AlertDialogHost $this_with;

   public ShowDialogLambda(AlertDialogHost host, int kind) {
      super(1);
      this.kind = kind;
      this.$this_with = host;
   }

   @Override
   public final Object invoke(Object it) {
      int kind = this.kind;
      AlertDialogHost host = this.$this_with;
      switch (kind) {
         case 0:
            if (host.properties.dismissOnBack) {
               host.onDismiss.invoke();
            }
            return Unit.INSTANCE;
         default:
            host.show();
            return new DismissCallback(11, host);
      }
   }
}
