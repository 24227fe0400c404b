/*
 * Plays one of two roles depending on the constructor. Wrapping an ImageSource, it forwards every
 * call to that source under one lock, wraps each acquired frame in a SingleCloseFrame tied to a
 * FrameCloseRelay, counts acquisitions, and can defer closing. Built empty or from a
 * CaptureRequestConfig, the same fields hold the parts of a request config, which addCallback and
 * mergeOptions edit and build copies out. Each method casts the fields to one role's types, so an
 * instance suits only the role its constructor set up.
 */
package unnamed;

import android.util.ArrayMap;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

// Depending on the constructor, the fields hold either the state of a wrapped
// image source or the state of a capture request config being built.
public final class SynchronizedImageReader implements ImageReaderProxy {
    /**
     * The monitor object when wrapping a source; the set of surfaces when building a config.
     */
    public final Object lock;
    public Object delegate;
    /**
     * The number of frames acquired when wrapping; the template type when building, -1 until one
     * is set.
     */
    public int acquiredCount;
    /**
     * The source's Surface when wrapping; the callback list when building.
     */
    public final Object surface;
    /**
     * Set by closeWhenIdle when wrapping; the repeating flag when building.
     */
    public boolean closed;
    public Object options;
    /**
     * A FrameCloseRelay when wrapping; build reads it as CaptureMetadata, but neither builder
     * constructor sets it.
     */
    public Object closeListener;

    public SynchronizedImageReader(CaptureRequestConfig config) {
        lock = new HashSet<>();
        delegate = MutableOptions.create();
        acquiredCount = -1;
        surface = new ArrayList<>();
        closed = false;
        options = MutableTags.create();
        ((Set) lock).addAll(config.surfaces);
        delegate = MutableOptions.from(config.options);
        acquiredCount = config.templateType;
        ((ArrayList) surface).addAll(config.callbacks);
        closed = config.repeating;
        TagBundle tags = config.tags;
        // The tags are copied key by key into a fresh ArrayMap, so later tag edits on this builder
        // do not change the map inside config.tags.
        ArrayMap map = new ArrayMap<>();
        for (String key : (Set<String>) tags.values.keySet()) {
            map.put(key, tags.values.get(key));
        }
        options = new MutableTags(map);
    }

    @Override
    public int getHeight() {
        synchronized (lock) {
            return ((ImageReaderProxy) delegate).getHeight();
        }
    }

    @Override
    public int getWidth() {
        synchronized (lock) {
            return ((ImageReaderProxy) delegate).getWidth();
        }
    }

    @Override
    public ImageFrame acquireLatestImage() {
        synchronized (lock) {
            ImageFrame image = ((ImageReaderProxy) delegate).acquireLatestImage();
            ForwardingFrame wrapped;
            if (image != null) {
                // The count grows only when a frame was returned; a null result leaves it
                // unchanged and is passed back as null.
                acquiredCount++;
                wrapped = new SingleCloseFrame(image);
                wrapped.addCloseListener((FrameCloseRelay) closeListener);
            } else {
                wrapped = null;
            }
            return wrapped;
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            Surface surface = (Surface) this.surface;
            // A null surface is skipped, but the delegate is closed either way.
            if (surface != null) {
                surface.release();
            }
            ((ImageReaderProxy) delegate).close();
        }
    }

    public void addCallbacks(Collection collection) {
        for (CaptureCallback callback : (Collection<CaptureCallback>) collection) {
            addCallback(callback);
        }
    }

    @Override
    public int getImageFormat() {
        synchronized (lock) {
            return ((ImageReaderProxy) delegate).getImageFormat();
        }
    }

    public void addCallback(CaptureCallback callback) {
        ArrayList list = (ArrayList) surface;
        // Duplicates are ignored, so adding the same callback twice keeps a single entry, in order
        // of first addition.
        if (list.contains(callback)) {
            return;
        }
        list.add(callback);
    }

    public void mergeOptions(OptionConfig config) {
        for (ConfigOption option : (Set<ConfigOption>) config.listOptions()) {
            OptionSet current = (MutableOptions) delegate;
            try {
                current.retrieve(option);
            } catch (IllegalArgumentException e) {
                // option not set yet
            }
            // Each option from config is inserted with config's own priority for it. When the
            // option is not yet present, retrieve throws, which is caught so the insert still
            // runs.
            Object value = config.retrieveValue(option);
            ((MutableOptions) delegate).insert(option, config.priorityOf(option), value);
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (lock) {
            return ((ImageReaderProxy) delegate).getSurface();
        }
    }

    public CaptureRequestConfig build() {
        Object shared = CaptureRequestConfig.SHARED;
        HashSet set = (HashSet) lock;
        // New lists and a new tag map are built from the current state, so later addCallback or
        // tag edits on this builder do not reach the returned config.
        ArrayList surfaces = new ArrayList<>(set);
        OptionSet optionSet = OptionSet.copyOf((MutableOptions) delegate);
        int template = acquiredCount;
        ArrayList callbacks = (ArrayList) surface;
        ArrayList callbacksCopy = new ArrayList<>(callbacks);
        boolean repeating = closed;
        TagBundle tags = (MutableTags) options;
        TagBundle emptyTags = TagBundle.EMPTY;
        ArrayMap map = new ArrayMap<>();
        for (String key : (Set<String>) tags.values.keySet()) {
            map.put(key, tags.values.get(key));
        }
        TagBundle tagsCopy = new TagBundle(map);
        CaptureMetadata metadata = (CaptureMetadata) closeListener;
        return new CaptureRequestConfig(surfaces, optionSet, template, callbacksCopy, repeating, tagsCopy, metadata);
    }

    @Override
    public void clearOnImageAvailableListener() {
        synchronized (lock) {
            ((ImageReaderProxy) delegate).clearOnImageAvailableListener();
            return;
        }
    }

    public void closeWhenIdle() {
        synchronized (lock) {
            closed = true;
            ((ImageReaderProxy) delegate).clearOnImageAvailableListener();
            // Closes at once only when acquiredCount is zero; otherwise this call just marks
            // closed and detaches the listener.
            if (acquiredCount == 0) {
                close();
            }
        }
    }

    @Override
    public void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor) {
        // The caller's listener is wrapped in a ListenerRelay holding this reader before it
        // reaches the delegate.
        synchronized (lock) {
            ((ImageReaderProxy) delegate).setOnImageAvailableListener(new ListenerRelay(11, this, listener), executor);
            return;
        }
    }

    @Override
    public int getMaxImages() {
        synchronized (lock) {
            return ((ImageReaderProxy) delegate).getMaxImages();
        }
    }

    @Override
    public ImageFrame acquireNextImage() {
        synchronized (lock) {
            ImageFrame image = ((ImageReaderProxy) delegate).acquireNextImage();
            ForwardingFrame wrapped;
            if (image != null) {
                acquiredCount++;
                wrapped = new SingleCloseFrame(image);
                wrapped.addCloseListener((FrameCloseRelay) closeListener);
            } else {
                wrapped = null;
            }
            return wrapped;
        }
    }

    public SynchronizedImageReader() {
        lock = new HashSet<>();
        delegate = MutableOptions.create();
        // An empty builder starts with template -1, no surfaces or callbacks, non-repeating, and
        // empty options and tags.
        acquiredCount = -1;
        surface = new ArrayList<>();
        closed = false;
        options = MutableTags.create();
    }

    public SynchronizedImageReader(ImageReaderProxy source) {
        lock = new Object();
        acquiredCount = 0;
        closed = false;
        closeListener = new FrameCloseRelay(1, this);
        delegate = source;
        // The surface is read once here. getSurface asks the delegate again each time, while close
        // releases this stored one.
        surface = source.getSurface();
    }

    /** Builder role: a surface the request fills (CaptureConfig.Builder.addSurface). */
    public void addSurface(Object surface) {
        ((Set) lock).add(surface);
    }

    /** Builder role: addImplementationOptions under the name the flash-off capture calls it by. */
    public void applyOptions(OptionSet options) {
        addImplementationOptions(options);
    }

    /** Builder role: build under the name the flash-off capture calls it by. */
    public CaptureRequestConfig buildConfig() {
        return build();
    }

    /** Builder role: mergeOptions under the name a session config builder calls it by. */
    public void addImplementationOptions(OptionSet options) {
        mergeOptions(options);
    }
}
