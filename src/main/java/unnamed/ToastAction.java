/*
 * Runs one of two fixed UI updates on an ImageViewModel, chosen by variant: 0 shows a connection
 * message and any other value shows a removal message. Each case picks its text through
 * strings.localized from a pair of texts, then starts the update with vm.launchUpdate.
 */
package unnamed;

import kotlin.Unit;

public final class ToastAction implements Action {

   public final int variant;
   public final ImageViewModel viewModel;
   public final StringResolver strings;

   public ToastAction(int variant, StringResolver strings, ImageViewModel viewModel) {
      super();
      this.variant = variant;
      this.viewModel = viewModel;
      this.strings = strings;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            String msg = this.strings.localized("WhatsApp \u091c\u0941\u0921\u093c \u0917\u092f\u093e \u2705",
                  "WhatsApp connected \u2705");

            ImageViewModel vm = this.viewModel;
            // pendingId is copied before launchUpdate, so the lambda gets the value current when
            // the action ran.
            long connectVer = vm.pendingId;
            vm.launchUpdate(new ToggleCtaRequest(vm, null, 0), new WaveformAnimationLambda(connectVer, vm, msg, 4));
            return Unit.INSTANCE;
         }

         default: {
            String msg = this.strings.localized("\u0932\u094b\u0917\u094b \u0939\u091f\u093e \u0926\u093f\u092f\u093e",
                  "Logo removed");

            ImageViewModel vm = this.viewModel;
            vm.launchUpdate(new ToggleCtaRequest(vm, null, 11), new MessageUpdateLambda(vm, msg, 16));
            return Unit.INSTANCE;
         }

      }
   }
}
