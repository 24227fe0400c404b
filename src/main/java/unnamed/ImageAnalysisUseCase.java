/*
 * A camera use case that hands frames from an image reader to an analyzer. The constructor picks a
 * blocking or non-blocking analyzer from the backpressure option. Each suggested stream spec makes
 * createPipeline build the reader, an optional processed reader and the session configuration, and
 * onUnbind tears them down. The analyzer is shared state: output format, rotation, one-pixel
 * shift, transform matrix and crop rect are pushed into it as the camera reports them.
 * createPipeline and onUnbind both check for the main thread, and each new pipeline closes the
 * previous surface and error listener before replacing them.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.OnePixelShiftQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ImageAnalysisUseCase extends CameraUseCase {
    public static final AnalysisDefaults Companion = new AnalysisDefaults();
    public final ImageAnalyzerCore analyzer;
    public ExecutorHolder executorHolder;
    public final Object lock = new Object();
    public SessionConfigBuilder sessionConfigBuilder;
    public SurfaceSource imageSurface;
    /**
     * Error listener of the latest session config. It is closed and replaced on every pipeline
     * build and closed on unbind, so at most one stays live.
     */
    public CancellableListener surfaceCloser;

    public ImageAnalysisUseCase(AnalysisConfig config) {
        super(config);
        // A backpressure value of 1 selects the blocking analyzer. Any other value, including the
        // default 0, gets a non-blocking analyzer on the configured background executor, or on a
        // high-priority default executor.
        if (((Integer) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.BACKPRESSURE_STRATEGY, 0)).intValue() == 1) {
            this.analyzer = new BlockingAnalyzer();
        } else {
            Executor defaultExecutor = CameraExecutors.highPriorityExecutor();
            Executor executor = (Executor) config.retrieveOption(ThreadConfig.BACKGROUND_EXECUTOR, defaultExecutor);
            this.analyzer = new NonBlockingAnalyzer(executor);
        }
        // The analyzer needs the output format and the rotation flag before any frame arrives.
        // Both come from the config, with defaults 1 and false.
        this.analyzer.outputImageFormat = getOutputImageFormat();
        ImageAnalyzerCore analyzer = this.analyzer;
        AnalysisConfig currentConfig = (AnalysisConfig) this.currentConfig;
        analyzer.outputImageRotationEnabled = (Boolean) currentConfig.retrieveOption(AnalysisConfig.OUTPUT_IMAGE_ROTATION_ENABLED, Boolean.FALSE);
    }

    public final SessionConfigBuilder createPipeline(AnalysisConfig config, StreamSpec streamSpec) {
        Threads.checkMainThread();
        Size resolution = streamSpec.resolution;
        Executor defaultExecutor = CameraExecutors.highPriorityExecutor();
        Executor executor = (Executor) config.retrieveOption(ThreadConfig.BACKGROUND_EXECUTOR, defaultExecutor);
        AnalysisConfig currentConfig = (AnalysisConfig) this.currentConfig;
        // With backpressure 1 the configured queue depth is used, default 6; otherwise the depth
        // is a fixed 4. For example, a blocking analyzer with no depth option gets a reader
        // holding 6 images.
        int queueDepth = ((Integer) currentConfig.retrieveOption(AnalysisConfig.BACKPRESSURE_STRATEGY, 0)).intValue() == 1 ? ((Integer) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.IMAGE_QUEUE_DEPTH, 6)).intValue() : 4;
        ConfigOption readerProviderOption = AnalysisConfig.IMAGE_READER_PROXY_PROVIDER;
        SynchronizedImageReader processedReader = null;
        // The pipeline is built only when no image reader provider option is set. With one set,
        // control reaches Assertions.fail instead.
        if (config.retrieveOption(readerProviderOption, null) == null) {
            SynchronizedImageReader imageReader = new SynchronizedImageReader(ImageReaders.newInstance(resolution.getWidth(), resolution.getHeight(), this.currentConfig.getInputFormat(), queueDepth));
            boolean swapDimensions = false;
            if (getCamera() != null) {
                CameraHandle camera = getCamera();
                AnalysisConfig rotationConfig = (AnalysisConfig) this.currentConfig;
                // Dimensions swap only when output rotation is enabled and the relative rotation
                // is not a multiple of 180. For example, a 640x480 stream at rotation 90 gives a
                // 480x640 processed reader.
                if (((Boolean) rotationConfig.retrieveOption(AnalysisConfig.OUTPUT_IMAGE_ROTATION_ENABLED, Boolean.FALSE)).booleanValue() && getRelativeRotation(camera, false) % 180 != 0) {
                    swapDimensions = true;
                }
            }
            int width = swapDimensions ? resolution.getHeight() : resolution.getWidth();
            int height = swapDimensions ? resolution.getWidth() : resolution.getHeight();
            // Output format 2 maps to reader format 1 for the processed reader; every other value
            // maps to 35.
            int outputFormat = getOutputImageFormat() == 2 ? 1 : 35;
            boolean convertsToRgba = this.currentConfig.getInputFormat() == 35 && getOutputImageFormat() == 2;
            // A second reader is needed only when the input format is 35 and either conversion to
            // output format 2 is asked for, or the camera reports a non-zero relative rotation, or
            // one-pixel shift is explicitly enabled. It reuses the first reader's max image count.
            boolean rotatesOutput = this.currentConfig.getInputFormat() == 35
                    && ((getCamera() != null && getRelativeRotation(getCamera(), false) != 0)
                    || Boolean.TRUE.equals((Boolean) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.ONE_PIXEL_SHIFT_ENABLED, null)));
            if (convertsToRgba || rotatesOutput) {
                processedReader = new SynchronizedImageReader(ImageReaders.newInstance(width, height, outputFormat, imageReader.getMaxImages()));
            }
            if (processedReader != null) {
                ImageAnalyzerCore analyzer = this.analyzer;
                // The processed reader is published under the analyzer's lock, the same lock that
                // guards the matrix and crop rect updates below.
                synchronized (analyzer.lock) {
                    analyzer.processedImageReader = processedReader;
                }
            }
            CameraHandle camera = getCamera();
            if (camera != null) {
                this.analyzer.relativeRotation = getRelativeRotation(camera, false);
            }
            // Frames from the input reader are delivered to the analyzer on the chosen executor,
            // not on the main thread.
            imageReader.setOnImageAvailableListener(this.analyzer, executor);
            SessionConfigBuilder builder = SessionConfigBuilder.createFrom(config, streamSpec.resolution);
            OptionSet implementationOptions = streamSpec.implementationOptions;
            if (implementationOptions != null) {
                builder.captureConfig.addImplementationOptions(implementationOptions);
            }
            // The old surface is closed before a new one replaces it, so repeated stream-spec
            // updates do not leave earlier surfaces open.
            SurfaceSource previousSurface = this.imageSurface;
            if (previousSurface != null) {
                previousSurface.close();
            }
            this.imageSurface = new SurfaceSource(imageReader.getSurface(), resolution, this.currentConfig.getInputFormat());
            // When the surface's termination future completes, the runnable receives both readers,
            // the processed one possibly null, and runs on the direct executor.
            FutureUtils.nonCancellationPropagating(this.imageSurface.terminationFuture).addListener(new IndexedRunnable(25, imageReader, processedReader), CameraExecutors.directExecutor());
            Range expectedFrameRateRange = streamSpec.expectedFrameRateRange;
            SynchronizedImageReader captureConfig = builder.captureConfig;
            ConfigOption frameRateOption = CaptureConfigOptions.EXPECTED_FRAME_RATE_RANGE;
            ((MutableOptions) captureConfig.delegate).insertOption(frameRateOption, expectedFrameRateRange);
            builder.addSurface(this.imageSurface, streamSpec.dynamicRange, -1);
            CancellableListener previousCloser = this.surfaceCloser;
            if (previousCloser != null) {
                previousCloser.close();
            }
            // The new listener is both stored and installed as the builder's error listener, so
            // the next build or onUnbind can close it.
            builder.errorListener = this.surfaceCloser = new CancellableListener(new UseCaseCallback(0, this));
            return builder;
        }
        Assertions.fail();
        return null;
    }

    public final int getOutputImageFormat() {
        return ((Integer) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.OUTPUT_IMAGE_FORMAT, 1)).intValue();
    }

    @Override
    public final UseCaseConfig getDefaultConfig(boolean applyDefaultConfig, ConfigFactory factory) {
        UseCaseConfig defaultConfig = AnalysisDefaults.DEFAULT_CONFIG;
        // Asks the factory for this capture type's config. The default config is merged in only
        // when applyDefaultConfig is true, and a null option set yields a null config.
        OptionSet options = factory.getConfig(defaultConfig.getCaptureType(), 1);
        if (applyDefaultConfig) {
            options = OptionSet.merge(options, defaultConfig);
        }
        if (options == null) {
            return null;
        }
        return new AnalysisConfig(ImmutableOptions.from(((AnalysisConfigBuilder) getUseCaseConfigBuilder(options)).mutableOptions));
    }

    @Override
    public final UseCaseConfigBuilder getUseCaseConfigBuilder(OptionSet options) {
        return new AnalysisConfigBuilder(MutableOptions.from(options), 1);
    }

    @Override
    public final void onStateAttached() {
        // Marks the analyzer attached; onUnbind clears the flag again.
        this.analyzer.attached = true;
    }

    @Override
    public final UseCaseConfig onMergeConfig(CameraInfoHandle cameraInfo, UseCaseConfigBuilder builder) {
        Boolean onePixelShift = (Boolean) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.ONE_PIXEL_SHIFT_ENABLED, null);
        boolean hasQuirk = cameraInfo.getCameraQuirks().contains(OnePixelShiftQuirk.class);
        ImageAnalyzerCore analyzer = this.analyzer;
        // An explicit ONE_PIXEL_SHIFT_ENABLED value wins. When it is absent, the flag follows
        // whether the camera reports OnePixelShiftQuirk.
        analyzer.onePixelShiftEnabled = onePixelShift != null ? onePixelShift.booleanValue() : hasQuirk;
        synchronized (this.lock) {
        }
        return builder.getUseCaseConfig();
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(getName());
    }

    @Override
    public final StreamSpec onSuggestedStreamSpecImplementationOptionsUpdated(OptionSet options) {
        // Only the implementation options change here: they are added to the stored builder, the
        // session config is rebuilt and published, and the attached spec is copied with the new
        // options. This relies on sessionConfigBuilder having been set by
        // onSuggestedStreamSpecUpdated first.
        this.sessionConfigBuilder.addImplementationOptions(options);
        Object[] sessionConfigs = {this.sessionConfigBuilder.build()};
        ArrayList list = new ArrayList(1);
        Object sessionConfig = sessionConfigs[0];
        Objects.requireNonNull(sessionConfig);
        list.add(sessionConfig);
        updateSessionConfig(Collections.unmodifiableList(list));
        StreamSpecBuilder specBuilder = this.attachedStreamSpec.toBuilder();
        specBuilder.implementationOptions = options;
        return specBuilder.build();
    }

    @Override
    public final StreamSpec onSuggestedStreamSpecUpdated(StreamSpec streamSpec, StreamSpec otherSpec) {
        AnalysisConfig config = (AnalysisConfig) this.currentConfig;
        getCameraId();
        // Every suggested spec rebuilds the whole pipeline. The builder is kept for later
        // implementation-option updates, and the built config is published as a one-element
        // unmodifiable list.
        SessionConfigBuilder sessionConfig = createPipeline(config, streamSpec);
        this.sessionConfigBuilder = sessionConfig;
        Object[] sessionConfigs = {sessionConfig.build()};
        ArrayList list = new ArrayList(1);
        Object built = sessionConfigs[0];
        Objects.requireNonNull(built);
        list.add(built);
        updateSessionConfig(Collections.unmodifiableList(list));
        return streamSpec;
    }

    @Override
    public final void onUnbind() {
        Threads.checkMainThread();
        // Unbind releases the error listener first, then the image surface, then marks the
        // analyzer detached and clears its cache. Both fields are nulled so later calls do not
        // close them twice.
        CancellableListener closer = this.surfaceCloser;
        if (closer != null) {
            closer.close();
            this.surfaceCloser = null;
        }
        SurfaceSource surface = this.imageSurface;
        if (surface != null) {
            surface.close();
            this.imageSurface = null;
        }
        ImageAnalyzerCore analyzer = this.analyzer;
        analyzer.attached = false;
        analyzer.clearCache();
    }

    @Override
    public final void setSensorToBufferTransformMatrix(Matrix matrix) {
        super.setSensorToBufferTransformMatrix(matrix);
        ImageAnalyzerCore analyzer = this.analyzer;
        // The analyzer keeps both the given matrix and a separate copy as its original, and both
        // are set together under its lock.
        synchronized (analyzer.lock) {
            analyzer.sensorToBufferMatrix = matrix;
            analyzer.originalSensorToBufferMatrix = new Matrix(analyzer.sensorToBufferMatrix);
        }
    }

    @Override
    public final void setViewPortCropRect(Rect rect) {
        this.viewPortCropRect = rect;
        ImageAnalyzerCore analyzer = this.analyzer;
        // The crop rect is stored on the use case and on the analyzer, along with a copied
        // original, with the analyzer's part done under its lock.
        synchronized (analyzer.lock) {
            analyzer.viewPortCropRect = rect;
            analyzer.originalViewPortCropRect = new Rect(analyzer.viewPortCropRect);
        }
    }

    /** Sets the app's analyzer, which gets each camera image on the executor (CameraX's ImageAnalysis.setAnalyzer). */
    public final void setAnalyzer(Executor executor, ImageAnalyzerCore.Analyzer analyzer) {
        this.analyzer.setAnalyzer(executor, analyzer);
    }
}
