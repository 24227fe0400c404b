/* Stands in for CameraX's ImageAnalysisBlockingAnalyzer: analyzes every image, in order. */
package unnamed;

public final class BlockingAnalyzer extends ImageAnalyzerCore {
    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageFrame image = reader.acquireNextImage();
        if (image != null) {
            analyze(image);
        }
    }
}
