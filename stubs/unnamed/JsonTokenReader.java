/* Stands in for androidx.compose.ui.graphics.AndroidPaint under the name JsonTokenReader that AndroidCanvas takes: its platform paint (the JSON copies left out use the name for their lexer). */
package unnamed;

import android.graphics.Paint;

public class JsonTokenReader {
    public Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
