/*
 * Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture: a Future that runs a
 * listener on an executor once it is done (at once when it already is).
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
