/*
 * Stands in for com.google.firebase.components.ComponentRegistrar: a library's list of the
 * components (ComponentSpec) it adds to a component host.
 */
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
