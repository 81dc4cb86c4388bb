// Stands in for Volley's RequestQueue (obfuscated as c.a.a.n): f() start, a(request) add, c(tag) cancelAll, g() stop.
// Requests run on worker threads; listeners are called on the main looper, except that a RequestFuture
// completes directly, so a caller may block on it.
package c.a.a;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.RequestFuture;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class n {
    // Requests added to any queue and still on a worker thread; a finished one's delivery is already posted.
    private static final AtomicInteger IN_FLIGHT = new AtomicInteger();
    private final BasicNetwork network;
    private final int threads;
    private final Set<m<?>> current = new HashSet<m<?>>();
    private ExecutorService executor;
    private Handler mainHandler;

    public n(b_2 cache, BasicNetwork network, int threadPoolSize) {
        this.network = network;
        this.threads = Math.max(1, threadPoolSize);
    }

    public synchronized void f() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(threads, new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "request-queue");
                    thread.setDaemon(true);
                    return thread;
                }
            });
        }
    }

    // Requests already running finish, but their delivery is dropped if they were cancelled.
    public synchronized void g() {
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
    }

    // A stopped queue keeps nothing: the request is not run.
    public synchronized <T> m<T> a(final m<T> request) {
        if (executor == null) {
            return request;
        }
        current.add(request);
        IN_FLIGHT.incrementAndGet();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    process(request);
                } finally {
                    IN_FLIGHT.decrementAndGet();
                }
            }
        });
        return request;
    }

    public synchronized void c(Object tag) {
        for (m<?> request : current) {
            if (request.getTag() == tag) {
                request.cancel();
            }
        }
    }

    private <T> void process(final m<T> request) {
        if (request.isCanceled()) {
            finish(request);
            return;
        }
        o<T> response;
        try {
            response = request.parseNetworkResponse(network.performRequest(request));
            if (response == null) {
                response = o.a(new t("no response"));
            }
        } catch (t e) {
            response = o.a(e);
        } catch (RuntimeException e) {
            response = o.a(new t(e));
        }
        final o<T> delivered = response;
        Runnable delivery = new Runnable() {
            @Override
            public void run() {
                finish(request);
                if (request.isCanceled()) {
                    return;
                }
                if (delivered.isSuccess()) {
                    request.deliverResponse(delivered.result);
                } else {
                    request.deliverError(delivered.error);
                }
            }
        };
        if (request.getErrorListener() instanceof RequestFuture) {
            delivery.run();
        } else {
            mainHandler().post(delivery);
        }
    }

    private synchronized void finish(m<?> request) {
        current.remove(request);
    }

    public static int inFlight() {
        return IN_FLIGHT.get();
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
