/* Stands in for Compose's MultiParagraph as CoordinateClamper reads a text field's layout (Grid.faceCache): with no pixels here, each character is one unit wide and each line one unit high; get is the offset at a packed point, indexForY the line at a height. */
package unnamed;

public final class TextGeometry {
    private final Grid grid;

    public TextGeometry(Grid grid) {
        this.grid = grid;
    }

    private String[] lines() {
        String text = grid.value == null ? "" : grid.value.annotatedString.text;
        return text.split("\n", -1);
    }

    public int indexForY(float y) {
        int last = lines().length - 1;
        return Math.max(0, Math.min((int) Math.floor(y), last));
    }

    public int get(long point) {
        String[] lines = lines();
        int row = indexForY(Float.intBitsToFloat((int) (point & 0xffffffffL)));
        int start = 0;
        for (int i = 0; i < row; i++) {
            start += lines[i].length() + 1;
        }
        float x = Float.intBitsToFloat((int) (point >> 32));
        return start + Math.max(0, Math.min(Math.round(x), lines[row].length()));
    }

    public float lineEnd(int row) {
        String[] lines = lines();
        return lines[Math.max(0, Math.min(row, lines.length - 1))].length();
    }
}
