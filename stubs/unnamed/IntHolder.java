/*
 * Stands in for an int in a box: kotlin.jvm.internal.Ref.IntRef (SpanCounter's node index result)
 * and material3's DisplayMode value class (BillingContentLambda's page: 0 picker, 1 input).
 */
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
