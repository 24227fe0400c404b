/*
 * Tells the screen around the order-template column that a template went out (its name and the
 * reply), e.g. with a snackbar.
 */
package unnamed;

public interface TemplateNotifier {
    void templateSent(String name, String reply);
}
