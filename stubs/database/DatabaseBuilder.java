// Stands in for Room's RoomDatabase.Builder as Android's Room.databaseBuilder gives it: the database file under
// the app's databases, its callbacks, and build(), which hands on to the real builder with the bundled driver.
package database;

import androidx.room.RoomDatabase;
import androidx.sqlite.driver.bundled.BundledSQLiteDriver;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseBuilder {
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();
    public final Class<? extends RoomDatabase> type;
    public final String path;

    public DatabaseBuilder(Class<? extends RoomDatabase> type, String path) {
        this.type = type;
        this.path = path;
    }

    public Object build() {
        // Android's Room.databaseBuilder opens through the framework SQLite helper unless a driver
        // is set, but this always uses the bundled driver, with queries on Dispatchers.IO.
        RoomDatabase.Builder builder = new RoomDatabase.Builder(JvmClassMappingKt.getKotlinClass(type), path, () -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }).setDriver(new BundledSQLiteDriver()).setQueryCoroutineContext(Dispatchers.getIO());
        for (RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        return builder.build();
    }
}
