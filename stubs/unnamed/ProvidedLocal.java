/* Stands in for androidx.compose.runtime.ProvidedValue as the type the Work tab holds a local's provided value by (ProvidedValue is it). */
package unnamed;

public interface ProvidedLocal {
}
