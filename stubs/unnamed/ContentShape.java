/* Stands in for the interaction source material3's outlined text field decoration (ComposableContentLambda state 1) is handed under this name. */
package unnamed;

public interface ContentShape {
}
