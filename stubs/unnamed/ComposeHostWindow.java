/*
 * Stands in for androidx.compose.ui.window.DialogWrapper under the name ComposeHostWindow: the
 * Android dialog window a composable Dialog opens over the activity, its content a HostComposition
 * (host). It shows while its effect (DisposeHostEffect) is in the composition and is dismissed and
 * disposed when it leaves; a back press asks onDismissRequest when the properties let back
 * dismiss. The windows showing are listed for the screen tree (showing()).
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ComposeHostWindow extends Dialog {
    private static final ArrayList<ComposeHostWindow> SHOWING = new ArrayList<>();

    public Action onDismissRequest;
    public HostProperties properties;
    public LayoutDirectionValue layoutDirection;
    public final View composeView;
    public final DensityConverter density;
    public final UUID dialogId;
    public final HostComposition host;

    public ComposeHostWindow(Action onDismissRequest, HostProperties properties, View composeView, LayoutDirectionValue layoutDirection, DensityConverter density, UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.host = new HostComposition(this);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    /** The dialog windows open now, oldest first. */
    public static List<ComposeHostWindow> showing() {
        return new ArrayList<>(SHOWING);
    }

    /** updateParameters: the latest dismiss action, properties and layout direction. */
    public void updateParameters(Action onDismissRequest, HostProperties properties, LayoutDirectionValue layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    /** Shows the window (DisposableEffect's start). */
    public void showWindow() {
        if (!SHOWING.contains(this)) {
            SHOWING.add(this);
        }
        show();
    }

    /** Dismisses the window and disposes its composition (DisposableEffect's end). */
    public void disposeWindow() {
        SHOWING.remove(this);
        dismiss();
        host.dispose();
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }

    @Override
    public void cancel() {
        if (properties.dismissOnClickOutside) {
            onDismissRequest.invoke();
        }
    }
}
