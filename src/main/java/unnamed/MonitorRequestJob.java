/* Request job: starts monitoring, sending the stored installation token. */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;

/**
 * Differs from the command job only by the "/request" path. It uses MonitorJob's default body of
 * user and stored token, and a 404 reply also clears the stored connection.
 */
public final class MonitorRequestJob extends MonitorJob {
    public MonitorRequestJob(Context context, MonitorServerConnection connection, String userId, MessageHost callback, MutableState resultState, MutableState statusText, MutableState messageState, MutableState loadingState, Continuation completion) {
        super(context, connection, "/request", userId, callback, resultState, statusText, messageState, loadingState, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        // Copies every field into a new job with the new completion, so each run starts from label
        // 0.
        return new MonitorRequestJob(context, connection, userId, callback, resultState, statusText, messageState, loadingState, completion);
    }
}
