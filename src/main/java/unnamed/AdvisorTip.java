/*
 * A list row carrying one piece of the advisor's advice (ScreenBlocks tag 11 shows the advice text
 * in the muted small style). OwnerAdvisor, the advisor's report DTO, is another class.
 */
package unnamed;

public final class AdvisorTip {
    /** The advice itself. */
    public static final class Advice {
        public final String text;

        public Advice(String text) {
            this.text = text;
        }
    }

    public final Advice advice;

    public AdvisorTip(Advice advice) {
        this.advice = advice;
    }
}
