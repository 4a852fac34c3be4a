package mappers;

import enums.AccessLevel;
import enums.ClassStatus;
import enums.PersonRole;
import jj.a0_2;
import kotlinx.datetime.LocalDate;
import ti.v_2;

/** The database's column converters: enums as their ordinals, metadata as JSON text, a birth date as epoch days. */
public final class EnumConverters {
    public static ClassStatus toClassStatus(int value) {
        return ClassStatus.values()[value];
    }

    public static AccessLevel toAccessLevel(int value) {
        return AccessLevel.values()[value];
    }

    public static PersonRole toPersonRole(int value) {
        return PersonRole.values()[value];
    }

    public static a0_2 toZoneOffset(String json) {
        return json == null ? null : a0_2.parse(json);
    }

    public static String fromZoneOffset(a0_2 metadata) {
        return metadata == null ? null : metadata.toString();
    }

    public static v_2 toBirthDate(Long epochDays) {
        return epochDays == null ? null : new v_2(LocalDate.Companion.fromEpochDays(epochDays.longValue()));
    }

    public static Long fromBirthDate(v_2 date) {
        return date == null ? null : kotlinx.datetime.ConvertersKt.toJavaLocalDate(date.a).toEpochDay();
    }
}
