package unnamed;

import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.ChaoxingSignFakerDataStore;
import org.aquamarine5.brainspark.chaoxingsignfaker.datastore.MonitorServerConnection;

public final class ConnectionClearer extends u24 implements b91 {
    public Object dataStore;

    public final MonitorServerConnection connection;

    public ConnectionClearer(MonitorServerConnection monitorServerConnection, de0 completion) {
        super(2, completion);
        connection = monitorServerConnection;
    }

    @Override
    public final de0 create(Object obj, de0 completion) {
        ConnectionClearer clearer = new ConnectionClearer(connection, completion);
        clearer.dataStore = obj;
        return clearer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionClearer) create((ChaoxingSignFakerDataStore) obj, (de0) obj2)).invokeSuspend(qe4.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChaoxingSignFakerDataStore current = (ChaoxingSignFakerDataStore) dataStore;
        kh2.w(obj);
        // Only clears the stored connection and token when they still belong to this connection
        if (!current.hasMonitorServerConnection() || !pn1.k(current.getMonitorServerConnection(), connection)) {
            return current;
        }
        pa1 updated = ((ChaoxingSignFakerDataStore.Builder) current.toBuilder())
                .clearMonitorServerConnection().clearMonitorInstallationToken().build();
        updated.getClass();
        return (ChaoxingSignFakerDataStore) updated;
    }
}
