/*
 * Composable content with two roles chosen by kind: kind 0 decides whether a badge appears for a
 * chat state, and kind 1 draws the badge's count label. Both read the same badge state, and kind 0
 * builds a kind 1 instance as the badge's content.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeContent implements ComposableContent {
  public final int kind;
  public final BadgeState state;

  public BadgeContent(BadgeState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    int kind = this.kind;
    Unit r = Unit.INSTANCE;
    BadgeState state = this.state;
    switch (kind) {
      case 0: {
        ChatUiState chatUiState = (ChatUiState) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();

        // This only null-checks the scope; the chat state itself is not read.
        chatUiState.getClass();

        // When the composer reports no work, skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          composer.skipToGroupEnd();
        } else {
          if (state.count > 0) {
            composer.startReplaceGroup(670014586);
            ComposableBlock composableContent = ComposableLambdas.composable(2105410143, new BadgeContent(state, 1), composer);
            BadgeKt.Badge(null, ColorPalette.surface, 0L, composableContent, composer, 3120, 5);
          } else {
            // Each branch opens a replace group under its own key, and both share one
            // endReplaceGroup, so the groups stay balanced whichever way count goes.
            composer.startReplaceGroup(-716045365);
          }
          composer.endReplaceGroup(false);
        }
        return r;
      }
      default: {
        ActionScope actionScope = (ActionScope) scope;
        Composer composer = (Composer) composerArg;
        int flags2 = ((Integer) changedArg).intValue();

        actionScope.getClass();

        int flags = flags2 & 1;
        boolean execute = (flags2 & 17) != 16;

        if (!composer.shouldExecute(flags, execute)) {
          composer.skipToGroupEnd();
        } else {
          int count = state.count;
          // Counts above 99 show as "99+": 150 gives "99+" and 7 gives "7".
          String text = (count > 99) ? "99+" : String.valueOf(count);
          ActionButton2.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r;
      }
    }
  }
}
