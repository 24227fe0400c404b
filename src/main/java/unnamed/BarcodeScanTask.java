/*
 * The scanner's effect: binds an image analysis use case (ImageAnalysisUseCase) to the camera, has
 * the camera capture a frame every FRAME_INTERVAL_MS and lets the use case's analyzer decode each
 * frame (BarcodeScanner, with the formats BarcodeFormats lists for all flags); a barcode's text
 * goes to onCode when it differs from the last one read. The use case is unbound when the effect
 * ends. A disabled scanner reads nothing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

public final class BarcodeScanTask extends SuspendLambda implements ComposableFunction {
    public final boolean enabled;
    public final ValueCallback onCode;
    public String lastCode;
    public int label;
    public CameraHandle camera;
    public ImageAnalysisUseCase useCase;

    public BarcodeScanTask(boolean enabled, ValueCallback onCode, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onCode = onCode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BarcodeScanTask(this.enabled, this.onCode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BarcodeScanTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (!this.enabled) {
                return Unit.INSTANCE;
            }
            start();
        } else if (this.label == 1) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable ended) {
                this.useCase.unbind();
                throw ended;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            try {
                this.camera.capture();
                this.label = 1;
                if (DelayKt.delay(GarmentScanComponents.FRAME_INTERVAL_MS, this) == suspended) {
                    return suspended;
                }
            } catch (Throwable ended) {
                this.useCase.unbind();
                throw ended;
            }
        }
    }

    /** Binds the analysis use case, whose analyzer reads each frame, to the camera. */
    private void start() {
        BarcodeScannerOptions options = BarcodeFormats.buildOptions(new FormatOptions(0));
        MutableOptions settings = MutableOptions.create();
        settings.insertOption(ThreadConfig.BACKGROUND_EXECUTOR, CameraExecutors.directExecutor());
        this.useCase = new ImageAnalysisUseCase(new AnalysisConfig(OptionSet.merge(settings, AnalysisDefaults.DEFAULT_CONFIG)));
        this.useCase.setAnalyzer(CameraExecutors.directExecutor(), image -> {
            String code = BarcodeScanner.scan(image.toBitmap(), options);
            image.close();
            if (code != null && !code.equals(this.lastCode)) {
                this.lastCode = code;
                this.onCode.invoke(code);
            }
        });
        this.camera = new CameraHandle("0");
        this.useCase.bind(this.camera, new StreamSpec(CameraHandle.STREAM_SIZE, DynamicRange.SDR, StreamSpec.ZERO_RANGE, null, false));
    }
}
