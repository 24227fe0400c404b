/*
 * Handles one callback input for a DeliveryViewModel; kind decides how the input is read and which
 * work and result objects are built. Every branch pairs a work object with a result action that
 * holds a localized message and passes both to onLocationsChanged. It then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SearchActionHandler implements ValueCallback {
    /**
     * 0 reads a Boolean, 1 a SaveRequest, 2 a List, and any other value a String.
     */
    public final int kind;
    public final DeliveryViewModel viewModel;
    public final StringResolver strings;

    public SearchActionHandler(DeliveryViewModel viewModel, StringResolver strings, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.kind;
        DeliveryViewModel model = this.viewModel;
        Unit unit = Unit.INSTANCE;
        StringResolver resolver = this.strings;
        switch (caseIndex) {
            case 0: {
                // Unboxing throws NullPointerException for a null input and ClassCastException for
                // a non-Boolean one.
                boolean booleanValue = ((Boolean) input).booleanValue();
                // Joins the two localized texts with one space between them.
                String s = Strings.concat(resolver.localized("\u0939\u094b \u0917\u092f\u093e \ud83c\udf89", "Done \ud83c\udf89"), " ", resolver.localized("\u092a\u0939\u0932\u093e \u092c\u093f\u0932 \u092c\u0928\u093e\u0913 \u2014 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u093e \u0928\u0902\u092c\u0930, \u0915\u092a\u0921\u093c\u0947, \u0938\u0947\u0935", "Make your first bill \u2014 number, clothes, save"));
                model.onLocationsChanged(new ConditionalRefreshCoroutine(booleanValue, model, null), new ResultAction(model, s, 3));
                break;
            }
            case 1: {
                SaveRequest request = (SaveRequest) input;
                // getClass only rejects a null request, with NullPointerException, before any work
                // is queued.
                request.getClass();
                String s = resolver.localized("\u0938\u0947\u0935 \u0939\u094b \u0917\u092f\u093e", "Saved");
                model.onLocationsChanged(new SaveRequestCoroutine(model, request, null, 1), new ResultAction(model, s, 1));
                break;
            }
            case 2: {
                List list = (List) input;
                list.getClass();
                String s = resolver.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u091c\u0941\u0921\u093c\u0947", "customers added");
                String s1 = resolver.localized("\u092a\u0939\u0932\u0947 \u0938\u0947 \u0939\u0948\u0902", "already saved");
                // CountResultAction receives both localized texts, with the "customers added" text
                // first.
                model.onLocationsChanged(new UploadAction(model, list, null, 8), new CountResultAction(model, s, s1, 0));
                break;
            }
            case 3: {
                String s = (String) input;
                s.getClass();
                String s1 = resolver.localized("\u091c\u0941\u0921\u093c\u093e \u0939\u0948 \u2705", "Connected \u2705");
                DeliveryViewModel target = this.viewModel;
                // resetCounter is read at the moment the input arrives and passed by value, so
                // later changes to it never reach this result action.
                long counter = target.resetCounter;
                target.onLocationsChanged(new TextSubmitLambda(target, s, null, 1), new WaveformAnimationLambda(counter, target, s1, 5));
                break;
            }
            // Same handling as kind 3.
            default: {
                String s = (String) input;
                s.getClass();
                String s1 = resolver.localized("\u091c\u0941\u0921\u093c\u093e \u0939\u0948 \u2705", "Connected \u2705");
                DeliveryViewModel target = this.viewModel;
                long counter = target.resetCounter;
                target.onLocationsChanged(new TextSubmitLambda(target, s, null, 1), new WaveformAnimationLambda(counter, target, s1, 5));
                break;
            }
        }
        return unit;
    }
}
