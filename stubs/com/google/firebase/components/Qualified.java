/*
 * Stands in for com.google.firebase.components.Qualified: a component type together with the
 * qualifier annotation it is registered under (Unqualified when there is none).
 */
package com.google.firebase.components;

import java.util.Objects;

public final class Qualified {
    public @interface Unqualified {
    }

    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** unqualified under the name Dependency's class constructor calls it by. */
    public static Qualified of(Class type) {
        return unqualified(type);
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualified && ((Qualified) o).qualifier == qualifier && ((Qualified) o).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
