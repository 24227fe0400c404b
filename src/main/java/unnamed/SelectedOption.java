/*
 * The option a form holds as selected, which TodayHeaderComposables (kind 0) hands on with its
 * three amounts while the option is enabled.
 */
package unnamed;

public interface SelectedOption {
}
