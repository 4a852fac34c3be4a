/*
 * Maps an integer case number, fixed at construction, to one entry of the shared string resource
 * file. Each call to a() builds a new a0_2 from a key prefixed with "string:" and the result of
 * rl.b_2.p. That call gets the strings.commonMain.cvr path and two long constants specific to the
 * case. Cases 0 to 28 are listed one by one. Any other index, negative ones included, falls to the
 * default, which yields the weekly key.
 */
package app.strings;

import mk.a0_2;

/**
 * Implementing vh.a_2 through a() lets an instance be passed wherever a vh.a_2 is expected.
 */
public final class StringLoaderReports implements vh.a_2 {
    /**
     * The constructor does not check the range. For example, new StringLoaderReports(42) is built
     * without error, and its a() returns the weekly entry.
     */
    public final int index;

    public StringLoaderReports(int i) {
        index = i;
    }

    @Override // vh.a_2
    public final Object a() {
        // The switch reads the final index. Repeated calls on one instance therefore always select
        // the same case, though each call allocates a fresh a0_2 and nothing is cached here.
        switch (this.index) {
            case 0:
                // Every case passes the same resource path to rl.b_2.p. Only the key and the two
                // long constants differ, and they must stay together in one case for the key to
                // keep its pairing.
                return new a0_2("string:top_5_languages", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20993L, 43L));
            case 1:
                // Case numbers do not follow the alphabetical order of the keys: case 1 is
                // successfully_registered_school between two top_5 keys. Find an entry by its key
                // rather than by guessing its number.
                return new a0_2("string:successfully_registered_school", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20207L, 98L));
            case 2:
                return new a0_2("string:top_5_lessons", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21037L, 41L));
            case 3:
                return new a0_2("string:top_5_schools", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21079L, 41L));
            case 4:
                return new a0_2("string:sort_by", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19924L, 27L));
            case 5:
                return new a0_2("string:top_5_students", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21121L, 42L));
            case 6:
                return new a0_2("string:total_content_usage_duration", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21164L, 76L));
            case 7:
                return new a0_2("string:total_duration", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21241L, 42L));
            case 8:
                return new a0_2("string:total_score", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21284L, 35L));
            case 9:
                return new a0_2("string:try_again", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21320L, 29L));
            case 10:
                return new a0_2("string:try_it", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21350L, 22L));
            case 11:
                return new a0_2("string:unit", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21373L, 20L));
            case 12:
                // supported_by sits at case 12 among keys that start with t and u. Its constants
                // also differ in pattern from its neighbours', so moving it would change what
                // index 12 returns.
                return new a0_2("string:supported_by", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20306L, 40L));
            case 13:
                return new a0_2("string:unknown_error", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21394L, 41L));
            case 14:
                return new a0_2("string:unspecified", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21436L, 35L));
            case 15:
                return new a0_2("string:untitled_report", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21472L, 43L));
            case 16:
                return new a0_2("string:sql", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19952L, 15L));
            case 17:
                return new a0_2("string:url", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21516L, 15L));
            case 18:
                return new a0_2("string:userId_placeholder", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21532L, 58L));
            case 19:
                return new a0_2("string:user_role", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21591L, 57L));
            case 20:
                return new a0_2("string:username_label", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21649L, 34L));
            case 21:
                return new a0_2("string:username_starts_with_number", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21684L, 83L));
            case 22:
                return new a0_2("string:username_too_long", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21768L, 81L));
            case 23:
                return new a0_2("string:system_administrator", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20347L, 56L));
            case 24:
                return new a0_2("string:username_too_short", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21850L, 78L));
            case 25:
                return new a0_2("string:value", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21929L, 21L));
            case 26:
                return new a0_2("string:waiting_for_approval_to_join", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21951L, 80L));
            case 27:
                return new a0_2("string:waiting_title", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22032L, 49L));
            case 28:
                return new a0_2("string:start_date_label", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19968L, 40L));
            // Case 29 and every index outside 0 to 28 reach this branch alike. For example, an
            // index of -1 returns the weekly entry instead of throwing.
            default:
                return new a0_2("string:weekly", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22082L, 22L));
        }
    }
}
