/* Stands in for CameraX's Config.Option under the name Option that ImageInputConfig gives it: a ConfigOption (id, value class, token). */
package unnamed;

public class Option extends ConfigOption {
    public Option(String id, Class valueClass, Object token) {
        super(id, valueClass, token);
    }
}
