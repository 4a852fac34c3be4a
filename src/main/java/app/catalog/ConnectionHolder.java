/*
 * Pairs a connection with a CatalogInsertAdapter of kind 2 that receives this holder;
 * DispatchLambda kind 0 calls it.
 */
package app.catalog;

import y7.u_2;

public final class ConnectionHolder {
    public final u_2 connection;
    public final CatalogInsertAdapter handler;

    public ConnectionHolder(final u_2 connection) {
        this.connection = connection;
        this.handler = new CatalogInsertAdapter(2, this);
    }
}
