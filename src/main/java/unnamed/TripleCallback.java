/*
 * A callback of three values, the app's three-argument function type under the name the route
 * screen gives its report handler (workScreen/workQueue onSubmitReport: the stop's id, the reason
 * and the note, as OrderViewModel.markNotHome and reportTaskContactIssue take them).
 */
package unnamed;

public interface TripleCallback extends ComposeFunction3 {
}
