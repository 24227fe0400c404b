/* Stands in for Compose foundation's paragraph BoundaryFunction: the line of text between line breaks that holds an offset. */
package unnamed;

public final class ParagraphBoundary implements BoundaryFunction {
    public static final ParagraphBoundary INSTANCE = new ParagraphBoundary();

    private ParagraphBoundary() {
    }

    @Override
    public int[] getBoundary(String text, int offset) {
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = at == 0 ? 0 : text.lastIndexOf('\n', at - 1) + 1;
        int end = text.indexOf('\n', at);
        return new int[]{start, end < 0 ? text.length() : end};
    }
}
