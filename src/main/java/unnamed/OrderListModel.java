/*
 * The bill form's tax-rate state under the name its order section gives it; ParcelableDoubleState is one.
 */
package unnamed;

public interface OrderListModel {
}
