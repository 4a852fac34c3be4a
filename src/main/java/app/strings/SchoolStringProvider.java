/*
 * Turns an index, fixed at construction, into one of thirty string resource entries from the
 * shared commonMain strings file. a() switches on the stored index and returns a new a0_2 that
 * pairs a "string:"-prefixed key with the value of b_2.p over the resource path and two integers
 * specific to that entry. Indices 0 to 28 have explicit cases, and any other int reaches the
 * default.
 */
package app.strings;

import mk.a0_2;

import rl.b_2;

import vh.a_2;

/**
 * Has the same structure as the other provider in this package but holds a disjoint set of keys.
 * The same index therefore gives different entries depending on which class is constructed: index
 * 2 gives "string:play" here and "string:score_or_progress" there.
 */
public final class SchoolStringProvider implements a_2 {
    /**
     * Read only by a(). Because it is final it cannot change after construction, so one instance
     * always maps to one entry.
     */
    public final int index;

    /**
     * Stores the value as given, with no validation. new SchoolStringProvider(15) later yields
     * "string:save", while 30 or any negative value yields "string:school_server_url".
     */
    public SchoolStringProvider(int i) {
        this.index = i;
    }

    /**
     * Recomputes the entry on every call and writes no field, so repeated or concurrent calls on
     * one instance read the same index and return separate a0_2 objects with the same key.
     */
    @Override // vh.a_2
    public final Object a() {
        // The case numbers set the index contract for callers. The keys are not alphabetical by
        // case: percentage_fail at 6, please_wait at 13, percentage_pass at 18 and profile at 24
        // are interleaved with the keys starting with r and s.
        switch (this.index) {
            case 0:
                return new a0_2("string:report", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16486, 22));
            case 1:
                return new a0_2("string:reports", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16458, 27));
            case 2:
                return new a0_2("string:play", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15172, 20));
            case 3:
                return new a0_2("string:request_permission", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16509, 50));
            case 4:
                return new a0_2("string:require_password", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16560, 48));
            case 5:
                // The roll-number key and its description key sit at 5 and 7 with an unrelated
                // entry between them, so neighbouring indices need not hold related entries.
                return new a0_2("string:require_roll_number", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16753, 87));
            case 6:
                return new a0_2("string:percentage_fail", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14870, 31));
            case 7:
                // This entry passes the largest second integer in this class, 143. The integers
                // differ for every key and follow no order by case, so each must be kept exactly
                // as written.
                return new a0_2("string:require_roll_number_description", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16609, 143));
            case 8:
                return new a0_2("string:required", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16884, 28));
            case 9:
                return new a0_2("string:required_field", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16841, 42));
            case 10:
                return new a0_2("string:reset_code", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16913, 34));
            case 11:
                return new a0_2("string:retention_rate", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16948, 42));
            case 12:
                return new a0_2("string:revoke_badge", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16991, 36));
            case 13:
                return new a0_2("string:please_wait", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15193, 35));
            case 14:
                return new a0_2("string:role", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17028, 20));
            case 15:
                return new a0_2("string:save", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17153, 20));
            case 16:
                return new a0_2("string:save_failed", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17049, 39));
            case 17:
                return new a0_2("string:save_password", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17089, 41));
            case 18:
                return new a0_2("string:percentage_pass", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14902, 31));
            case 19:
                return new a0_2("string:saved", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17131, 21));
            case 20:
                return new a0_2("string:scan_qr_code", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17225, 44));
            case 21:
                return new a0_2("string:scan_qr_code_badge", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17174, 50));
            case 22:
                return new a0_2("string:school", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17681, 22));
            case 23:
                return new a0_2("string:school_directories", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17270, 50));
            case 24:
                return new a0_2("string:profile", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15229, 27));
            case 25:
                return new a0_2("string:school_directory", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17321, 48));
            case 26:
                return new a0_2("string:school_name", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17434, 35));
            case 27:
                return new a0_2("string:school_name_placeholder", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17370, 63));
            case 28:
                return new a0_2("string:school_not_found", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17470, 104));
            // Reached by index 29 and by any value outside 0 to 28, so the school_server_url entry
            // also serves as the fallback and a() cannot fail because of the index.
            default:
                return new a0_2("string:school_server_url", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17575, 49));
        }
    }
}
