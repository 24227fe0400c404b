/*
 * The name the new-bill screen builds two button labels under: ScreenContent kind 11 ("+ Add
 * “query” to the bag") and kind 5 ("Save pin here", or "Update pin" once a map link is saved).
 */
package unnamed;

public final class CustomBagLambda extends ScreenContent {
    public CustomBagLambda(String text, int id) {
        super(text, id);
    }
}
