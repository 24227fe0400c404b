/*
 * The bill form's due-date calculator under the name its billing section gives it; DueDateCalculator is one.
 */
package unnamed;

public interface BillingScreenStyle {
}
