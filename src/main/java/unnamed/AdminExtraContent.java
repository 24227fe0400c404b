/* The admin page's extra block (AdminPageBuilder): the subtitle state's text when it holds one, shown only with showExtra's owner (compact hides it). */
package unnamed;

import kotlin.Unit;

public final class AdminExtraContent implements ComposableFunction {
    public final StaffMeDto staff;
    public final boolean compact;
    public final UploadSink uploads;
    public final String route;
    public final MutableValueHolder titleState;
    public final boolean dark;
    public final SearchViewModel search;
    public final StringResolver strings;
    public final MutableValueHolder subtitleState;
    public final ValueHolder3 dataState;
    public final ValueHolder3 store;

    public AdminExtraContent(StaffMeDto staff, boolean compact, UploadSink uploads, String route, MutableValueHolder titleState, boolean dark,
            SearchViewModel search, StringResolver strings, MutableValueHolder subtitleState, ValueHolder3 dataState, ValueHolder3 store) {
        this.staff = staff;
        this.compact = compact;
        this.uploads = uploads;
        this.route = route;
        this.titleState = titleState;
        this.dark = dark;
        this.search = search;
        this.strings = strings;
        this.subtitleState = subtitleState;
        this.dataState = dataState;
        this.store = store;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // subtitleState is read on every invoke, so a later change to it shows on the next pass.
        Object title = this.subtitleState.getValue();
        // The text is drawn only when compact is false and the value is a String. If compact is
        // true, or the value is null or another type, nothing is drawn. The same composer and
        // changed arguments go to a new TextSlotContent, so that slot does the drawing and its own
        // skipping.
        if (!this.compact && title instanceof String) {
            new TextSlotContent((String) title).invoke(composerArg, changedArg);
        }
        return Unit.INSTANCE;
    }
}
