/*
 * Stands in for Firebase components' ComponentDiscovery (R8 kind 5 of a merged bag): load makes an
 * instance of every registrar class the name reader lists for the context.
 */
package unnamed;

import android.content.Context;
import com.google.firebase.components.ComponentRegistrar;
import java.util.ArrayList;

public final class RegistrarLoader {
    public final int kind;
    public final Context context;
    public final TaskHolder names;

    public RegistrarLoader(int kind, Context context, TaskHolder names) {
        this.kind = kind;
        this.context = context;
        this.names = names;
    }

    /** The registrars, in the order their names are listed; a listed class that is no registrar fails. */
    public ArrayList load() {
        ArrayList registrars = new ArrayList();
        for (String name : names.retrieve(context)) {
            try {
                Class type = Class.forName(name);
                if (!ComponentRegistrar.class.isAssignableFrom(type)) {
                    throw new IllegalStateException("Class " + name + " is not an instance of " + ComponentRegistrar.class.getName());
                }
                registrars.add(type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not instantiate " + name, e);
            }
        }
        return registrars;
    }
}
