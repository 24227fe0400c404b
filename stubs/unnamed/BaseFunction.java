/* Stands in for kotlin.Function (the marker every Kotlin function type shares) under the name the outlined text field's restart (ComposableContentLambda) gives its slot; ValueCallback and ComposableFunction are ones. */
package unnamed;

public interface BaseFunction extends kotlin.Function<Object> {
}
