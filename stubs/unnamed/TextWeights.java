/* A file's name of androidx.compose.ui.text.font.FontWeight with the Companion weights it reads. */
package unnamed;

/**
 * Maps role names to FontWeight constants: Bold, SemiBold, Normal.
 */
public interface TextWeights {
    FontWeight STRONG = FontWeight.Bold;
    FontWeight heading = FontWeight.Bold;
    FontWeight emphasized = FontWeight.SemiBold;
    FontWeight DEFAULT_STYLE = FontWeight.Normal;
    FontWeight strong = FontWeight.Bold;
    FontWeight TEXT_BODY = FontWeight.Normal;
    FontWeight SECONDARY_STYLE = FontWeight.Normal;
    FontWeight EMPHASIZED = FontWeight.SemiBold;
    FontWeight title = FontWeight.Bold;
    FontWeight planLabel = FontWeight.SemiBold;
    FontWeight TEXT_TITLE = FontWeight.Bold;
}
