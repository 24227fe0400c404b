/* The obfuscated name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
package unnamed;

public interface ae6 extends Arrangement.HorizontalOrVertical {
}
