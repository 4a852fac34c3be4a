package app.catalog;

import y7.u_2;

public final class SessionHolder {
    public final u_2 connection;
    public final b_2 handler;

    public SessionHolder(final u_2 connection) {
        this.connection = connection;
        // Same as ConnectionHolder, except the handler gets tag 3.
        this.handler = new b_2(3, this);
    }
}
