// Stands in for WorkManager's database (work-runtime is not served): its work tags, table worktag, on Room.
package androidx.work.impl;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.sqlite.driver.bundled.BundledSQLiteDriver;
import java.io.File;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Dispatchers;

public final class WorkDatabase_Impl extends y7.u_2 {
    public static WorkDatabase_Impl open(Context context) {
        String path = new File(context.getNoBackupFilesDir(), "androidx.work.workdb").getPath();
        return new RoomDatabase.Builder<>(JvmClassMappingKt.getKotlinClass(WorkDatabase_Impl.class), path, WorkDatabase_Impl::new)
                .setDriver(new BundledSQLiteDriver()).setQueryCoroutineContext(Dispatchers.getIO()).build();
    }

    @Override
    protected String[] tables() {
        return new String[] {"WorkTag"};
    }

    @Override
    protected String[] createStatements() {
        // This WorkTag table has no foreign key to WorkSpec, unlike WorkManager's schema, which
        // cascades deletes from WorkSpec to the work's tags.
        return new String[] {"CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL,"
                + " PRIMARY KEY(`tag`, `work_spec_id`))"};
    }
}
