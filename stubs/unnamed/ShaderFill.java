/*
 * Stands in for Compose's ShaderBrush under the name ShaderFill that BrushStyle holds: km4 (the
 * ShaderBrush stand-in) as a text's FillBrush.
 */
package unnamed;

public abstract class ShaderFill extends km4 implements FillBrush {
}
