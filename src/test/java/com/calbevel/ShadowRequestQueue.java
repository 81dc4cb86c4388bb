package com.calbevel;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

// Lets the tests see how many requests the app's running Volley queues still have to send: a request counts from add()
// until its network dispatch is over (its answer then waits on the main looper) or it is finished. A stopped queue
// sends nothing more, so what it still holds doesn't count.
// A request that a thread waits for (a RequestFuture) gets its answer on the dispatcher's thread, not through the main
// looper: the test thread runs that looper, and a test's end clears what waits on it.
@Implements(RequestQueue.class)
public class ShadowRequestQueue {
    private static final Map<RequestQueue, Set<Request<?>>> RUNNING = new ConcurrentHashMap<>();

    @RealObject
    private RequestQueue queue;

    @Implementation
    protected void __constructor__(Cache cache, Network network, int threadPoolSize) {
        Shadow.invokeConstructor(RequestQueue.class, queue, ClassParameter.from(Cache.class, cache),
                ClassParameter.from(Network.class, network), ClassParameter.from(int.class, threadPoolSize),
                ClassParameter.from(ResponseDelivery.class, new Delivery()));
    }

    @Implementation
    protected void start() {
        reflector(QueueReflector.class, queue).start();
        final Set<Request<?>> unsent = ConcurrentHashMap.newKeySet();
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                unsent.add(request);
            } else if (event == RequestQueue.RequestEvent.REQUEST_NETWORK_DISPATCH_FINISHED
                    || event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                unsent.remove(request);
            }
        });
        RUNNING.put(queue, unsent);
    }

    @Implementation
    protected void stop() {
        RUNNING.remove(queue);
        reflector(QueueReflector.class, queue).stop();
    }

    public static int inFlight() {
        int count = 0;
        for (Set<Request<?>> unsent : RUNNING.values()) {
            count += unsent.size();
        }
        return count;
    }

    private static class Delivery implements ResponseDelivery {
        private final ResponseDelivery main = new ExecutorDelivery(new Handler(Looper.getMainLooper()));
        private final ResponseDelivery direct = new ExecutorDelivery(Runnable::run);

        private ResponseDelivery of(Request<?> request) {
            return request.getErrorListener() instanceof RequestFuture ? direct : main;
        }

        @Override
        public void postResponse(Request<?> request, Response<?> response) {
            of(request).postResponse(request, response);
        }

        @Override
        public void postResponse(Request<?> request, Response<?> response, Runnable runnable) {
            of(request).postResponse(request, response, runnable);
        }

        @Override
        public void postError(Request<?> request, VolleyError error) {
            of(request).postError(request, error);
        }
    }

    @ForType(RequestQueue.class)
    interface QueueReflector {
        @Direct
        void start();

        @Direct
        void stop();
    }
}
