/*
 * Draws the top bar for one of two screens, chosen by variant. Any nonzero value draws the team
 * back bar with a localized subtitle, and zero draws the notifications bar. Both bars pass onBack
 * through and wrap content as the bar's actions lambda.
 */
package unnamed;

import kotlin.Unit;

public final class BackButtonContent implements ComposableFunction {
   public final int variant;
   public final Action onBack;
   public final Action content;

   public BackButtonContent(Action onBack, Action content, int variant) {
      this.variant = variant;
      this.onBack = onBack;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      Action content = this.content;
      if (variant != 0) {
         zb0 composer = (zb0) composerArg;
         int changed = (Integer) changedArg;
         // The second argument to P is true unless the low two bits of changed equal 2. When P
         // returns false, the bar call is skipped and S is called instead. Both branches return
         // he5.a.
         if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Only the subtitle goes through OrderFormatUtils.localized, with a Hindi text and an
            // English text; the title stays the fixed string "Team".
            String subtitle = OrderFormatUtils.localized("आज किसने क्या किया", "Who did what today", composer);
            ja0 actions = ComposableLambdaFactory.lambda(-362585877, new ConfirmLambda(4, content), composer);
            TopBars.backTopBar("Team", this.onBack, null, subtitle, "team_back_button", actions, composer, 221190, 4);
         } else {
            composer.S();
         }

         return unit;
      } else {
         zb0 composer = (zb0) composerArg;
         int changed = (Integer) changedArg;
         if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            ja0 actions = ComposableLambdaFactory.lambda(1712438766, new ConfirmLambda(1, content), composer);
            TopBars.backTopBar("Notifications", this.onBack, null, "New work and alerts", "notifications_back_button", actions, composer, 224262, 4);
         } else {
            composer.S();
         }

         return unit;
      }
   }
}
