/*
 * One quick-reply chip of the owner chat's status badge (ScanAndLogoContent kind 5, ContactInfo.entries): value is the
 * text handed to the quick-reply callback, the number of one of the contact's active orders.
 */
package unnamed;

public final class ContactEntry {
    public final String value;

    public ContactEntry(String value) {
        this.value = value;
    }
}
