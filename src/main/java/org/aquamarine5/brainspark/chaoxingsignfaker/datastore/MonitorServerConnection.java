/*
 * The monitor server to use: its address (a base URL). Immutable, with value equality.
 */
package org.aquamarine5.brainspark.chaoxingsignfaker.datastore;

import unnamed.GeneratedMessageLite;

public final class MonitorServerConnection extends GeneratedMessageLite {
    public final String address;

    public MonitorServerConnection(String address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonitorServerConnection && address.equals(((MonitorServerConnection) other).address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
