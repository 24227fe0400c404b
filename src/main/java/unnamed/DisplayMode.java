/* The admin page's language pick (AdminPageBuilder, mode 3): Hindi when hindi is set, else English. */
package unnamed;

public final class DisplayMode implements LanguagePicker {
    public final int mode;
    public final boolean hindi;

    public DisplayMode(int mode, boolean hindi) {
        this.mode = mode;
        this.hindi = hindi;
    }

    @Override
    public Object pick(Object hindi, Object english) {
        return this.hindi ? hindi : english;
    }
}
