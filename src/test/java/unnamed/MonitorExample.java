/*
 * Runs one connect in mode 0, then stages 1, 0 and 2, against a loopback MonitorServer, and
 * finally clears the stored connection through the DataStore, printing each step's status. Each
 * task goes through MonitorTest.run. The task must set loading to true when invoked, and the event
 * loop then runs until the job sets it back to false.
 */
package unnamed;

import static unnamed.SnapshotStates.mutableStateOf;

import android.content.Context;

import java.io.IOException;
import java.net.InetAddress;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.ChaoxingSignFakerDataStore;
import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Runs the monitor flow once against the server stand-in and prints what each step showed.
@RunWith(RobolectricTestRunner.class)
public class MonitorExample {
    @Test
    public void monitorFlow() throws IOException {
        MonitorServer server = new MonitorServer(InetAddress.getLoopbackAddress(), 0);
        Context context = RuntimeEnvironment.getApplication();
        // Launched jobs queue on this thread's event loop, which MonitorTest.run drains.
        CoroutineScope scope = new CoroutineScope(ThreadLocalHolder.current());
        MonitorServerConnection connection = new MonitorServerConnection(server.baseUrl);
        MutableState loading = mutableStateOf(false), message = mutableStateOf(null), text = mutableStateOf(null), result = mutableStateOf(null);
        MessageHost host = line -> System.out.println("  message: " + line);

        System.out.println("connect to " + server.baseUrl);
        MonitorTest.run(new SubmitSignTask(0, scope, mutableStateOf(connection), loading, message, mutableStateOf("demo"), mutableStateOf(host), result, context), loading);
        System.out.println("  status: " + result.getValue());
        for (int stage : new int[] {1, 0, 2}) {
            // The stage number indexes this array, so stage 1 prints as status, 0 as request and 2
            // as command.
            System.out.println(new String[] {"request", "status", "command"}[stage]);
            MonitorTest.run(new MonitorSignTask(scope, loading, message, text, context, connection, "demo", host, result, stage), loading);
            System.out.println("  status: " + text.getValue());
        }
        // ConnectionClearer gets the connection used above, and the next line prints whether a
        // connection is still stored.
        DataStore.of(context).updateData(new ConnectionClearer(connection, null));
        System.out.println("clear: connection stored = " + ((ChaoxingSignFakerDataStore) DataStore.of(context).data).hasMonitorServerConnection());
        server.stop();
    }
}
