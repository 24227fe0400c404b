/*
 * The view models' request coroutines, merged into one suspend lambda class and chosen by kind.
 * Kind 0 is a request block (AgentReplyLambda: saves a training FAQ, new or edited); the other kinds
 * are launched jobs that mark their view model busy, run a request block through the repository,
 * clear the mark and hand the data to a callback or show the error:
 * 1 SessionViewModel.submitAction(onResult, block): the marketing/AI page state's loading flag.
 * 17 SearchViewModel.confirmAction(block, onResult): the owner team state's busy flag.
 * 27 SearchViewModel2.runAction(block, onSuccess) (CallStyle.launch): the wallet state's busy flag; the
 *    block is a suspend function of no argument giving the response, run through repository.runRequest.
 * 15 SearchViewModel.refresh(): (SearchViewModel, RefreshRequest block, FallbackLambda(28) onResult): the
 *    owner team state's loading flag, the block through repository.requestOnce, as kind 17.
 * 24 SearchViewModel2.refreshFeed/loadMoreItems: (SearchViewModel2, ModeSwitchAction page fetcher, FlagLambda
 *    merge): the wallet state's loading flag, the fetcher through repository.runRequest, the page merged
 *    into the state by the FlagLambda (it captures the append/refresh flag).
 * 9 SwitchTask case 22 (= PickedImageReader, the image picker's result callback): (Context, picked Uri, onPicked):
 *    reads the file's bytes off the main thread and hands (bytes, MIME type) to onPicked.
 * 23 WalletScreens' effect keyed on the view model: (SearchViewModel2, showTopup, showOffer holders):
 *    collects the view model's events and closes both sheets on a success toast.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchingSuspendLambda extends SuspendLambda implements ComposableFunction, BiCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingSuspendLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DispatchingSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DispatchingSuspendLambda lambda = new DispatchingSuspendLambda(first, second, third, completion, kind);
        lambda.argument = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DispatchingSuspendLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The value invoke was given: the api for a request block, the scope for a launched job. */
    private Object argument;
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                return saveFaq(result);
            case 1:
                return submit(result);
            case 17:
                return confirm(result, false);
            case 27:
                return runWallet(result);
            case 15:
                return confirm(result, true);
            case 24:
                return loadWalletPage(result);
            case 9:
                return readPicked(result);
            case 23:
                return closeSheetsOnSuccess(result);
            case 12:
                return publishPoster(result);
            default:
                // Every launch site's kind is listed above; another kind has no body to run.
                throw new IllegalArgumentException("DispatchingSuspendLambda has no kind " + kind);
        }
    }

    /** Kind 0: (faq id or null, AiFaqIn): a new FAQ is posted, a known one is put under its id. */
    private Object saveFaq(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        ApiService api = (ApiService) argument;
        String id = (String) first;
        AiFaqIn faq = (AiFaqIn) second;
        label = 1;
        return id == null ? api.postTrainingFaq(faq, this) : api.putTrainingFaq(id, faq, this);
    }

    /**
     * Kind 12: (ImageViewModel, caption), the owner's "Send to Google" of the poster (CallbackTask's
     * default branch through MessageSendTask kind 4): the poster draft is published with the typed
     * caption as its plain-text part (POST staff/api/owner/settings/google/poster/publish).
     */
    private Object publishPoster(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        ApiService api = (ApiService) argument;
        String caption = (String) second;
        label = 1;
        return api.publishPosterDraft(okhttp3.RequestBody.Companion.create(caption, okhttp3.MediaType.Companion.parse("text/plain")), this);
    }

    /** Kind 1: (SessionViewModel, onResult, block). */
    private Object submit(Object result) {
        SessionViewModel viewModel = (SessionViewModel) first;
        MutableStateFlow state = viewModel.stateFlow;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            setLoading(state, true);
            label = 1;
            result = viewModel.repository.requestOnce((BiCallback) second, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Result2 outcome = (Result2) result;
        setLoading(state, false);
        if (outcome instanceof Success) {
            ((ValueCallback) third).invoke(((Success) outcome).data);
        } else {
            String message = SessionViewModel.toErrorMessage(viewModel, outcome);
            if (message != null) {
                viewModel.showToast(message);
            }
        }
        return Unit.INSTANCE;
    }

    private static void setLoading(MutableStateFlow state, boolean loading) {
        Object value;
        PageState copy;
        do {
            value = state.getValue();
            copy = PageState.copy((PageState) value, null, loading, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 8388605);
        } while (!state.compareAndSet(value, copy));
    }

    /**
     * Kind 17: (SearchViewModel, block, onResult), with the busy flag on while it runs. Kind 15, refreshing,
     * takes the loading flag instead: RefreshRequest (the block; not written yet) is run as a request on
     * the api, like kind 17's block; FallbackLambda(28) takes the data.
     */
    private Object confirm(Object result, boolean refreshing) {
        SearchViewModel viewModel = (SearchViewModel) first;
        MutableStateFlow state = viewModel.state;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            setFlag(state, refreshing, true);
            label = 1;
            result = viewModel.repository.requestOnce((BiCallback) second, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Result2 outcome = (Result2) result;
        setFlag(state, refreshing, false);
        if (outcome instanceof Success) {
            ((ValueCallback) third).invoke(((Success) outcome).data);
        } else {
            String message = SearchViewModel.errorMessage(viewModel, outcome);
            if (message != null) {
                viewModel.emitEvent(message, true);
            }
        }
        return Unit.INSTANCE;
    }

    private static void setFlag(MutableStateFlow state, boolean refreshing, boolean on) {
        if (refreshing) {
            setTeamLoading(state, on);
        } else {
            setBusy(state, on);
        }
    }

    private static void setBusy(MutableStateFlow state, boolean busy) {
        Object value;
        OwnerTeamUiState copy;
        do {
            value = state.getValue();
            copy = OwnerTeamUiState.copy((OwnerTeamUiState) value, null, null, null, null, null, null, null, null, null, false, null, busy, 2047);
        } while (!state.compareAndSet(value, copy));
    }

    /** Kind 27: (SearchViewModel2, block, onSuccess). */
    private Object runWallet(Object result) {
        SearchViewModel2 viewModel = (SearchViewModel2) first;
        MutableStateFlow state = viewModel.uiStateFlow;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            setWalletBusy(state, true);
            label = 1;
            result = viewModel.repository.runRequest((ValueCallback) second, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Result2 outcome = (Result2) result;
        setWalletBusy(state, false);
        if (outcome instanceof Success) {
            ((ValueCallback) third).invoke(((Success) outcome).data);
        } else {
            String message = SearchViewModel2.errorMessage(viewModel, outcome);
            if (message != null) {
                viewModel.sendEvent(message, true);
            }
        }
        return Unit.INSTANCE;
    }

    private static void setWalletBusy(MutableStateFlow state, boolean busy) {
        Object value;
        WalletUiState copy;
        do {
            value = state.getValue();
            copy = WalletUiState.copy$default((WalletUiState) value, null, false, null, null, busy, null, null, null, false, null, false, 2031);
        } while (!state.compareAndSet(value, copy));
    }

    private static void setTeamLoading(MutableStateFlow state, boolean loading) {
        Object value;
        OwnerTeamUiState copy;
        do {
            value = state.getValue();
            copy = OwnerTeamUiState.copy((OwnerTeamUiState) value, null, null, null, null, null, null, null, null, null, loading, null, false, 3583);
        } while (!state.compareAndSet(value, copy));
    }

    /**
     * Kind 24: (SearchViewModel2, fetcher, merge). The fetcher (ModeSwitchAction kind 0 referrals, 1
     * customers, from the loaded count) is a suspend function of no argument giving the response; the
     * merge (FlagLambda 6 referrals, 5 customers; not written yet) is read as (state, page) -> state,
     * appending or replacing by the flag it captured.
     */
    private Object loadWalletPage(Object result) {
        SearchViewModel2 viewModel = (SearchViewModel2) first;
        MutableStateFlow state = viewModel.uiStateFlow;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            setWalletLoading(state, true);
            label = 1;
            result = viewModel.repository.runRequest((ValueCallback) second, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Result2 outcome = (Result2) result;
        if (outcome instanceof Success) {
            Object page = ((Success) outcome).data;
            BiCallback merge = (BiCallback) third;
            Object value;
            WalletUiState copy;
            do {
                value = state.getValue();
                WalletUiState merged = (WalletUiState) merge.invoke(value, page);
                copy = WalletUiState.copy$default(merged, null, false, null, null, false, null, null, null, false, null, false, 2045);
            } while (!state.compareAndSet(value, copy));
        } else {
            setWalletLoading(state, false);
            String message = SearchViewModel2.errorMessage(viewModel, outcome);
            if (message != null) {
                viewModel.sendEvent(message, true);
            }
        }
        return Unit.INSTANCE;
    }

    private static void setWalletLoading(MutableStateFlow state, boolean loading) {
        Object value;
        WalletUiState copy;
        do {
            value = state.getValue();
            copy = WalletUiState.copy$default((WalletUiState) value, null, loading, null, null, false, null, null, null, false, null, false, 2045);
        } while (!state.compareAndSet(value, copy));
    }

    /**
     * Kind 9: (Context, Uri, onPicked), launched in the screen's scope. The bytes are read on the IO
     * dispatcher; a file that can't be opened gives nothing. Same reading as PickedImageReader (the first commit's
     * name for this callback in ModuleRegistryKt.rememberLocaleAction): a missing type is image/jpeg.
     */
    private Object readPicked(Object result) {
        Context context = (Context) first;
        Uri uri = (Uri) second;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return in == null ? null : in.readAllBytes();
                } catch (IOException e) {
                    return null;
                }
            }, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        byte[] bytes = (byte[]) result;
        if (bytes != null) {
            String type = context.getContentResolver().getType(uri);
            ((ComposableFunction) third).invoke(bytes, type == null ? "image/jpeg" : type);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: (SearchViewModel2, showTopup, showOffer). The effect lives as long as the view model:
     * a toast that is not an error (an action done) closes the top-up and offer sheets. Read from the
     * effect's captures alone (the view model and the two sheet flags).
     */
    private Object closeSheetsOnSuccess(Object result) {
        SearchViewModel2 viewModel = (SearchViewModel2) first;
        MutableValueHolder showTopup = (MutableValueHolder) second;
        MutableValueHolder showOffer = (MutableValueHolder) third;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            FlowCollector collector = (event, continuation) -> {
                if (event instanceof ToastMessage && !((ToastMessage) event).isError) {
                    showTopup.setValue(Boolean.FALSE);
                    showOffer.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            };
            result = viewModel.events.collect(collector, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
