/*
 * No-argument action whose stage chooses which monitoring job to start. It sets the loading state
 * true, clears the message, and for stages other than 1 also clears the status text. It then
 * launches a job in the captured coroutine scope, handing it the context, server connection, user
 * id, callback and all four states, and returns Unit. The states are only reset here; later
 * updates to them are left to the launched job.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;

public final class MonitorSignTask implements NoArgFunction {
    public final int stage;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState statusText;
    public final Context context;
    public final MonitorServerConnection connection;
    public final String userId;
    public final MessageHost callback;
    public final MutableState resultState;

    /**
     * This constructor always fixes the stage at 1 and takes statusText after callback, while the
     * other constructor takes statusText fourth and an explicit stage, so positional arguments
     * differ between the two.
     */
    public MonitorSignTask(CoroutineScope scope, MutableState loadingState, MutableState messageState, Context context, MonitorServerConnection connection, String userId, MessageHost callback, MutableState statusText, MutableState resultState) {
        this.stage = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.context = context;
        this.connection = connection;
        this.userId = userId;
        this.callback = callback;
        this.statusText = statusText;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Stage 0 starts MonitorRequestJob, stage 1 starts MonitorStatusJob, and any other value
        // starts MonitorCommandJob. In each case the states are reset before launch so the job
        // starts with an empty message.
        switch (this.stage) {
            case 0:
                this.loadingState.setValue(Boolean.TRUE);
                this.messageState.setValue("");
                this.statusText.setValue("");
                CoroutineBuilders.launch(this.scope, null, null, new MonitorRequestJob(this.context, this.connection, this.userId, this.callback, this.resultState, this.statusText, this.messageState, this.loadingState, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.loadingState.setValue(Boolean.TRUE);
                // Stage 1 leaves the status text as it is and clears only the message.
                this.messageState.setValue("");
                // MonitorStatusJob takes the status text before the result state, the reverse of
                // the order the other two jobs receive them in.
                CoroutineBuilders.launch(this.scope, null, null, new MonitorStatusJob(this.context, this.connection, this.userId, this.callback, this.statusText, this.resultState, this.messageState, this.loadingState, null), 3);
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.TRUE);
                this.messageState.setValue("");
                this.statusText.setValue("");
                CoroutineBuilders.launch(this.scope, null, null, new MonitorCommandJob(this.context, this.connection, this.userId, this.callback, this.resultState, this.statusText, this.messageState, this.loadingState, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The stage given here picks the branch in invoke; any value other than 0 or 1 falls through
     * to the command branch.
     */
    public MonitorSignTask(CoroutineScope scope, MutableState loadingState, MutableState messageState, MutableState statusText, Context context, MonitorServerConnection connection, String userId, MessageHost callback, MutableState resultState, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.statusText = statusText;
        this.context = context;
        this.connection = connection;
        this.userId = userId;
        this.callback = callback;
        this.resultState = resultState;
    }
}
