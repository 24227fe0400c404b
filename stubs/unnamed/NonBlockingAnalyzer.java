/* Stands in for CameraX's ImageAnalysisNonBlockingAnalyzer: analyzes only the latest image on its executor, dropping older ones. */
package unnamed;

import java.util.concurrent.Executor;

public final class NonBlockingAnalyzer extends ImageAnalyzerCore {
    public final Executor executor;

    public NonBlockingAnalyzer(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageFrame image = reader.acquireLatestImage();
        if (image != null) {
            executor.execute(() -> analyze(image));
        }
    }
}
