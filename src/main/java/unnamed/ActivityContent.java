/*
 * The root composable MainActivity sets as its content. It collects the OrderViewModel's state
 * and shows what the session calls for: the splash while the stored session is checked, the
 * sign-in page (phone, code, shop choice), the network error page (retry or sign out), the
 * access-blocked page, or, once signed in, the app shell (ScreenLambda3 kind 3: the staff shell
 * for staff, the owner shell for owners and managers). Messages the view model sends go to one
 * remembered snackbar holder that the shells show.
 */
package unnamed;

import com.drarevel.crm.MainActivity;

import kotlin.Unit;

public final class ActivityContent implements ComposableFunction {
    /**
     * Only kind 0, the activity's root, exists.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        OrderViewModel viewModel = activity.getViewModel();
        ValueState stateHolder = FlowStateKt.collectAsState(viewModel.stateFlow, composer);
        StaffUiState state = (StaffUiState) stateHolder.getValue();
        Object empty = ComposerDefaults.EMPTY;

        // One snackbar holder for the activity's life; the view model's messages are collected
        // into it for as long as this view model is shown.
        Object snackbar = composer.rememberedValue();
        if (snackbar == empty) {
            snackbar = new MutexStateHolder();
            composer.updateRememberedValue(snackbar);
        }
        MutexStateHolder snackbarHolder = (MutexStateHolder) snackbar;
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object collectMessages = composer.rememberedValue();
        if (viewModelChanged || collectMessages == empty) {
            collectMessages = new MessageCollector(viewModel, snackbarHolder);
            composer.updateRememberedValue(collectMessages);
        }
        RememberHelpers.rememberWithScope(composer, (ComposableFunction) collectMessages, viewModel);

        Session session = state.session;
        Modifier modifier = Modifier2.INSTANCE;
        if (session instanceof ActiveSession) {
            composer.startReplaceGroup(-1218473305);
            StaffMeDto me = ((ActiveSession) session).me;
            // The shell is rebuilt only when the signed-in member changes.
            boolean shellChanged = composer.changed(me) | composer.changedInstance(viewModel);
            Object shell = composer.rememberedValue();
            if (shellChanged || shell == empty) {
                shell = new ScreenLambda3(3, activity.getApplication(), viewModel, me, snackbarHolder, stateHolder, false);
                composer.updateRememberedValue(shell);
            }
            ((ComposableFunction) shell).invoke(composer, Integer.valueOf(1));
            composer.end(false);
        } else if (session instanceof SignedOut) {
            composer.startReplaceGroup(-1218398911);
            boolean actionsChanged = composer.changedInstance(viewModel);
            Object actions = composer.rememberedValue();
            if (actionsChanged || actions == empty) {
                actions = new SessionActions[]{new SessionActions(viewModel, 0), new SessionActions(viewModel, 1), new SessionActions(viewModel, 2), new SessionActions(viewModel, 3), new SessionActions(viewModel, 4), new SessionActions(viewModel, 5), new SessionActions(viewModel, 8)};
                composer.updateRememberedValue(actions);
            }
            SessionActions[] login = (SessionActions[]) actions;
            AppScreens.LoginScreen(state.subscriptionBanner, state.loginError, state.isSubmitting, state.otpFlow, login[0], login[1], login[2], login[3], login[4], modifier, login[6], state.signupPlans, login[5], composer, 0);
            composer.end(false);
        } else if (session instanceof SessionError) {
            composer.startReplaceGroup(-1218331022);
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            if (retryChanged || retry == empty) {
                retry = new Action[]{new SessionActions(viewModel, 7), new SessionActions(viewModel, 6)};
                composer.updateRememberedValue(retry);
            }
            Action[] errorActions = (Action[]) retry;
            AppScreens.NetworkErrorScreen(((SessionError) session).message, errorActions[0], errorActions[1], modifier, composer, 0);
            composer.end(false);
        } else if (session instanceof AccessBlocked) {
            composer.startReplaceGroup(-1218270345);
            boolean signOutChanged = composer.changedInstance(viewModel);
            Object signOut = composer.rememberedValue();
            if (signOutChanged || signOut == empty) {
                signOut = new SessionActions(viewModel, 6);
                composer.updateRememberedValue(signOut);
            }
            AppScreens.AccessBlockedScreen("Access blocked", ((AccessBlocked) session).message, "Ask your shop owner to renew the plan, then sign in again.", "Sign out", (Action) signOut, null, modifier, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1218215731);
            AppScreens.SplashScreen(modifier, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
