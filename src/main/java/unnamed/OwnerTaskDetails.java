/*
 * A task's customer as the owner's task editor reads it (TaskScreens2, TaskAssignmentForm,
 * ScreenBlocks, ActionTask, StateLoader): id, title = name, subtitle = phone, details = address,
 * link = navigation URL. The customer search and create calls answer OwnerTaskCustomer, which
 * extends it; the editor builds one itself from the contact fields of a task row.
 */
package unnamed;

public class OwnerTaskDetails {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String details;
    public final String link;

    public OwnerTaskDetails(String id, String name, String phone, String address) {
        this(id, name, phone, address, "");
    }

    protected OwnerTaskDetails(String id, String name, String phone, String address, String navUrl) {
        this.id = id;
        this.title = name;
        this.subtitle = phone;
        this.details = address;
        this.link = navUrl;
    }
}
