/* Stands in for Play services' LifecycleFragment: the fragment that hosts LifecycleCallbacks (no member of it is called here). */
package unnamed;

public interface LifecycleFragment {
}
