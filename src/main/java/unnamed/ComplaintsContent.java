/*
 * The name the complaints section builds its resolve-all label under (ComposeScreenLambda6,
 * "complaints_resolve_all"): ScreenLambda2 kind 25, "Resolve all (open count)".
 */
package unnamed;

public final class ComplaintsContent extends ScreenLambda2 {
    public ComplaintsContent(int index, Object first, Object second) {
        super(index, first, second);
    }
}
