/* Stands in for kotlinx.serialization.json.JsonBuilder as SharedUiHelpers.buildPrinter fills it from a configuration (the flags a to e of PrinterConfig's order, each set before the builder action runs). */
package unnamed;

public final class PrinterBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
