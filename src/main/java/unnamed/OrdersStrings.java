/*
 * The owner order card's (AiCallSessionContent) name for the language choice: pick(hindi, english)
 * is StringResolver.resolve. StringResolver implements it.
 */
package unnamed;

public interface OrdersStrings {
    String resolve(String hindi, String english);

    default String pick(String hindi, String english) {
        return resolve(hindi, english);
    }
}
