// Stands in for Room's RoomDatabase.Builder under a renamed class: the callbacks to add, and build() on the
// bundled SQLite driver.
package database;

import androidx.room.RoomDatabase;
import androidx.sqlite.driver.bundled.BundledSQLiteDriver;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseBuilder {
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();
    private final RoomDatabase.Builder<?> builder;

    public DatabaseBuilder(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        for (RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        return builder.setDriver(new BundledSQLiteDriver()).setQueryCoroutineContext(Dispatchers.getIO()).build();
    }
}
