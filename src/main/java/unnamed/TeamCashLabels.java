/*
 * The cash handovers card's count button content, built once (ComposeScreenContent): ActionContent
 * case 23, "Count".
 */
package unnamed;

public final class TeamCashLabels {
    public static final ja0 countButton = new ja0(new ActionContent(23), false, 1394711020);

    private TeamCashLabels() {
    }
}
