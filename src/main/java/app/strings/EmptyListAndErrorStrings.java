/*
 * Resolves an index to one string resource. The constructor stores the index, and each a() call
 * switches on it to pick a key and a pair of numbers. It passes the shared strings path and that
 * pair to p, then wraps the key and p's result in a new a0_2. The mapping is fixed in code, so the
 * same index always yields the same key and numbers.
 */
package app.strings;

import static rl.b_2.p;

import mk.a0_2;
import vh.a_2;

/** Builds the string resource that belongs to the given index. */
public final class EmptyListAndErrorStrings implements a_2 {

    /**
     * Set once by the constructor and read only by a(). No range check is made, so any int is
     * accepted and only resolved when a() runs.
     */
    public final int index;

    /**
     * The instance holds no state besides the index, so two instances with an equal index get the
     * same key and numbers from a().
     */
    public EmptyListAndErrorStrings(int index) {
        this.index = index;
    }

    /**
     * Each call creates a new a0_2 from a key and the result of p, so repeated calls never share
     * an object.
     */
    @Override
    public final Object a() {
        // Indices 0 to 28 each select one key. Any other value, including negatives and 29, falls
        // through to default and yields string:error_unknown without an error.
        switch (index) {
            case 0:
                // In these entries, one entry's first number plus its second number plus one gives
                // the next entry's first number. Here 5775 + 43 + 1 = 5819 for edit_filters, then
                // 5819 + 36 + 1 = 5856 for edit_mapping. Changing one pair without shifting the
                // others breaks that chain.
                return new a0_2("string:edit_enrollment",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5775L, 43L));
            // Case numbers do not follow key order: descending, daily, description, date,
            // device_settings and date_later sit between the e keys. Callers depend on the index,
            // so renumbering a case changes what they receive.
            case 1:
                // descending at 5229 with 34 is followed by description: 5229 + 34 + 1 = 5264, the
                // start used in case 12.
                return new a0_2("string:descending",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5229L, 34L));
            case 2:
                return new a0_2("string:edit_filters",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5819L, 36L));
            case 3:
                return new a0_2("string:edit_mapping",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5856L, 36L));
            case 4:
                // daily has the lowest start in this switch. 4874 + 37 + 1 = 4912 is where
                // date_later in case 28 begins.
                return new a0_2("string:daily",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4874L, 37L));
            case 5:
                // 5856 + 36 + 1 = 5893, so edit_person continues the chain from edit_mapping in
                // case 3.
                return new a0_2("string:edit_person",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5893L, 35L));
            case 6:
                // 5893 + 35 + 1 = 5929, so edit_report follows edit_person in case 5.
                return new a0_2("string:edit_report",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5929L, 35L));
            case 7:
                // 5986 continues from string:edit in CreateAndEditStrings, which starts at 5965 and
                // has 20 (5965 + 20 + 1 = 5986). The numbers are shared across both providers.
                return new a0_2("string:email",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5986L, 21L));
            case 8:
                // empty_data follows email: 5986 + 21 + 1 = 6008. Its end, 6008 + 34 + 1 = 6043,
                // is the start of empty_list_description_admin in case 11.
                return new a0_2("string:empty_data",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6008L, 34L));
            case 9:
                // empty_list closes the four empty_list spans. The next key, end_date_label in
                // case 14, starts at 6376 + 34 + 1 = 6411.
                return new a0_2("string:empty_list",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6376L, 34L));
            case 10:
                return new a0_2("string:empty_list_description",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6269L, 106L));
            case 11:
                // The chain runs through empty_list_description_admin,
                // empty_list_description_non_admin, empty_list_description and empty_list: 6043 +
                // 100 + 1 = 6144, 6144 + 124 + 1 = 6269, and 6269 + 106 + 1 = 6376.
                return new a0_2("string:empty_list_description_admin",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6043L, 100L));
            case 12:
                // description sits between descending in case 1 and device_settings in case 23:
                // 5264 + 35 + 1 = 5300.
                return new a0_2("string:description",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5264L, 35L));
            case 13:
                return new a0_2("string:empty_list_description_non_admin",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6144L, 124L));
            case 14:
                return new a0_2("string:end_date_label",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6411L, 34L));
            case 15:
                // 6411 + 34 + 1 = 6446, so enrollment_for directly follows end_date_label.
                return new a0_2("string:enrollment_for",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6446L, 46L));
            case 16:
                // 5113 is 5071 + 41 + 1, one past the date_of_birth span, so date lies outside the
                // run of e keys that starts at 5775.
                return new a0_2("string:date",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5113L, 20L));
            case 17:
                // 6446 + 46 + 1 = 6493, right after enrollment_for in case 15.
                return new a0_2("string:enter_code_label",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6493L, 48L));
            case 18:
                // 6493 + 48 + 1 = 6542, after enter_code_label. The following enter_link starts at
                // 6542 + 109 + 1 = 6652.
                return new a0_2("string:enter_invite_code_message",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6542L, 109L));
            case 19:
                return new a0_2("string:enter_link",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6652L, 34L));
            case 20:
                // 6652 + 34 + 1 = 6687, after enter_link in case 19.
                return new a0_2("string:enter_roll_number",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6687L, 49L));
            case 21:
                // 6687 + 49 + 1 = 6737. The length of 101 puts the next start, for equals, at
                // 6839.
                return new a0_2("string:enter_school_link",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6737L, 101L));
            case 22:
                return new a0_2("string:equals",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6839L, 26L));
            case 23:
                // device_settings ends the run of descending, description and device_settings. It
                // is reached through index 23, not through an index next to theirs.
                return new a0_2("string:device_settings",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5300L, 43L));
            case 24:
                // 6839 + 26 + 1 = 6866, after equals in case 22.
                return new a0_2("string:error_assign_qr_code",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6866L, 60L));
            case 25:
                // 6866 + 60 + 1 = 6927, after error_assign_qr_code.
                return new a0_2("string:error_link_message",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6927L, 106L));
            case 26:
                // 6927 + 106 + 1 = 7034, after error_link_message.
                return new a0_2("string:error_qr_already_assigned",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7034L, 101L));
            case 27:
                // 7034 + 101 + 1 = 7136. Its end, 7136 + 80 + 1 = 7217, is the start of
                // error_unknown in the default branch.
                return new a0_2("string:error_unexpected_result_type",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7136L, 80L));
            case 28:
                // date_later continues from daily in case 4 and is the highest case, so 29 is the
                // first index that reaches default.
                return new a0_2("string:date_later",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4912L, 74L));
            // This branch serves index 29 and every unmatched value, so a new case must be added
            // above it rather than by editing the default.
            default:
                return new a0_2("string:error_unknown",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7217L, 33L));
        }
    }
}
