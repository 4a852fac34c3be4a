// Stands in for the HTTP cache library's database callback (Room's defaults: nothing to do on create or open).
package dbcallbacks;

import androidx.room.RoomDatabase;

public final class CacheDbCallback extends RoomDatabase.Callback {
}
