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
   public final ComposeHostWindow $this_with;

   public ShowDialogLambda(ComposeHostWindow host, int kind) {
      super(1);
      this.kind = kind;
      this.$this_with = host;
   }

   @Override
   public final Object invoke(Object it) {
      int kind = this.kind;
      ComposeHostWindow host = this.$this_with;
      switch (kind) {
         case 0:
            if (host.properties.dismissOnBackPress) {
               host.onDismissRequest.invoke();
            }
            return Unit.INSTANCE;
         default:
            host.show();
            return new DialogDisposeResult(11, host);
      }
   }
}
