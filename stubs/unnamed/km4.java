/* Stands in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name km4: a brush drawn through an android Shader made for the drawn area's size (packed, width high). */
package unnamed;

import android.graphics.Shader;

public abstract class km4 extends Brush {
    public abstract Shader createShader(long size);
}
