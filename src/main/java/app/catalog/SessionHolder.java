/*
 * Pairs a connection with a CatalogInsertAdapter of kind 3 that receives this holder;
 * DispatchLambda kind 1 calls it.
 */
package app.catalog;

import y7.u_2;

public final class SessionHolder {
    public final u_2 connection;
    public final CatalogInsertAdapter handler;

    public SessionHolder(final u_2 connection) {
        this.connection = connection;
        this.handler = new CatalogInsertAdapter(3, this);
    }
}
