/*
 * Stands in for the registrar name reader of Firebase components (MetadataRegistrarNameRetriever;
 * R8 merged it with other small holders into TaskHolder): the registrar class names listed as
 * meta-data "com.google.firebase.components:<class>" = "com.google.firebase.components.ComponentRegistrar"
 * on the discovery service's manifest entry.
 * Also the completer of a scheduled task (TaskRunnable, DispatchRunnable) and ObjectHolder's base.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class TaskHolder {
    private static final String PREFIX = "com.google.firebase.components:";
    private static final String REGISTRAR = "com.google.firebase.components.ComponentRegistrar";

    public final Class discoveryService;
    /**
     * R8 merged Firebase's DelegatingScheduledFuture completer here too: task is the future it
     * completes (a CompletableTask) or, built as an ObjectHolder, the value held.
     */
    public final Object task;

    public TaskHolder(Class discoveryService) {
        this.discoveryService = discoveryService;
        this.task = null;
    }

    public TaskHolder(Object task) {
        this.discoveryService = null;
        this.task = task;
    }

    /**
     * R8 merged Room's SupportSQLiteDriver here too (HolderBackedSource, its connection pool):
     * resource is the driver's open helper (a PoolResource).
     */
    public Object resource;

    public TaskHolder(PoolResource resource) {
        this.discoveryService = null;
        this.task = null;
        this.resource = resource;
    }

    /**
     * R8 merged a CameraX use case Builder here too (ImageCapture.Builder as its defaults build
     * it): options are the builder's mutable option set.
     */
    public Object options;

    /** As a draw transform (DrawTransform): the canvas' translation so far. */
    public float translateX;
    public float translateY;

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public TaskHolder(int kind, boolean flag) {
        this.discoveryService = null;
        this.task = null;
        this.options = MutableOptions.create();
    }

    /** The registrar class names; none when the service has no manifest entry or no meta-data. */
    public List<String> retrieve(Context context) {
        List<String> names = new ArrayList<>();
        Bundle metaData;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context, discoveryService), PackageManager.GET_META_DATA);
            metaData = info == null ? null : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            metaData = null;
        }
        if (metaData != null) {
            for (String key : metaData.keySet()) {
                if (REGISTRAR.equals(metaData.get(key)) && key.startsWith(PREFIX)) {
                    names.add(key.substring(PREFIX.length()));
                }
            }
        }
        return names;
    }
}
