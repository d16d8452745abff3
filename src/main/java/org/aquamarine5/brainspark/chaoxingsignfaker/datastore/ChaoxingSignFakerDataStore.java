/*
 * The stored data: the monitor server connection and installation token, each possibly unset (null).
 */
package org.aquamarine5.brainspark.chaoxingsignfaker.datastore;

import unnamed.GeneratedMessageLite;

/**
 * Immutable holder of the two stored settings, where null means a setting is unset. A change
 * builds a new instance through toBuilder and build, so a reader holding an older instance never
 * sees it change.
 */
public final class ChaoxingSignFakerDataStore extends GeneratedMessageLite {
    public final MonitorServerConnection monitorServerConnection;
    public final String monitorInstallationToken;

    public ChaoxingSignFakerDataStore(MonitorServerConnection connection, String token) {
        this.monitorServerConnection = connection;
        this.monitorInstallationToken = token;
    }

    public boolean hasMonitorServerConnection() {
        return monitorServerConnection != null;
    }

    public MonitorServerConnection getMonitorServerConnection() {
        return monitorServerConnection;
    }

    public boolean hasMonitorInstallationToken() {
        return monitorInstallationToken != null;
    }

    public String getMonitorInstallationToken() {
        return monitorInstallationToken;
    }

    /**
     * Copies both fields into the new builder, so a caller that sets only one setting keeps the
     * other as it was.
     */
    public Builder toBuilder() {
        return new Builder().setMonitorServerConnection(monitorServerConnection).setMonitorInstallationToken(monitorInstallationToken);
    }

    public static final class Builder {
        public MonitorServerConnection connection;
        public String token;

        public Builder setMonitorServerConnection(MonitorServerConnection value) {
            connection = value;
            return this;
        }

        /**
         * Stores null, so the built store's hasMonitorServerConnection then returns false.
         */
        public Builder clearMonitorServerConnection() {
            return setMonitorServerConnection(null);
        }

        public Builder setMonitorInstallationToken(String value) {
            token = value;
            return this;
        }

        public Builder clearMonitorInstallationToken() {
            return setMonitorInstallationToken(null);
        }

        /**
         * Reads the builder's fields at the moment of the call. The builder can be changed and
         * built again, and each call gives a separate instance.
         */
        public ChaoxingSignFakerDataStore build() {
            return new ChaoxingSignFakerDataStore(connection, token);
        }
    }
}
