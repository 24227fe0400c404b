/*
 * The name the owner screens build some button labels under (ActionPromptRenderer's cases:
 * complaint resolve/reopen/remind 8-10, the insight's hide 6, the campaign AI draft 22).
 */
package unnamed;

public final class ResolverLabelLambda extends ActionPromptRenderer {
    public ResolverLabelLambda(StringResolver strings, int caseId) {
        super(strings, caseId);
    }
}
