/*
 * Picks the Hindi or the English one of two values by the screen's language (the owner page's
 * display mode hands GreetingHeader one).
 */
package unnamed;

public interface LanguagePicker {
    Object pick(Object hindi, Object english);
}
