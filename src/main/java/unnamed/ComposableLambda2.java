/*
 * Captures the arguments of one of five screen composables and re-invokes that screen with the
 * composer passed to invoke. Each constructor sets kind and spreads its arguments over the generic
 * fields in its own layout. invoke casts the fields back using the layout for that kind. The
 * changed value handed to invoke is only unboxed. The flags passed on come from the stored
 * changedFlags, or a fixed 1 for kind 0.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements ComposableFunction {
    /**
     * kind 0 selects OtpScreen, 1 leadsSection, 2 operationsScreen and 3 whatsappScreen. Any other
     * value, which only the constructor setting 4 produces, selects walletSettingsSection.
     */
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kind 0 this holds an ordinary int argument to OtpScreen rather than flags. For the other
     * kinds it is ORed with 1 and passed through updateChangedFlags.
     */
    public final int changedFlags;
    public final Action fourth;

    /**
     * Kind 1 keeps the fourth action in third and the middle two in fifth and sixth. Case 1 reads
     * them as fourth, fifth, sixth, third to restore the original argument order.
     */
    public ComposableLambda2(StaffMeDto staffMeDto, PageState pageState, Action action, Action action2, Action action3, Action action4, int i) {
        this.kind = 1;
        this.owner = staffMeDto;
        this.second = pageState;
        this.fourth = action;
        this.fifth = action2;
        this.sixth = action3;
        this.third = action4;
        this.changedFlags = i;
    }

    /**
     * Kind 3 keeps the ImageViewModel in third and the lambda impl in sixth, matching the casts in
     * case 3.
     */
    public ComposableLambda2(StaffMeDto staffMeDto, OwnerSettingsState ownerSettingsState, ImageViewModel imageViewModel, Action action, Action action2, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = 3;
        this.owner = staffMeDto;
        this.second = ownerSettingsState;
        this.third = imageViewModel;
        this.fourth = action;
        this.fifth = action2;
        this.sixth = composableLambdaImpl;
        this.changedFlags = i;
    }

    /**
     * Kind 0 stores i as changedFlags, which case 0 passes as OtpScreen's third argument. i2 is
     * not stored.
     */
    public ComposableLambda2(OtpFlowState otpFlowState, String str, int i, ValueCallback valueCallback, Action action, Action action2, Action action3, int i2) {
        this.kind = 0;
        this.owner = otpFlowState;
        this.second = str;
        this.changedFlags = i;
        this.third = valueCallback;
        this.fourth = action;
        this.fifth = action2;
        this.sixth = action3;
    }

    /**
     * Kind 2 swaps the order from kind 3: the ImageViewModel goes in fifth and the callback in
     * third.
     */
    public ComposableLambda2(StaffMeDto staffMeDto, OwnerSettingsState ownerSettingsState, ImageViewModel imageViewModel, Action action, ValueCallback valueCallback, ComposableFunction composableFunction, int i) {
        this.kind = 2;
        this.owner = staffMeDto;
        this.second = ownerSettingsState;
        this.fifth = imageViewModel;
        this.fourth = action;
        this.third = valueCallback;
        this.sixth = composableFunction;
        this.changedFlags = i;
    }

    /**
     * Kind 4 puts the SearchViewModel2 in sixth and the trailing action in fifth, the layout the
     * default case expects.
     */
    public ComposableLambda2(StaffMeDto staffMeDto, WalletUiState walletUiState, SearchViewModel2 searchViewModel2, Action action, ValueCallback valueCallback, Action action2, int i) {
        this.kind = 4;
        this.owner = staffMeDto;
        this.second = walletUiState;
        this.sixth = searchViewModel2;
        this.fourth = action;
        this.third = valueCallback;
        this.fifth = action2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        int i = this.kind;
        int changedFlags = this.changedFlags;
        Unit unitValue = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object sixthValue = this.sixth;
        Object secondValue = this.second;
        Object ownerValue = this.owner;
        // Each case's casts must match how its constructor filled the fields. Moving an argument
        // in one without the other gives a ClassCastException at composition time.
        switch (i) {
            case 0:
                OtpFlowState otpFlowState = (OtpFlowState) ownerValue;
                String str = (String) secondValue;
                ValueCallback valueCallback = (ValueCallback) thirdValue;
                Action action = (Action) fifthValue;
                Action action2 = (Action) sixthValue;
                // Here the flags argument is always updateChangedFlags(1), while the stored int
                // travels as a normal parameter.
                AppScreens.OtpScreen(otpFlowState, str, changedFlags, valueCallback, this.fourth, action, action2, composer, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 1:
                StaffMeDto staffMeDto = (StaffMeDto) ownerValue;
                PageState pageState = (PageState) secondValue;
                Action action3 = (Action) fifthValue;
                Action action4 = (Action) sixthValue;
                Action action5 = (Action) thirdValue;
                MarketingScreens.leadsSection(staffMeDto, pageState, this.fourth, action3, action4, action5, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unitValue;
            case 2:
                StaffMeDto staffMeDto2 = (StaffMeDto) ownerValue;
                OwnerSettingsState ownerSettingsState = (OwnerSettingsState) secondValue;
                ImageViewModel imageViewModel = (ImageViewModel) fifthValue;
                ValueCallback valueCallback2 = (ValueCallback) thirdValue;
                ComposableFunction composableFunction = (ComposableFunction) sixthValue;
                ModuleRegistryKt.OperationsScreen(staffMeDto2, ownerSettingsState, imageViewModel, this.fourth, valueCallback2, composableFunction, (zb0) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unitValue;
            case 3:
                StaffMeDto staffMeDto3 = (StaffMeDto) ownerValue;
                OwnerSettingsState ownerSettingsState2 = (OwnerSettingsState) secondValue;
                ImageViewModel imageViewModel2 = (ImageViewModel) thirdValue;
                Action action6 = (Action) fifthValue;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) sixthValue;
                ModuleRegistryKt.WhatsappScreen(staffMeDto3, ownerSettingsState2, imageViewModel2, this.fourth, action6, (ja0) composableLambdaImpl, (zb0) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unitValue;
            default:
                StaffMeDto staffMeDto4 = (StaffMeDto) ownerValue;
                WalletUiState walletUiState = (WalletUiState) secondValue;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) sixthValue;
                ValueCallback valueCallback3 = (ValueCallback) thirdValue;
                Action action7 = (Action) fifthValue;
                WalletScreens.walletSettingsSection(staffMeDto4, walletUiState, searchViewModel2, this.fourth, valueCallback3, action7, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unitValue;
        }
    }
}
