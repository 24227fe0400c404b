/* Stands in for androidx.lifecycle.ViewModel under the name ModelInstance that ViewDisplayListHelper.createInstance gives it (the ViewModel stand-in is one). */
package unnamed;

public interface ModelInstance {
}
