/* Stands in for the obfuscated name eo4 of the aligning layout node whose placement block ContainerOffsetLambda is (it takes one, and reads none of its members). */
package unnamed;

public interface eo4 {
}
