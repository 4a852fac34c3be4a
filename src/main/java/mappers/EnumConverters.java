/*
 * Converts between stored column values and model types, each pair in both directions. Null
 * metadata and null dates pass through as null.
 */
package mappers;

import enums.AccessLevel;
import enums.ClassStatus;
import enums.PersonRole;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The database's column converters: enums as their ordinals, metadata as JSON text, a birth date as epoch days. */
public final class EnumConverters {
    public static ClassStatus toClassStatus(int value) {
        // value is an ordinal, so one outside the range throws ArrayIndexOutOfBoundsException, and
        // reordering an enum changes the meaning of stored numbers.
        return ClassStatus.values()[value];
    }

    public static AccessLevel toAccessLevel(int value) {
        return AccessLevel.values()[value];
    }

    public static PersonRole toPersonRole(int value) {
        return PersonRole.values()[value];
    }

    public static JsonObject toMetadata(String json) {
        // Text that parses to anything other than a JSON object fails in getJsonObject.
        return json == null ? null : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
    }

    public static String fromMetadata(JsonObject metadata) {
        return metadata == null ? null : metadata.toString();
    }

    public static LocalDate toBirthDate(Long epochDays) {
        return epochDays == null ? null : LocalDate.Companion.fromEpochDays(epochDays.longValue());
    }

    public static Long fromBirthDate(LocalDate date) {
        // The epoch's first day is stored as 0, and toBirthDate reverses the conversion with
        // fromEpochDays.
        return date == null ? null : kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).toEpochDay();
    }
}
