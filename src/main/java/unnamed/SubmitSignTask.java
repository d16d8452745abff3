/*
 * Action that starts a connect job against the monitor server. It reads the current connection
 * from its state and does nothing if there is none. Otherwise it sets loading, clears the message
 * and launches MonitorConnectJob in the captured scope with the mode, the context and the user,
 * callback, result, message and loading states.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;

public final class SubmitSignTask implements NoArgFunction {
    public final CoroutineScope scope;
    public final MutableState connectionState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState userState;
    public final MutableState callbackState;
    public final MutableState resultState;
    public final int mode;
    public final Context context;

    public SubmitSignTask(int mode, CoroutineScope scope, MutableState connectionState, MutableState loadingState, MutableState messageState, MutableState userState, MutableState callbackState, MutableState resultState, Context context) {
        this.scope = scope;
        this.connectionState = connectionState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.context = context;
        this.mode = mode;
        this.userState = userState;
        this.callbackState = callbackState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The connection is read when the action is invoked, not when it is constructed, so a
        // connection stored later is still picked up.
        MonitorServerConnection connection = (MonitorServerConnection) this.connectionState.getValue();
        // With no connection, neither the loading state nor the message is touched.
        if (connection == null) {
            return Unit.INSTANCE;
        }
        MutableStates.setBoolean(this.loadingState, true);
        // The message is cleared to null here, whereas MonitorSignTask clears it to an empty
        // string.
        this.messageState.setValue(null);
        MonitorConnectJob block = new MonitorConnectJob(context, connection, mode, userState, callbackState, resultState, messageState, loadingState, null);
        CoroutineBuilders.launch(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
