/*
 * The bill footer's tax-rate state under the name the submit action gives it; ParcelableDoubleState is one.
 */
package unnamed;

public interface CustomerRecord {
}
