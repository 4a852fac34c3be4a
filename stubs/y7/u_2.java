// Stands in for Room's RoomDatabase under a renamed name: the app's databases extend the real one through it,
// with the answers that Room's generated code gives for a database without auto-migrations or converters to inject,
// and the open delegate and invalidation tracker generated for a database of the given tables.
package y7;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class u_2 extends androidx.room.RoomDatabase {
    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return Set.of();
    }

    @Override
    public List createAutoMigrations(Map specs) {
        return List.of();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return Map.of();
    }

    /** assertNotSuspendingTransaction: Room on the JVM runs no transaction on the caller's thread, so none to refuse. */
    public void b() {
    }

    /** The database's tables, and the statements that create them. */
    protected abstract String[] tables();

    protected abstract String[] createStatements();

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Room's generated code derives this hash from the schema, so there a changed table list
        // changes the hash; this name-based one stays the same.
        String identity = getClass().getName() + "-1";
        return new RoomOpenDelegate(1, identity, identity) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String sql : createStatements()) {
                    SQLite.execSQL(connection, sql);
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                for (String table : tables()) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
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
                // This always reports the schema valid, while Room's generated code checks each
                // table against the expected columns and reports a mismatch as invalid.
                return new ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, Map.of(), Map.of(), tables());
    }
}
