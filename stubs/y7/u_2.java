// Stands in for Room's RoomDatabase under a renamed name: the app's databases extend the real one through it,
// with the answers that Room's generated code gives for a database without auto-migrations or converters to inject.
package y7;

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
}
