/* Status job: reads the monitor status, sending the stored installation token. */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;

public final class MonitorStatusJob extends MonitorJob {
    /**
     * Takes statusText before resultState, the reverse of the other jobs, and swaps them back when
     * calling super. Callers must pass them in this order.
     */
    public MonitorStatusJob(Context context, MonitorServerConnection connection, String userId, MessageHost callback, MutableState statusText, MutableState resultState, MutableState messageState, MutableState loadingState, Continuation completion) {
        super(context, connection, "/status", userId, callback, resultState, statusText, messageState, loadingState, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        // Passes statusText and resultState in this constructor's own order, so each state reaches
        // the same field as in the original job.
        return new MonitorStatusJob(context, connection, userId, callback, statusText, resultState, messageState, loadingState, completion);
    }
}
