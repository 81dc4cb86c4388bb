// Stands in for Volley's toolbox RequestFuture: both listeners of a request, and a Future of its result.
package com.android.volley.toolbox;

import c.a.a.o;
import c.a.a.t;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RequestFuture<T> implements Future<T>, o.b_2<T>, o.a_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile T result;
    private volatile t error;

    public static <E> RequestFuture<E> newFuture() {
        return new RequestFuture<E>();
    }

    private RequestFuture() {
    }

    @Override
    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onErrorResponse(t e) {
        error = e;
        done.countDown();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        done.await();
        return report();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return report();
    }

    private T report() throws ExecutionException {
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }
}
