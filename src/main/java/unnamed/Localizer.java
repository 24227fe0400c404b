/* Another file's name of the app's bilingual picker StringResolver. */
package unnamed;

public interface Localizer {
    String pick(String hindi, String english);
}
