/*
 * The owner settings' state as the polisher ledger section reads it (LedgerSectionLambda variant
 * 0; OwnerSettingsState is one, and a SettingsState): the polisher ledger shown, null until it loads.
 */
package unnamed;

public abstract class PrinterSetupScreenKt extends SettingsState {
    public final LedgerSnapshot ledger;

    PrinterSetupScreenKt(LedgerSnapshot ledger) {
        this.ledger = ledger;
    }
}
