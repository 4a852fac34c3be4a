// Stands in for Android Room's Room.databaseBuilder(context, class, name) under a renamed name.
package shared;

import android.content.Context;
import database.DatabaseBuilder;

public final class DatabaseBuilders {
    public static DatabaseBuilder databaseBuilder(Context context, Class type, String name) {
        return new DatabaseBuilder(type, context.getDatabasePath(name).getPath());
    }
}
