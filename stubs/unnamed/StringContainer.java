/* Stands in for a holder of strings (a StringCollection is one). */
package unnamed;

public interface StringContainer {
}
