/*
 * The selected chat's details as the owner chat's footer reads them (ChatContentLambda: the title
 * its placeholder shows): the contact's customer record (ChatTask kind 4), its name the title.
 */
package unnamed;

public final class ChatDetails {
    public final OwnerCustomerDetail customer;
    public final String title;

    public ChatDetails(OwnerCustomerDetail customer) {
        this.customer = customer;
        this.title = customer.name;
    }
}
