/*
 * Stands in for Compose's Brush as TextForegroundStyle.getShader returns it under the name
 * FillBrush: the brush a text is filled with (ShaderFill is the shader kind).
 */
package unnamed;

public interface FillBrush extends ProgressSource {
}
