/*
 * The bill form's text formatter under the name its billing section gives it; StringResolver is one.
 */
package unnamed;

public interface BillingScreenModel {
}
