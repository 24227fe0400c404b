/*
 * The app's bilingual text picker: each label is written in Hindi and English and the staff
 * member's interface language (english) picks one. Provided to screens through
 * OrderFormatUtils.localStrings and built from a session's uiLang.
 */
package unnamed;

public final class StringResolver implements AppStrings, Localizer, Translator, OrdersStrings, BillingScreenModel {
    public final boolean english;
    /** english under the names the files read it by: isEnglish, active and useTwelveHour (English texts, AM/PM hours); hindi is its opposite. */
    public final boolean isEnglish;
    public final boolean active;
    public final boolean useTwelveHour;
    public final boolean hindi;
    /**
     * english under the name a count label (ScreenContentLambda4 kind 14) reads it by: the count
     * after the label ("Open · 3") shows only with Hindi texts. The resolver has no other flag.
     */
    public final boolean hideDetails;
    /** english as the bills tab's drawer (BillsTabContent) reads it: the drawer is in Hindi without it. */
    public final boolean enabled;

    public StringResolver(boolean english) {
        this.english = english;
        this.isEnglish = english;
        this.active = english;
        this.useTwelveHour = english;
        this.hindi = !english;
        this.hideDetails = english;
        this.enabled = english;
    }

    /** The English text when the language is English, else the Hindi one. */
    public final String resolve(String hindi, String englishText) {
        return english ? englishText : hindi;
    }

    // The other forms the files call resolve by.
    public final String pick(String hindi, String englishText) {
        return resolve(hindi, englishText);
    }

    public final String localized(String hindi, String englishText) {
        return resolve(hindi, englishText);
    }

    public final String localize(String hindi, String englishText) {
        return resolve(hindi, englishText);
    }

    public final String select(String hindi, String englishText) {
        return resolve(hindi, englishText);
    }

    public final String text(String hindi, String englishText) {
        return resolve(hindi, englishText);
    }

    public final String a(String hindi, String englishText) {
        return resolve(hindi, englishText);
    }

    public final String choose(String hindi, String englishText) {
        return resolve(hindi, englishText);
    }

    /** resolve under the name the owner's task list calls it by. */
    public final String visibleDue(String hindi, String englishText) {
        return resolve(hindi, englishText);
    }

    public final String get(String hindi, String englishText) {
        return resolve(hindi, englishText);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StringResolver && ((StringResolver) other).english == english;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(english);
    }

    @Override
    public final String toString() {
        return "StringResolver(english=" + english + ")";
    }
}
