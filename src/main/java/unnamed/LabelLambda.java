/*
 * The name the campaign card builds its destructive button label under (ActionPromptRenderer's
 * cases: 25 "Cancel campaign" while the campaign is active, 26 "Delete" otherwise).
 */
package unnamed;

public final class LabelLambda extends ActionPromptRenderer {
    public LabelLambda(StringResolver strings, int caseId) {
        super(strings, caseId);
    }
}
