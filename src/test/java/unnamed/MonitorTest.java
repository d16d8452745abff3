/*
 * Tests the monitor tasks under Robolectric against a loopback MonitorServer. JUnit makes a new
 * instance per test, so each test has its own server, which is stopped afterwards. The fields are
 * the state holders handed to the tasks, and shown collects each line passed to the message host.
 * After a task is invoked, finish drains the current thread's event loop until the task sets
 * loading back to false. await does the same for a bare suspend call, waiting until its
 * continuation gets a result.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.ChaoxingSignFakerDataStore;
import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static unnamed.SnapshotStates.mutableStateOf;

@RunWith(RobolectricTestRunner.class)
public class MonitorTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * loading starts as null, so a task that never launches leaves it null. message and statusText
     * start as "old" so a test can see whether a task cleared or kept them.
     */
    final MutableState loading = mutableStateOf(null);
    final MutableState message = mutableStateOf("old");
    final MutableState statusText = mutableStateOf("old");
    final MutableState result = mutableStateOf(null);
    final List<String> shown = new ArrayList<>();
    final CoroutineScope scope = new CoroutineScope(ThreadLocalHolder.current());
    final MonitorServer server;
    final MonitorServerConnection connection;

    public MonitorTest() throws IOException {
        server = new MonitorServer(InetAddress.getLoopbackAddress(), 0);
        connection = new MonitorServerConnection(server.baseUrl);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Invokes the action, which sets loading, then runs the event loop until its job ends.
    public static void run(NoArgFunction action, MutableState loading) {
        action.invoke();
        finish(loading);
    }

    /**
     * Requires loading to be TRUE right after invoke, then runs queued tasks for up to 10 seconds
     * until it is FALSE; a job that never resets it fails the test.
     */
    static void finish(MutableState loading) {
        assertEquals(Boolean.TRUE, loading.getValue());
        assertTrue(ThreadLocalHolder.current().runUntil(() -> Boolean.FALSE.equals(loading.getValue()), 10000));
    }

    // Calls a suspend function, checks that it suspends, and runs the event loop until it resumes.
    static Object await(Function<ContinuationImpl, Object> call) {
        Object[] outcome = new Object[1];
        // The lambda stores whatever ResultContinuation hands it in outcome[0], which the loop
        // below polls.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, call.apply(new ContinuationImpl(new ResultContinuation(result -> outcome[0] = result)) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        }));
        assertTrue(ThreadLocalHolder.current().runUntil(() -> outcome[0] != null, 10000));
        return outcome[0];
    }

    SubmitSignTask connect(MutableState connectionState, int mode) {
        return new SubmitSignTask(mode, scope, connectionState, loading, message, mutableStateOf("alice"), mutableStateOf((MessageHost) shown::add), result, context);
    }

    MonitorSignTask stage(int stage) {
        return new MonitorSignTask(scope, loading, message, statusText, context, connection, "alice", shown::add, result, stage);
    }

    ChaoxingSignFakerDataStore stored() {
        return (ChaoxingSignFakerDataStore) DataStore.of(context).data;
    }

    boolean running() {
        return ((MonitorStatus) result.getValue()).getBoolean("running");
    }

    @Test
    public void submitConnectsOnlyWithAConnectionAndStoresIt() {
        MutableState connectionState = mutableStateOf(null);
        SubmitSignTask task = connect(connectionState, 1);
        // With no connection the task returns without launching: loading stays null, message keeps
        // "old" and nothing is stored.
        task.invoke();
        assertNull(loading.getValue());
        assertEquals("old", message.getValue());
        assertFalse(stored().hasMonitorServerConnection());

        // The same task object is reused. It reads connectionState when invoked, so setting it now
        // lets the connect run.
        connectionState.setValue(connection);
        run(task, loading);
        assertNull(message.getValue());
        MonitorStatus status = (MonitorStatus) result.getValue();
        // Mode 1 gives an observe-only status, and the token from the reply is stored beside the
        // connection.
        assertTrue(status.getBoolean("observeOnly"));
        assertEquals(connection, stored().getMonitorServerConnection());
        assertEquals(status.json.optString("token"), stored().getMonitorInstallationToken());
        assertEquals(List.of("connected"), shown);
    }

    @Test
    public void stagesStartReadAndStopMonitoring() {
        run(connect(mutableStateOf(connection), 0), loading);
        run(stage(0), loading);
        assertEquals("", message.getValue());
        assertTrue(running());

        statusText.setValue("kept");
        // This constructor takes statusText after the host and takes no stage. Unlike stage 2, it
        // does not clear statusText on invoke.
        MonitorSignTask status = new MonitorSignTask(scope, loading, message, context, connection, "alice", shown::add, statusText, result);
        status.invoke();
        assertEquals("kept", statusText.getValue());
        finish(loading);
        assertTrue(running());

        // Stage 2 clears statusText to "" on invoke, and after its job statusText holds the
        // result's text.
        stage(2).invoke();
        assertEquals("", statusText.getValue());
        finish(loading);
        assertFalse(running());
        assertEquals(result.getValue().toString(), statusText.getValue());
        assertEquals(List.of("connected", "monitoring started", "monitoring started", "monitoring stopped"), shown);
    }

    @Test
    public void unknownTokenClearsOnlyItsConnectionAndADownServerEndsInAMessage() {
        run(connect(mutableStateOf(connection), 0), loading);
        DataStore.of(context).updateData(new ConnectionClearer(new MonitorServerConnection("http://other.invalid"), null));
        assertEquals(connection, stored().getMonitorServerConnection());

        // Once the server forgets the token, stage 1 removes both the stored connection and the
        // token and explains why in message.
        server.forgetTokens();
        run(stage(1), loading);
        assertFalse(stored().hasMonitorServerConnection());
        assertFalse(stored().hasMonitorInstallationToken());
        assertTrue(((String) message.getValue()).contains("no longer knows"));

        // With the server stopped the request fails and the exception's text reaches message,
        // while loading still returns to false.
        server.stop();
        run(stage(0), loading);
        assertTrue(((String) message.getValue()).contains("Exception"));
    }

    @Test
    public void suspendedCallsResumeWithTheirResults() throws Exception {
        RemoteService service = new RemoteService(server.baseUrl);
        // Connects as bob in mode 0 through RemoteService directly and takes the token from the
        // JSON reply.
        String token = new MonitorStatus((String) await(c -> service.requestText("/connect", "{\"user\":\"bob\",\"mode\":0}", c))).json.getString("token");
        List<OneArgFunction> tasks = new ArrayList<>();
        for (String path : new String[] {"/request", "/status", "/command"}) {
            tasks.add(c -> service.requestText(path, "{\"token\":\"" + token + "\"}", (ContinuationImpl) c));
        }
        // TaskRunner runs the three requests. The asserts read the replies in task order, with
        // index 1 from /status and index 2 from /command.
        List<?> replies = (List<?>) await(new TaskRunner(tasks)::execute);
        assertEquals(3, replies.size());
        assertTrue(new MonitorStatus((String) replies.get(1)).getBoolean("running"));
        assertFalse(new MonitorStatus((String) replies.get(2)).getBoolean("running"));

        String events = "/events/" + token;
        // Page 0 of size 2 with true gives the last two events, newest first, joined by newlines.
        assertEquals("command\nstatus", await(c -> service.requestPage(events, 0, 2, true, c)));
        // ListLoader with page size 2 and false gathers all four events, oldest first.
        assertEquals(List.of("connect", "request", "status", "command"), await(c -> new ListLoader(service).load(new QueryState(events, 2, false), c)));
    }
}
