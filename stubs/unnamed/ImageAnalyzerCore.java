/*
 * Stands in for CameraX's ImageAnalysisAbstractAnalyzer: takes images from the reader it listens to
 * and hands each to the app's analyzer (setAnalyzer) on the analyzer's executor while the use case
 * is attached; the analyzer closes the image when done. Images arriving with no analyzer or while
 * detached are closed at once.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public abstract class ImageAnalyzerCore implements ImageAvailableListener {
    /** The app's analyzer (CameraX's ImageAnalysis.Analyzer). */
    public interface Analyzer {
        void analyze(ImageFrame image);
    }

    public final Object lock = new Object();
    public int outputImageFormat;
    public boolean outputImageRotationEnabled;
    public boolean onePixelShiftEnabled;
    public volatile boolean attached;
    public int relativeRotation;
    public SynchronizedImageReader processedImageReader;
    public Matrix sensorToBufferMatrix = new Matrix();
    public Matrix originalSensorToBufferMatrix = new Matrix();
    public Rect viewPortCropRect;
    public Rect originalViewPortCropRect;
    private Analyzer subscribed;
    private Executor userExecutor;

    public final void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (lock) {
            this.subscribed = analyzer;
            this.userExecutor = executor;
        }
    }

    /** Forgets the images the analyzer holds for later (CameraX's clearCache); this plain form holds none. */
    public void clearCache() {
    }

    /** Hands the image to the analyzer, or closes it when there is none or the use case is detached. */
    protected final void analyze(ImageFrame image) {
        Analyzer analyzer;
        Executor executor;
        synchronized (lock) {
            analyzer = this.subscribed;
            executor = this.userExecutor;
        }
        if (analyzer == null || !attached) {
            image.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(image));
    }
}
