/* Stands in for Compose runtime's SlotWriter under its obfuscated name qo4, as an operation receives it (see TaskContext). */
package unnamed;

public class qo4 extends TaskContext {
}
