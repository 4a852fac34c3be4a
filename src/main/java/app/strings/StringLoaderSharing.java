/*
 * Turns an integer case number, fixed at construction, into one string resource entry. a() builds
 * a new a0_2 from a "string:" key and the result of rl.b_2.p. That call gets the
 * strings.commonMain.cvr path and two long constants. StringAccessors builds this class with cases
 * 6, 8, 18 and 19 and cases 10 through 15 for its named handles, and builds the other cases
 * without keeping a field. Cases 0 to 28 are explicit, and any other index reaches the default,
 * which yields the top_5_apps key.
 */
package app.strings;

import mk.a0_2;

/**
 * Satisfies vh.a_2 through a(), so StringAccessors can pass instances to jh_2.g.
 */
public final class StringLoaderSharing implements vh.a_2 {
    /**
     * Not range-checked. For example, new StringLoaderSharing(30) or (-5) is accepted, and a()
     * then returns the top_5_apps entry.
     */
    public final int index;

    public StringLoaderSharing(int i) {
        index = i;
    }

    @Override // vh.a_2
    public final Object a() {
        // The index is final, so repeated calls on one instance pick the same case. Each call
        // allocates a new a0_2.
        switch (this.index) {
            case 0:
                return new a0_2("string:share_with_link_or_qr_code", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18651L, 70L));
            case 1:
                // Keys starting with shared_device take cases 1 through 5, but their constants are
                // not in case order. For example, case 4 shared_device_settings has a smaller
                // first constant than case 3 shared_device_setting.
                return new a0_2("string:shared_device_confirm_dialog", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18722L, 116L));
            case 2:
                return new a0_2("string:shared_device_login_title", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18839L, 57L));
            case 3:
                return new a0_2("string:shared_device_setting", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18960L, 57L));
            case 4:
                return new a0_2("string:shared_device_settings", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18897L, 62L));
            case 5:
                return new a0_2("string:shared_device_warning", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19018L, 117L));
            case 6:
                // Case 6, phone_memory, is what StringAccessors.phoneMemory uses. Renumbering this
                // case would change that handle's string without any compile error.
                return new a0_2("string:phone_memory", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15069L, 36L));
            case 7:
                return new a0_2("string:shared_school_device", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19233L, 56L));
            case 8:
                // Case 8 backs StringAccessors.qrCodeBadgeDescription. Case 19 further down backs
                // qrCodeInvalidFormat.
                return new a0_2("string:qr_code_badge_description", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15306L, 209L));
            case 9:
                return new a0_2("string:shared_school_device_description", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19136L, 96L));
            case 10:
                // Cases 10 to 15 back the six sign-in and sign-up fields of StringAccessors, one
                // to one in this order.
                return new a0_2("string:sign_in_faster", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19483L, 54L));
            case 11:
                return new a0_2("string:sign_in_faster_description", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19312L, 170L));
            case 12:
                return new a0_2("string:sign_up", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19661L, 27L));
            case 13:
                return new a0_2("string:sign_up_with_passkey", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19538L, 60L));
            case 14:
                return new a0_2("string:sign_up_with_password", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19599L, 61L));
            case 15:
                return new a0_2("string:signing_in", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19689L, 34L));
            case 16:
                // Case 16, signup_with_passkey, is a different key from case 13,
                // sign_up_with_passkey, which differs only by an underscore. Each has its own
                // constants.
                return new a0_2("string:signup_with_passkey", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19724L, 55L));
            case 17:
                return new a0_2("string:simple_learning", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19780L, 35L));
            case 18:
                // phone_number sits at case 18, away from phone_memory at case 6. Case numbers
                // here follow no alphabetical order, so look an entry up by its key.
                return new a0_2("string:phone_number", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15106L, 36L));
            case 19:
                return new a0_2("string:qr_code_invalid_format", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15558L, 62L));
            case 20:
                return new a0_2("string:site_administrator", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19816L, 50L));
            case 21:
                return new a0_2("string:textbooks", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20724L, 29L));
            case 22:
                return new a0_2("string:something_went_wrong", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19867L, 56L));
            case 23:
                return new a0_2("string:time", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20849L, 20L));
            case 24:
                return new a0_2("string:time_of_day", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20754L, 59L));
            case 25:
                return new a0_2("string:time_range", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20814L, 34L));
            case 26:
                return new a0_2("string:title", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20870L, 21L));
            case 27:
                return new a0_2("string:to_", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20892L, 15L));
            case 28:
                return new a0_2("string:toggle_visibility", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20908L, 49L));
            // Reached by case 29 and by every index outside 0 to 28. For example, an index of 100
            // yields the top_5_apps entry instead of failing.
            default:
                return new a0_2("string:top_5_apps", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20958L, 34L));
        }
    }
}
