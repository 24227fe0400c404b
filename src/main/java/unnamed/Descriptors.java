/*
 * R8's outlined static helpers under the name ActionTask calls them by.
 */
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    /**
     * WorkInfo.State.isFinished for a work spec's state code: SUCCEEDED (2), FAILED (3) and
     * CANCELLED (5) are finished.
     */
    public static boolean isFinished(int state) {
        return state == 2 || state == 3 || state == 5;
    }
}
