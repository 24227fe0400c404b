/* Stand-in for the state/style type RenderReplayLambda hands to a composable that no file gives (the type alone is named). */
package unnamed;

public class ChipStyle {
}
