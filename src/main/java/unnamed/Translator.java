/* Another file's name of the app's bilingual picker StringResolver (OrderScreenLambda's). */
package unnamed;

public interface Translator {
    String localized(String hindi, String english);
}
