/*
 * SwitchTask kind 2's main-thread task (kind 23): the newest message's text is announced to the
 * screen reader through the view the state holds (nothing happens while it holds none). Kind 2
 * throttles it: the same text is announced again only after 2.5 seconds. A reading: the first
 * commit's class for it is R8's merged lambda that the renamer called NotifyTask, another class
 * than the notification binder task of that name.
 */
package unnamed;

import android.view.View;

public final class AnnounceTask implements Runnable {
    public final int kind;
    public final String text;
    public final bg2 viewState;

    public AnnounceTask(int kind, String text, bg2 viewState) {
        this.kind = kind;
        this.text = text;
        this.viewState = viewState;
    }

    @Override
    public final void run() {
        Object view = viewState.getValue();
        if (view instanceof View) {
            ((View) view).announceForAccessibility(text);
        }
    }
}
