/*
 * The campaign audience chips (ComposeScreenLambda's audience picker): one chip per audience still
 * offered, tagged audience_<key>, showing the audience and how many customers it holds (the
 * editor's audienceCounts) with a check on the picked one; a tap hands its key to onSelectAudience.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class AudienceChipsLambda implements ComposeFunction3 {
    public final List available;
    public final String selected;
    public final ValueCallback onSelectAudience;
    public final StringResolver strings;
    public final PageState editor;

    public AudienceChipsLambda(List available, String selected, ValueCallback onSelectAudience, StringResolver strings, PageState editor) {
        this.available = available;
        this.selected = selected;
        this.onSelectAudience = onSelectAudience;
        this.strings = strings;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Map counts = this.editor.audienceCounts;
        for (Object entry : this.available) {
            String key = (String) entry;
            Object count = counts != null ? counts.get(key) : null;
            String label = key.replace('_', ' ') + (count != null ? " (" + count + ")" : "");
            MarketingDialogs.textButton(composer, "audience_" + key, true, () -> {
                this.onSelectAudience.invoke(key);
                return Unit.INSTANCE;
            }, key.equals(this.selected) ? "\u2713 " + label : label);
        }
        return Unit.INSTANCE;
    }
}
