// Stands in for Room's databaseBuilder(context, class, name): the database file under the app's databases.
package shared;

import android.content.Context;
import androidx.room.RoomDatabase;
import database.DatabaseBuilder;
import java.io.File;
import kotlin.jvm.JvmClassMappingKt;

public final class DatabaseBuilders {
    public static <T extends RoomDatabase> DatabaseBuilder databaseBuilder(Context context, Class<T> type, String name) {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        return new DatabaseBuilder(new RoomDatabase.Builder<>(JvmClassMappingKt.getKotlinClass(type), file.getPath(), () -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }
}
