/*
 * Maps an index to a string resource built on every call. a() switches on the stored index and
 * pairs a key with the result of p for one path and two numbers. Every case passes the same
 * resource path, so only the key and the two numbers tell entries apart, and the result depends on
 * the index alone.
 */
package app.strings;

import static rl.b_2.p;

import mk.a0_2;
import vh.a_2;

/** Builds the string resource that belongs to the given index. */
public final class CreateAndEditStrings implements a_2 {

    /**
     * Set once by the constructor and read only by a(). The constructor accepts any int, so an
     * out-of-range index is not rejected here; it is only resolved when a() runs.
     */
    public final int index;

    public CreateAndEditStrings(int index) {
        this.index = index;
    }

    /**
     * Each call creates a new a0_2 from a key and the result of p, so two calls return two
     * distinct objects.
     */
    @Override
    public final Object a() {
        // Indices 0 to 28 each select one key. Any other value falls through to default and yields
        // string:edit_directory without an error, including negatives and 29.
        switch (index) {
            // Case numbers do not follow key order: add is case 6 and add_a_new_report is case 18.
            // AppStrings names each field after the key its index produces, so index 7 is stored
            // as continueUsingFingerprintOr. Renumbering a case or changing its key breaks that
            // pairing.
            case 0:
                // In these entries, one entry's first number plus its second number plus one gives
                // the next entry's first number. For example, 4043 + 57 + 1 = 4101 for
                // collapse_teachers, and 4101 + 57 + 1 = 4159 for completion_rate. Changing one
                // pair without shifting its neighbours breaks that chain.
                return new a0_2("string:collapse_students",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4043L, 57L));
            // Its second number, 57, is the same as collapse_students's, so the two entries have
            // equal spans.
            case 1:
                return new a0_2("string:collapse_teachers",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4101L, 57L));
            // 4159 + 43 + 1 = 4203, the first number of condition in case 3.
            case 2:
                return new a0_2("string:completion_rate",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4159L, 43L));
            // 4203 + 29 + 1 = 4233, which leads to confirm in case 4.
            case 3:
                return new a0_2("string:condition",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4203L, 29L));
            // 4233 + 27 + 1 = 4261, which leads to congratulation in case 5.
            case 4:
                return new a0_2("string:confirm",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4233L, 27L));
            // 4261 + 42 + 1 = 4304, which skips case 6 and leads to continue_using_fingerprint_or
            // in case 7.
            case 5:
                return new a0_2("string:congratulation",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4261L, 42L));
            // This entry lies far from the run: 919 + 15 + 1 = 935, and no entry in this switch
            // starts there.
            case 6:
                return new a0_2("string:add",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                919L, 15L));
            // This is the largest second number here: 4304 + 109 + 1 = 4414, which lands on
            // copy_invite_code in case 10 and skips cases 8 and 9.
            case 7:
                return new a0_2("string:continue_using_fingerprint_or",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4304L, 109L));
            // add_from_link and add_link form a separate pair: 621 + 41 + 1 = 663, the first
            // number of add_link in case 19.
            case 8:
                return new a0_2("string:add_from_link",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                621L, 41L));
            // copy follows copy_link in case 11, not case 8, so the order of cases and the order
            // of numbers differ here.
            case 9:
                return new a0_2("string:copy",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4497L, 20L));
            case 10:
                // The chain runs through copy_invite_code, copy_link, copy and count: 4414 + 52 +
                // 1 = 4467, 4467 + 29 + 1 = 4497, and 4497 + 20 + 1 = 4518.
                return new a0_2("string:copy_invite_code",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4414L, 52L));
            case 11:
                return new a0_2("string:copy_link",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4467L, 29L));
            // count leads on to case 13: 4518 + 21 + 1 = 4540.
            case 12:
                return new a0_2("string:count",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4518L, 21L));
            // 4540 + 42 + 1 = 4583, the first number of create_passkey in case 14.
            case 13:
                return new a0_2("string:create_account",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4540L, 42L));
            // 4583 + 42 + 1 = 4626, which leads to created_at in case 16 and not to created in
            // case 15.
            case 14:
                return new a0_2("string:create_passkey",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4583L, 42L));
            // created follows created_at (4626 + 34 + 1 = 4661) and leads to case 17 (4661 + 27 +
            // 1 = 4689).
            case 15:
                return new a0_2("string:created",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4661L, 27L));
            case 16:
                return new a0_2("string:created_at",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4626L, 34L));
            // 4689 + 60 + 1 = 4750, which leads to custom_date_range in case 20.
            case 17:
                return new a0_2("string:creating_account_for",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4689L, 60L));
            // Another entry outside the main run: 315 + 48 + 1 = 364, and no entry in this switch
            // starts there.
            case 18:
                return new a0_2("string:add_a_new_report",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                315L, 48L));
            // The end of the add_from_link pair: 663 + 28 + 1 = 692, and no entry here starts
            // there.
            case 19:
                return new a0_2("string:add_link",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                663L, 28L));
            // 4750 + 49 + 1 = 4800, which leads to custom_period in case 22 and skips case 21.
            case 20:
                return new a0_2("string:custom_date_range",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4750L, 49L));
            // downloaded does not follow custom_period: 4800 + 73 + 1 = 4874, while this entry
            // starts at 5494.
            case 21:
                return new a0_2("string:downloaded",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5494L, 34L));
            case 22:
                return new a0_2("string:custom_period",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4800L, 73L));
            // downloaded ends the chain at 5494 + 34 + 1 = 5529, but drag starts at 5558, so the
            // numbers break between cases 21 and 23.
            case 23:
                return new a0_2("string:drag",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5558L, 36L));
            // drag leads here: 5558 + 36 + 1 = 5595.
            case 24:
                return new a0_2("string:due_date",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5595L, 28L));
            // 5595 + 28 + 1 = 5624, and duration then leads to case 27: 5624 + 28 + 1 = 5653.
            case 25:
                return new a0_2("string:duration",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5624L, 28L));
            case 26:
                // 5965 + 20 + 1 = 5986, which is where string:email starts in EmptyListAndErrorStrings,
                // so the numbers continue across both providers.
                return new a0_2("string:edit",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5965L, 20L));
            // edit_assignment leads to case 28: 5653 + 43 + 1 = 5697.
            case 27:
                return new a0_2("string:edit_assignment",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5653L, 43L));
            // 5697 + 34 + 1 = 5732, the first number of the default entry, edit_directory.
            case 28:
                return new a0_2("string:edit_clazz",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5697L, 34L));
            // This branch serves index 29 and every unmatched value, so a new case must be added
            // above it rather than by editing the default.
            default:
                // The run ends at 5732 + 42 + 1 = 5775, and no entry here starts there, so edit at
                // 5965 in case 26 is not reached from it.
                return new a0_2("string:edit_directory",
                        p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5732L, 42L));
        }
    }
}
