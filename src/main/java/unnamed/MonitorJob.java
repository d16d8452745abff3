/*
 * Base of the monitor jobs: posts the body to the path on the connection's server, then sets the
 * result, status text and host message, or the error message; a 404 (token unknown) clears the
 * stored connection. Ends with loading false.
 */
package unnamed;

import android.content.Context;

import java.io.FileNotFoundException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.ChaoxingSignFakerDataStore;
import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;
import org.json.JSONObject;

/**
 * Each subclass picks a path, and may replace body or received. invoke copies the job and runs the
 * copy, which sends one request and then sets the states from the reply.
 */
public abstract class MonitorJob extends SuspendLambda implements TwoArgFunction {
    public final Context context;
    public final MonitorServerConnection connection;
    public final String path;
    public final String userId;
    public final MessageHost callback;
    public final MutableState resultState;
    public final MutableState statusText;
    public final MutableState messageState;
    public final MutableState loadingState;
    /**
     * 0 means the request has not been sent yet. 1 means it has been sent, and the next entry
     * brings its reply.
     */
    public int label;

    public MonitorJob(Context context, MonitorServerConnection connection, String path, String userId, MessageHost callback, MutableState resultState, MutableState statusText, MutableState messageState, MutableState loadingState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.connection = connection;
        this.path = path;
        this.userId = userId;
        this.callback = callback;
        this.resultState = resultState;
        this.statusText = statusText;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    public String body() {
        // Reads the token stored at the time of the call, not when the job was made.
        String token = ((ChaoxingSignFakerDataStore) DataStore.of(context).data).getMonitorInstallationToken();
        return "{\"user\":" + JSONObject.quote(userId) + ",\"token\":" + JSONObject.quote(token) + "}";
    }

    // Called with the status of a successful reply.
    public void received(MonitorStatus status) {
    }

    @Override
    public abstract Continuation create(Object obj, Continuation completion);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy made by create, so the same job object can be invoked many times and
        // each run starts at label 0.
        return ((MonitorJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only the first entry sends the request. On resumption label is 1 and obj already holds
        // the reply, so the request is not sent twice.
        if (label == 0) {
            // This check runs only on the first entry. On resumption, an exception returned by the
            // fetch arrives as obj and is handled by the branches below.
            ResultKt.throwOnFailure(obj);
            label = 1;
            obj = new RemoteService(connection.address).requestText(path, body(), this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        // fetch reports a 404 as FileNotFoundException, so only that case drops the stored
        // connection. It must be tested before the general Throwable case, because it is one.
        if (obj instanceof FileNotFoundException) {
            DataStore.of(context).updateData(new ConnectionClearer(connection, null));
            messageState.setValue("The server no longer knows this installation: connect again");
        } else if (obj instanceof Throwable) {
            // Any other failure shows its toString as the message and leaves the result, the
            // status text and the store unchanged.
            messageState.setValue(obj.toString());
        } else {
            // The reply must be a JSON object; otherwise MonitorStatus throws out of this method.
            MonitorStatus status = new MonitorStatus((String) obj);
            resultState.setValue(status);
            // statusText may be null, as the connect job passes it, and then only resultState is
            // set.
            if (statusText != null) {
                statusText.setValue(status.toString());
            }
            // Runs before the host message, so work the subclass does here, such as storing the
            // token, starts first.
            received(status);
            if (callback != null) {
                // optString gives an empty string when the reply has no message.
                callback.showMessage(status.json.optString("message"));
            }
        }
        // Reached on every branch that returns normally, whether the request succeeded or failed.
        MutableStates.setBoolean(loadingState, false);
        return Unit.INSTANCE;
    }
}
