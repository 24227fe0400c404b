/* Stands in for Compose's ShaderBrush: a brush drawn with a shader (BrushStyle holds one). */
package unnamed;

public abstract class ShaderBrush extends ShaderFill {
}
