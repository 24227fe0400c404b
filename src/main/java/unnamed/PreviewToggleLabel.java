/* The next-action card's preview toggle label (OrderScreenLambda kind 13; see NextActionLabels). */
package unnamed;

public final class PreviewToggleLabel extends NextActionLabels {
    public PreviewToggleLabel(Translator translator, MutableValueHolder showPreview, int kind) {
        super(kind, translator, showPreview, null);
    }
}
