/*
 * A vehicle row of a keyed list (PropertyReader kind 11: keyed by its id).
 */
package unnamed;

public class Vehicle {
    public final String id;

    public Vehicle(String id) {
        this.id = id;
    }
}
