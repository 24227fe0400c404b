/* Stands in for androidx.compose.ui.text.TextStyle under the name TextLook that files give it (see TextStyle). */
package unnamed;

public interface TextLook {
}
