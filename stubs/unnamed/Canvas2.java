/* Stands in for the brush a multi-paragraph text is painted with (ModifierNodes.drawChildren) under the name Canvas2; nothing reads its members. */
package unnamed;

public class Canvas2 {
}
