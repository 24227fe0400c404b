/*
 * The banner screen's list content (BannerContentLambda's LazyColumn block): holds what the
 * screen passes it. Nothing in the build shows which items the banner list adds, so it adds none.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class BannerListContent implements ValueHandler {
    public final Action titleProvider;
    public final ValueHandler onDismiss;
    public final ValueHandler onSelect;
    public final ValueHandler onRetry;
    public final ComposeFunction3 content;
    public final GarmentUiState themeSource;
    public final Reporter navigator;
    public final MutableValueHolder dataState;
    public final MutableValueHolder eventState;
    public final StaffMeDto sizeState;
    public final Context context;
    public final boolean isEnabled;
    public final boolean showBanner;

    public BannerListContent(Action titleProvider, ValueHandler onDismiss, ValueHandler onSelect, ValueHandler onRetry, ComposeFunction3 content, GarmentUiState themeSource, Reporter navigator, MutableValueHolder dataState, MutableValueHolder eventState, StaffMeDto sizeState, Context context, boolean isEnabled, boolean showBanner) {
        this.titleProvider = titleProvider;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.content = content;
        this.themeSource = themeSource;
        this.navigator = navigator;
        this.dataState = dataState;
        this.eventState = eventState;
        this.sizeState = sizeState;
        this.context = context;
        this.isEnabled = isEnabled;
        this.showBanner = showBanner;
    }

    @Override
    public Object draw(Object receiver) {
        return Unit.INSTANCE;
    }
}
