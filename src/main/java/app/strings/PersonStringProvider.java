/*
 * Maps an integer index, fixed when the object is built, to one string resource entry in the
 * shared commonMain strings file. The constructor stores the index. Each call to a() switches on
 * it and builds a fresh a0_2 from a "string:"-prefixed key and the result of b_2.p over the
 * resource path and two integers specific to that key. Thirty entries can be reached: twenty-nine
 * explicit cases for 0 to 28, and a default that handles every other value.
 */
package app.strings;

import mk.a0_2;

import rl.b_2;

import vh.a_2;

/**
 * Holds no state besides the index, so two instances with equal indices produce the same key and
 * the same arguments on every call.
 */
public final class PersonStringProvider implements a_2 {
    /**
     * Selects the entry. It is public and final, set once by the constructor, and nothing checks
     * its range, so out-of-range values fall through to the default branch of a().
     */
    public final int index;

    /**
     * Accepts any int, including negatives. For example, new PersonStringProvider(3) later yields
     * the "string:search" entry, while new PersonStringProvider(-1) yields "string:share_qr_code".
     */
    public PersonStringProvider(int i) {
        this.index = i;
    }

    /**
     * Builds the result on every call rather than caching it, so each call constructs a new a0_2.
     * The declared return type is Object, so callers that need the concrete type must cast.
     */
    @Override // vh.a_2
    public final Object a() {
        // The key an instance returns depends only on this switch, so renumbering or reordering
        // cases changes what every existing index yields. The cases are not in alphabetical key
        // order: person, person_age and person_gender sit at 0, 12 and 24.
        switch (this.index) {
            case 0:
                // Each branch pairs a key literal with the same resource path and a pair of
                // integers specific to that key. The integers are not ordered by case number, so
                // each pair must be copied exactly rather than inferred from its neighbours.
                return new a0_2("string:person", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15046, 22));
            case 1:
                return new a0_2("string:school_wise_setting", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17625, 55));
            case 2:
                return new a0_2("string:score_or_progress", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17704, 49));
            case 3:
                return new a0_2("string:search", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17754, 22));
            case 4:
                return new a0_2("string:second_unit", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17777, 23));
            case 5:
                return new a0_2("string:qr_badge_options", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15257, 48));
            case 6:
                return new a0_2("string:section", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17867, 27));
            case 7:
                return new a0_2("string:section_name", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17801, 36));
            case 8:
                return new a0_2("string:sections", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17838, 28));
            case 9:
                return new a0_2("string:security", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17895, 28));
            case 10:
                return new a0_2("string:select_app", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17924, 34));
            case 11:
                return new a0_2("string:select_class", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17959, 36));
            case 12:
                return new a0_2("string:person_age", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14969, 34));
            case 13:
                return new a0_2("string:select_date", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17996, 35));
            case 14:
                return new a0_2("string:select_family_person", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18032, 56));
            case 15:
                return new a0_2("string:select_person", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18089, 41));
            case 16:
                return new a0_2("string:qr_code", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15756, 27));
            case 17:
                return new a0_2("string:select_picture_from_files", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18131, 69));
            case 18:
                return new a0_2("string:select_picture_from_gallery", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18201, 71));
            case 19:
                return new a0_2("string:select_student", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18273, 42));
            case 20:
                return new a0_2("string:select_template", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18316, 43));
            case 21:
                return new a0_2("string:send_usage_stats_and_crash_reports", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18360, 122));
            case 22:
                return new a0_2("string:series", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18520, 22));
            case 23:
                return new a0_2("string:series_title", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18483, 36));
            case 24:
                return new a0_2("string:person_gender", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15004, 41));
            case 25:
                return new a0_2("string:set_password", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18543, 36));
            case 26:
                return new a0_2("string:settings", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18580, 28));
            case 27:
                return new a0_2("string:qr_code_badge", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15516, 41));
            case 28:
                return new a0_2("string:share", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19290, 21));
            // Catches index 29 and every value outside 0 to 28, such as 30 or -7, so a() never
            // throws for a bad index and returns the share_qr_code entry instead.
            default:
                return new a0_2("string:share_qr_code", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18609, 41));
        }
    }
}
