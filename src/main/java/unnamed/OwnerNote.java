/*
 * A note on an owner's record (ComposeScreenContent kind 8): who wrote it (staffName; null for a
 * staff member without a name), when (phone: the callers' name for the note's time, shown through
 * FormatHolder.formatDate) and the text.
 */
package unnamed;

public class OwnerNote {
    public final String phone;
    public final String staffName;
    public final String message;

    public OwnerNote(String phone, String staffName, String message) {
        this.phone = phone;
        this.staffName = staffName;
        this.message = message;
    }
}
