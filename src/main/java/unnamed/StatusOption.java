/*
 * One option of a status tab row (LedgerContent kind 8): its label, shown strong while it is the
 * selected option.
 */
package unnamed;

public class StatusOption {
    public final String label;

    public StatusOption(String label) {
        this.label = label;
    }
}
