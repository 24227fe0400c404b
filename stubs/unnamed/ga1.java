/* Stands in for kotlin.reflect.KFunction under the name ga1 that the AI chat casts its method references to (`::stopTalk`); every FunctionReference is one. */
package unnamed;

public interface ga1 {
}
