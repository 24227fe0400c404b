/*
 * Single activity that feeds incoming intent extras into an OrderViewModel, sets up system bar
 * styling and hosts Compose content. The task code, AI call code and URL extras are pushed into
 * the view model in the same order in both onCreate and onNewIntent, so a fresh start and a
 * relaunch reach the same state. onStart and onStop toggle the view model's online flag.
 */
package com.drarevel.crm;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.ActivityContent;
import unnamed.ActivityProducer;
import unnamed.AiCallDispatcher;
import kotlin.reflect.KClass;
import unnamed.Api28WindowStyleController;
import unnamed.BaseActivity;
import unnamed.BaseWindowStyleController;
import unnamed.ComponentContainer;
import unnamed.ComposeActivityKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ColorDefaults;
import unnamed.EdgeToEdgeStyle;
import unnamed.OrderViewModel;
import kotlin.jvm.internal.Reflection;
import unnamed.StringUtils;
import unnamed.SystemBarStyle;
import unnamed.WindowAttributesApplier;
import unnamed.WindowConfigurator;
import unnamed.WindowStyleController;
import unnamed.WorkerTask;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends BaseActivity {
    public static final int STABLE_FLAG = 0;

    public final ComponentContainer viewModelLazy;

    /**
     * The view model is not created here. The container only records its class and the producers
     * for the store, factory and extras, and getViewModel resolves it on demand.
     */
    public MainActivity() {
        WorkerTask factoryProducer = new WorkerTask(6, this);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(OrderViewModel.class);
        ActivityProducer storeProducer = new ActivityProducer(this, 0);
        ActivityProducer extrasProducer = new ActivityProducer(this, 1);

        ComponentContainer container = new ComponentContainer();
        container.viewModelClass = viewModelClass;
        container.storeProducer = storeProducer;
        container.factoryProducer = factoryProducer;
        container.extrasProducer = extrasProducer;
        this.viewModelLazy = container;
    }

    public final OrderViewModel getViewModel() {
        return (OrderViewModel) this.viewModelLazy.getValue();
    }

    public final void handleAiCallCode(Intent intent) {
        // A missing intent or a missing extra yields null, which counts as invalid below.
        String code = (intent != null) ? intent.getStringExtra("com.drarevel.crm.AI_CALL_CODE") : null;
        boolean valid;
        if (code != null && !StringsKt.isBlank(code)) {
            valid = true;
        } else {
            valid = false;
        }

        if (valid) {
            // The dispatch runs only for a non-null, non-blank code, and it receives the
            // application context rather than the activity.
            Context appContext = getApplicationContext();
            appContext.getClass();
            AiCallDispatcher.dispatch(appContext, code);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OrderViewModel viewModel = getViewModel();
        Intent currentIntent = getIntent();
        // The TASK_CODE extra is stored as the customer name and is also the second argument of
        // parseRoute below.
        viewModel.setCustomerName(currentIntent != null ? currentIntent.getStringExtra("com.drarevel.crm.TASK_CODE") : null);

        handleAiCallCode(getIntent());
        // The search query gets the raw AI_CALL_CODE extra, including the blank or null values
        // that handleAiCallCode skipped.
        getViewModel().setSearchQuery(getIntent() != null ? getIntent().getStringExtra("com.drarevel.crm.AI_CALL_CODE") : null);

        OrderViewModel vm = getViewModel();
        Intent intent1 = getIntent();
        String url = intent1 != null ? intent1.getStringExtra("com.drarevel.crm.OPEN_URL") : null;
        Intent intent2 = getIntent();
        vm.parseRoute(url, intent2 != null ? intent2.getStringExtra("com.drarevel.crm.TASK_CODE") : null);

        SystemBarStyle light = new SystemBarStyle();
        SystemBarStyle dark = new SystemBarStyle();
        int i = ColorDefaults.TRANSPARENT;

        Window window = getWindow();
        View view = window.getDecorView();

        // Null checks on the decor view and its resources
        view.getClass();
        view.getResources().getClass();
        view.getResources().getClass();

        // The controller is chosen by the highest threshold met. For example, SDK 29 gets
        // WindowConfigurator and SDK 27 gets EdgeToEdgeStyle.
        int sdk = Build.VERSION.SDK_INT;
        WindowStyleController windowController;

        if (sdk >= 30) {
            windowController = new WindowAttributesApplier();
        } else if (sdk >= 29) {
            windowController = new WindowConfigurator();
        } else if (sdk >= 28) {
            windowController = new Api28WindowStyleController();
        } else if (sdk >= 26) {
            windowController = new EdgeToEdgeStyle();
        } else {
            windowController = new BaseWindowStyleController();
        }

        Window window2 = getWindow();
        window2.getClass();
        // Both bar styles are freshly built SystemBarStyle instances. applyStyle runs before
        // onAttach, and both run before the content is set.
        windowController.applyStyle(light, dark, window2, view, false, false);

        Window window3 = getWindow();
        window3.getClass();
        windowController.onAttach(window3);

        ActivityContent content = new ActivityContent(this, 0);
        // Content is set last, after the view model already holds the intent data.
        ComposeActivityKt.setContent(this, new ComposableLambdaImpl(content, true, -2084523919));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launching one.
        setIntent(intent);

        getViewModel().setCustomerName(intent.getStringExtra("com.drarevel.crm.TASK_CODE"));
        handleAiCallCode(intent);
        getViewModel().setSearchQuery(intent.getStringExtra("com.drarevel.crm.AI_CALL_CODE"));
        getViewModel().parseRoute(
                intent.getStringExtra("com.drarevel.crm.OPEN_URL"),
                intent.getStringExtra("com.drarevel.crm.TASK_CODE"));
    }

    @Override
    public final void onStart() {
        super.onStart();
        getViewModel().setOnline(true);
    }

    @Override
    public final void onStop() {
        // Offline is set before super.onStop, the mirror of onStart, where online is set after
        // super.onStart.
        getViewModel().setOnline(false);
        super.onStop();
    }
}
