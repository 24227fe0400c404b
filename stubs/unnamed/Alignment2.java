/* The group alignment of Arrangement.spacedBy(space) under the name Alignment2, a type and its holder (see Alignment3: kind 1, Start). */
package unnamed;

public interface Alignment2 extends CalendarSource {
    Alignment3 DEFAULT = Alignment3.X;

    /** CalendarModel.getDateInputFormat(locale): the locale's short date pattern as dd, MM and yyyy with its delimiter (DateInputKt). */
    default ShapeStyle formatFor(java.util.Locale locale) {
        String pattern = ((java.text.SimpleDateFormat) java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT, locale)).toPattern();
        String kept = pattern.replaceAll("[^dMy/.\\-]", "").replaceAll("d+", "dd").replaceAll("M+", "MM").replaceAll("y+", "yyyy");
        char delimiter = '/';
        for (char c : kept.toCharArray()) {
            if (c != 'd' && c != 'M' && c != 'y') {
                delimiter = c;
                break;
            }
        }
        return new ShapeStyle(kept, delimiter);
    }
}
