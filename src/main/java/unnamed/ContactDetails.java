/*
 * The contact details a ResourceRow is drawn for (ContentBlockRenderer's kind 2); its callers read
 * none of its members.
 */
package unnamed;

public final class ContactDetails {
}
