/*
 * The scanner's effect: reads a camera frame every FRAME_INTERVAL_MS, decodes it and passes a
 * barcode's text to onCode when it differs from the last one read. A disabled scanner reads
 * nothing.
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
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            String code = BarcodeScanner.scan(CameraFrames.nextFrame());
            if (code != null && !code.equals(this.lastCode)) {
                this.lastCode = code;
                this.onCode.invoke(code);
            }
            this.label = 1;
            if (DelayKt.delay(GarmentScanComponents.FRAME_INTERVAL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
