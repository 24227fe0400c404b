/*
 * R8's singleton label lambda the owner target rows (ComposeScreenLambda5 21) read under the holder
 * name FieldLabels (which is the owner plan screens' label class): VALUE is a row's value field label.
 */
package unnamed;

public final class ValueFieldLabels {
    public static final ComposableLambdaImpl VALUE = new ComposableLambdaImpl(
            new LocalizedLabel("\u0915\u093f\u0924\u0928\u093e", "Value"), false, 1742563071);

    private ValueFieldLabels() {
    }
}
