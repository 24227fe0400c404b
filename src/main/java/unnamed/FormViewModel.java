/*
 * A form's view model as ScreenContentBlocks kind 14 reaches it: submit takes four text fields, of
 * which that callback fills the last two (the first two stay null).
 */
package unnamed;

public interface FormViewModel {
    void submit(String first, String second, String third, String fourth);
}
