/*
 * Stands in for com.google.firebase.components.ComponentRegistrarProcessor: turns a registrar into
 * the components the host registers.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
