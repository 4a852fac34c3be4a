/*
 * Maps an index fixed at construction to one string key and its byte span in the same
 * strings.commonMain.cvr file used by InviteStringEntries. On each call, a() picks the case for
 * that index, hands the path, offset and length to rl.b_2.p, and wraps that result with the key in
 * a new a0_2. The spans here interleave with those of InviteStringEntries, so the two classes must
 * be edited together when offsets shift.
 */
package app.strings;

import mk.a0_2;

import vh.a_2;

/**
 * Each instance holds one index, set at construction and never changed. The index picks one string
 * key and its byte span in the generated resource file. StringResourcesCToI creates one instance per
 * index it needs.
 */
public final class PersonStringEntries implements a_2 {
    /**
     * Any int is accepted; values other than 0 to 28 all resolve to i_am_student, so a wrong index
     * yields that text rather than an error.
     */
    public final int index;

    public PersonStringEntries(int index) {
      this.index = index;
   }

    // Each index selects one string entry (key, offset and length) in the generated resource file.
    @Override
   public final Object a() {
      // a() builds a new a0_2 on every call; nothing is kept between calls. The case numbers are
      // what StringResourcesCToI relies on, and they follow neither key nor offset order. Case 10 is
      // date_of_birth at 5071, while case 11 jumps to 7618. Renumbering a case changes which
      // StringResourcesCToI field gets which text.
      switch (this.index) {
         // 7251 + 51 = 7302, and case 1 starts at 7303. This is the same one-byte step between
         // adjacent spans seen in InviteStringEntries.
         case 0:
            return new a0_2("string:example_url_placeholder", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7251L, 51L));
         case 1:
            return new a0_2("string:expand_pending_invites", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7303L, 66L));
         case 2:
            return new a0_2("string:expand_students", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7370L, 51L));
         case 3:
            return new a0_2("string:expand_teachers", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7422L, 51L));
         // device_type, dismiss_invite (case 26) and dismiss (case 15) run back to back from 5344
         // to 5449. InviteStringEntries dob_label continues at 5451 (5423 + 27 = 5450).
         case 4:
            return new a0_2("string:device_type", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5344L, 35L));
         case 5:
            return new a0_2("string:export_data", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7474L, 35L));
         case 6:
            return new a0_2("string:family_member", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7553L, 41L));
         // family_members (case 7) at 7510 precedes family_member (case 6) at 7553 in the file,
         // because 7510 + 42 = 7552. The case order is the reverse of the offset order here.
         case 7:
            return new a0_2("string:family_members", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7510L, 42L));
         case 8:
            return new a0_2("string:female", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7595L, 22L));
         case 9:
            return new a0_2("string:field", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7676L, 21L));
         case 10:
            return new a0_2("string:date_of_birth", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5071L, 41L));
         case 11:
            return new a0_2("string:field_required_prompt", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7618L, 57L));
         case 12:
            return new a0_2("string:filters", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7698L, 27L));
         case 13:
            return new a0_2("string:first_name", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7762L, 34L));
         case 14:
            return new a0_2("string:first_names", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7726L, 35L));
         case 15:
            return new a0_2("string:dismiss", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5423L, 27L));
         case 16:
            return new a0_2("string:from", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7797L, 20L));
         case 17:
            return new a0_2("string:gender", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7849L, 22L));
         // gender_literal at 7818 lies before gender (case 17) at 7849: 7818 + 30 = 7848.
         case 18:
            return new a0_2("string:gender_literal", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7818L, 30L));
         case 19:
            return new a0_2("string:get_started", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7872L, 35L));
         case 20:
            return new a0_2("string:grade_level", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7908L, 35L));
         case 21:
            return new a0_2("string:graph_data", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7944L, 34L));
         // At 4987, this is the lowest offset in the class. 4987 + 83 = 5070, and date_of_birth
         // (case 10) starts right after at 5071.
         case 22:
            return new a0_2("string:date_of_birth_in_future", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4987L, 83L));
         case 23:
            return new a0_2("string:greater", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8040L, 27L));
         // greater_or_equal at 7979 precedes greater (case 23) at 8040, since 7979 + 60 = 8039.
         case 24:
            return new a0_2("string:greater_or_equal", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7979L, 60L));
         case 25:
            return new a0_2("string:hour_unit", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8068L, 21L));
         case 26:
            return new a0_2("string:dismiss_invite", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5380L, 42L));
         case 27:
            return new a0_2("string:how_passkey_works", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8090L, 49L));
         case 28:
            return new a0_2("string:i_am_parent", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8140L, 39L));
         // Index 29 and every unmatched value, negative or above 29, land here and return
         // i_am_student instead of failing. 8180 + 40 = 8220, and InviteStringEntries case 0
         // starts at 8221, so this span meets the other class's entries with the usual one-byte
         // step.
         default:
            return new a0_2("string:i_am_student", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8180L, 40L));
      }
   }
}
