/* Stands in for CameraX's Config.Option under the name OptionKey that the Preview defaults read (a ConfigOption). */
package unnamed;

public class OptionKey extends ConfigOption {
    public OptionKey(String id, Class valueClass) {
        super(id, valueClass, null);
    }
}
