/* StatusComponents' helpers (formatMoney, pill) under the holder name the owner dashboard's rows call them by. */
package unnamed;

public abstract class ComponentsHelper extends StatusComponents {
}
