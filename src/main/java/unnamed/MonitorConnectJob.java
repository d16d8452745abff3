/*
 * Connect job: registers the user from the user state in the given mode (1: observe only), stores
 * the connection and the token the server returns, and tells the host in the callback state.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.ChaoxingSignFakerDataStore;
import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;
import org.json.JSONObject;

/**
 * Unlike the other jobs, it sends the user and the mode instead of a token, and it stores what the
 * server returns.
 */
public final class MonitorConnectJob extends MonitorJob {
    public final int mode;
    public final MutableState userState;
    public final MutableState callbackState;

    public MonitorConnectJob(Context context, MonitorServerConnection connection, int mode, MutableState userState, MutableState callbackState, MutableState resultState, MutableState messageState, MutableState loadingState, Continuation completion) {
        // userId is passed as null because this job overrides body. The host is read from
        // callbackState once, here, so a later change to that state does not reach this job.
        // statusText is null, so no status text is written.
        super(context, connection, "/connect", null, (MessageHost) callbackState.getValue(), resultState, null, messageState, loadingState, completion);
        this.mode = mode;
        this.userState = userState;
        this.callbackState = callbackState;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new MonitorConnectJob(context, connection, mode, userState, callbackState, resultState, messageState, loadingState, completion);
    }

    @Override
    public String body() {
        // The user is JSON-quoted, so a quote inside it stays within the string, while mode is
        // written as a bare number. Example: user a"b with mode 1 gives {"user":"a\"b","mode":1}.
        return "{\"user\":" + JSONObject.quote((String) userState.getValue()) + ",\"mode\":" + mode + "}";
    }

    @Override
    public void received(MonitorStatus status) {
        // optString gives an empty string when the reply has no token, and that value is stored as
        // it is.
        String token = status.json.optString("token");
        // Replaces both stored fields, so any connection stored before is overwritten by this
        // job's connection and the new token.
        DataStore.of(context).updateData((current, completion) -> ((ChaoxingSignFakerDataStore) current).toBuilder()
                .setMonitorServerConnection(connection).setMonitorInstallationToken(token).build());
    }
}
