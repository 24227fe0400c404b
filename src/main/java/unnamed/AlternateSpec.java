/* The release-hold order action (ReleaseHold) as the confirm dialogs' dispatch tests for it (ComposeActionLambda). */
package unnamed;

public interface AlternateSpec extends ShopConfirmation {
}
