/*
 * Owner dashboard tiles under the names ScreenContentLambda4's restarts (cases 15 and 17) call them
 * by: stuckOrderRow is OwnerComposables.stuckTile, teamCard is OwnerComposables.teamTile (whose inbox
 * is the team inbox, an InboxState), countBadge is OwnerComposables.countBadge.
 */
package unnamed;

public final class OwnerUi {
    private OwnerUi() {
    }

    public static void stuckOrderRow(StuckOrderDto order, StringResolver resolver, ValueCallback onOpen, Composer composer, int changed) {
        OwnerComposables.stuckTile(order, resolver, onOpen, composer, changed);
    }

    public static void teamCard(StringResolver resolver, InboxState inbox, Action onTeam, Composer composer, int changed) {
        OwnerComposables.teamTile(resolver, (OwnerTeamInbox) inbox, onTeam, composer, changed);
    }

    /** The team card's badge (case 16): OwnerComposables.countBadge. */
    public static void countBadge(int count, int changed, Composer composer, AddOnModifier modifier) {
        OwnerComposables.countBadge(count, changed, composer, modifier);
    }
}
