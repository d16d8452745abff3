/* Command job: sends the stop command, which ends monitoring, with the stored installation token. */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;

/**
 * Adds only the "/command" path. The body carrying the user and the stored token, the reply
 * handling and the 404 case all come from MonitorJob.
 */
public final class MonitorCommandJob extends MonitorJob {
    public MonitorCommandJob(Context context, MonitorServerConnection connection, String userId, MessageHost callback, MutableState resultState, MutableState statusText, MutableState messageState, MutableState loadingState, Continuation completion) {
        super(context, connection, "/command", userId, callback, resultState, statusText, messageState, loadingState, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        // Builds a fresh job from the same fields with the new completion, so each run starts from
        // label 0; the constructor sets the path again.
        return new MonitorCommandJob(context, connection, userId, callback, resultState, statusText, messageState, loadingState, completion);
    }
}
