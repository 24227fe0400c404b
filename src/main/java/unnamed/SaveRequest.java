/*
 * SaveRequest: the name the owner's first-run setup (SearchActionHandler kind 1) gives the rates
 * it saves; OwnerOnboardRates extends it.
 */
package unnamed;

public abstract class SaveRequest {
}
