/*
 * HTTP client of the monitor server at an address: requestText posts a body to a path, requestPage
 * reads one page of a paged list. Each call runs on its own thread, then resumes the caller through
 * the caller thread's event loop with the reply text, or the IOException as the failure.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteService {
    public final String address;

    public RemoteService(String address) {
        this.address = address;
    }

    public Object requestText(String path, String body, ContinuationImpl continuation) {
        StringSuspendContinuation c = continuation instanceof StringSuspendContinuation && (((StringSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (StringSuspendContinuation) continuation : new StringSuspendContinuation(this, continuation);
        if (c.label != 0) {
            c.label = 1;
            return c.result;
        }
        c.service = this;
        c.first = path;
        c.second = body;
        c.third = address + path;
        c.label = 1;
        return send(c.third, body, c);
    }

    public Object requestPage(String path, int page, int size, boolean newestFirst, ContinuationImpl continuation) {
        SuspendRunContinuation c = continuation instanceof SuspendRunContinuation && (((SuspendRunContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (SuspendRunContinuation) continuation : new SuspendRunContinuation(this, continuation);
        c.label &= Integer.MAX_VALUE;
        if (c.label == 1) {
            return c.result;
        }
        c.label = 1;
        return send(address + path + "?page=" + page + "&size=" + size + "&desc=" + newestFirst, null, c);
    }

    public static Object send(String url, String body, Continuation continuation) {
        EventLoop loop = ThreadLocalHolder.current();
        new Thread(() -> {
            Object reply = fetch(url, body);
            loop.execute(() -> continuation.resumeWith(reply));
        }).start();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // A GET, or a POST with a body. A 404 fails as FileNotFoundException.
    public static Object fetch(String url, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException failure) {
            return failure;
        }
    }
}
