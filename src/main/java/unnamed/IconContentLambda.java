/*
 * The name the discount presets build their remove icon under (ComposeSectionContent case 24: the
 * Remove icon, described as "Remove").
 */
package unnamed;

public final class IconContentLambda extends ComposeSectionContent {
    public IconContentLambda(StringResolver strings, int kind) {
        super(strings, kind);
    }
}
