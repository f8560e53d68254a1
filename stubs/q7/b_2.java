// Stand-in for Google Play Billing's BillingClientImpl. There is no store app on this machine to bind: the stand-in store is
// connected (2) from the start, with the features that the purchase flow asks for, and a purchase ends unpaid (q7.s_2).
package q7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 extends a_2 {
    // Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public int a = 2;
    // The library version sent to the store.
    public final String b = "stand-in";
    // The main thread's handler, where results reach the listeners.
    public final Handler c = new Handler(Looper.getMainLooper());
    // The receiver of the store's purchase broadcasts and the context it is registered with.
    public final ReceiverHolder d;
    public final Context e;
    // Where the client's failures and successes are logged.
    public final BillingLogger f = new BillingLogger();
    // The connection to the store's service, once a bind is tried.
    public android.content.ServiceConnection h;
    // What the connected store supports: subscriptions (i), extra buy params (k), pending purchases (l), offer tokens (m),
    // sku package names (n), multi-item (o), ProductDetails (p) and alternative billing (s).
    public boolean i = true;
    public boolean k = true;
    public boolean l;
    public boolean m = true;
    public boolean n;
    public boolean o;
    public boolean p = true;
    public boolean s;
    public final Object listener;
    private ExecutorService executor;

    public b_2(Context context, Object listener) {
        this.e = context;
        this.listener = listener;
        q_2 receiver = new q_2();
        this.d = new ReceiverHolder(context, receiver);
        receiver.d = this.d;
    }

    @Override
    public boolean a() {
        return this.a == 2;
    }

    // A closed client stays closed.
    @Override
    public void endConnection() {
        this.a = 3;
    }

    // The handler that results are posted to.
    public Handler b() {
        return this.c;
    }

    // Runs the call on the client's own thread; when it has not finished in time, onTimeout runs on the handler.
    public synchronized Future d(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (this.executor == null) {
            this.executor = Executors.newSingleThreadExecutor();
        }
        Future future = this.executor.submit(callable);
        if (onTimeout != null) {
            handler.postDelayed(() -> {
                if (!future.isDone()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, timeoutMillis);
        }
        return future;
    }

    // The same members under the names that the product query reads them by.
    public boolean isReady() {
        return a();
    }

    public int getConnectionState() {
        return this.a;
    }

    public BillingLogger getBillingLogger() {
        return this.f;
    }

    public boolean getSupportsProductDetails() {
        return this.p;
    }

    public Handler callbackHandler() {
        return b();
    }

    public Future executeAsync(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return d(callable, timeoutMillis, onTimeout, handler);
    }
}
