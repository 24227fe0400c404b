/*
 * The owner dashboard's name (DashboardComposables) for OrderFormatUtils' text helpers: infoRow is
 * LabelRow (a label and a value, the value highlighted when asked), sectionTitle SimpleText,
 * methodLabel the payment method's label, dateLabel the short weekday; formatDate is inherited.
 */
package unnamed;

public abstract class AudioTextHolder extends OrderFormatUtils {

    public static final void infoRow(String label, String value, boolean highlight, zb0 composer, int changed, int defaults) {
        LabelRow(label, value, highlight, composer, changed, defaults);
    }

    public static final void sectionTitle(String text, zb0 composer, int changed) {
        SimpleText(text, composer, changed);
    }

    public static final String methodLabel(StringResolver strings, String method) {
        return paymentMethodLabel(strings, method);
    }

    public static final String dateLabel(StringResolver strings, String date) {
        return weekdayLabel(strings, date);
    }
}
