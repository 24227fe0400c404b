/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
 * KeyValueRegistry (the first commit's copy of SaveableStateRegistryImpl) gives it: register is
 * registerProvider, validate canBeSaved, toMap performSave, getFirst consumeRestored.
 */
package unnamed;

import java.util.Map;

public interface KeyRegistry {
    RegistrationHandle register(String key, Action valueProvider);

    boolean validate(Object value);

    Map toMap();

    Object getFirst(String key);
}
