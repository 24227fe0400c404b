/* Stands in for the capture pipeline's surface-termination callback: kind 0 closes the image reader, kind 1 (the second surface) has none to close. */
package unnamed;

public final class z20 implements Runnable {
    public final w20 reader;
    public final int kind;

    public z20(w20 reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && reader != null) {
            reader.close();
        }
    }
}
