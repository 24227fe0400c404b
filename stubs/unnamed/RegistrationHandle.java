/* Stands in for SaveableStateRegistry.Entry: the handle of a registered value provider, which unregister removes. */
package unnamed;

public interface RegistrationHandle {
    void unregister();
}
