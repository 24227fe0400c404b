/*
 * Stands in for com.google.firebase.components.ComponentContainer: what a component factory reads
 * its dependencies from, by class, by qualified type, or all instances of a type as a set.
 * (unnamed.ComponentContainer is the view-model lazy; files that mean this one import it.)
 */
package com.google.firebase.components;

import java.util.Set;

public interface ComponentContainer {
    Object get(Class type);

    Object getQualified(Qualified qualified);

    Set setOf(Qualified qualified);
}
