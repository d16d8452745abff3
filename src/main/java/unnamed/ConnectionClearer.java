package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.ChaoxingSignFakerDataStore;
import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;

public final class ConnectionClearer extends SuspendLambda implements TwoArgFunction {
    public Object dataStore;

    public final MonitorServerConnection connection;

    public ConnectionClearer(MonitorServerConnection monitorServerConnection, Continuation completion) {
        super(2, completion);
        connection = monitorServerConnection;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ConnectionClearer clearer = new ConnectionClearer(connection, completion);
        clearer.dataStore = obj;
        return clearer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionClearer) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChaoxingSignFakerDataStore current = (ChaoxingSignFakerDataStore) dataStore;
        ResultKt.throwOnFailure(obj);
        // Only clears the stored connection and token when they still belong to this connection
        if (!current.hasMonitorServerConnection() || !EqualityChecks.areEqual(current.getMonitorServerConnection(), connection)) {
            return current;
        }
        ChaoxingSignFakerDataStore updated = current.toBuilder()
                .clearMonitorServerConnection().clearMonitorInstallationToken().build();
        updated.getClass();
        return updated;
    }
}
