// Stands in for WorkManager's database (work-runtime is not served): its work tags, table worktag, on Room.
package androidx.work.impl;

import android.content.Context;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.bundled.BundledSQLiteDriver;
import java.io.File;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Dispatchers;

public final class WorkDatabase_Impl extends y7.u_2 {
    public static WorkDatabase_Impl open(Context context) {
        String path = new File(context.getNoBackupFilesDir(), "androidx.work.workdb").getPath();
        return new RoomDatabase.Builder<>(JvmClassMappingKt.getKotlinClass(WorkDatabase_Impl.class), path, WorkDatabase_Impl::new)
                .setDriver(new BundledSQLiteDriver()).setQueryCoroutineContext(Dispatchers.getIO()).build();
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(1, "work-tags-1", "work-tags-1") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL,"
                        + " PRIMARY KEY(`tag`, `work_spec_id`))");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `WorkTag`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection connection) {
                return new ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, Map.of(), Map.of(), "WorkTag");
    }
}
