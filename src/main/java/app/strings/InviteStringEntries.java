/*
 * Maps a small integer index to one string key plus a byte span (offset and length) in the shared
 * strings.commonMain.cvr file. The index is fixed when the instance is built. Each call to a()
 * switches on it, passes the file path, offset and length to rl.b_2.p, and pairs that result with
 * the key in a new a0_2. Instances share no state and this class caches nothing, so a() can be
 * called any number of times and in any order.
 */
package app.strings;

import mk.a0_2;

import vh.a_2;

public final class InviteStringEntries implements a_2 {
    /**
     * Stored exactly as passed, with no range check. The constructor never rejects a bad index, so
     * a wrong value only shows up later as the download text from the default branch.
     */
    public final int index;

    public InviteStringEntries(int index) {
      this.index = index;
   }

    // Each index selects one string entry (key, offset and length) in the generated resource file.
    @Override
   public final Object a() {
      // Case order follows neither offset nor key order. Cases 4, 16 and 28 jump back to the
      // 5100–5200 range while their neighbours sit near 8000–9000. StringResourcesCToI depends on
      // these exact numbers, for example delete is InviteStringEntries(16).
      switch (this.index) {
         // This span covers bytes 8221 to 8277. Since 8221 + 57 = 8278 and case 1 starts at 8279,
         // adjacent entries in the file are one byte apart. Keep that spacing in mind when
         // checking a changed offset or length against its neighbour.
         case 0:
            return new a0_2("string:i_have_an_invite_code", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8221L, 57L));
         case 1:
            return new a0_2("string:in_list", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8279L, 27L));
         // indicator sits at 8434, after indicator_detail (8307), indicator_name (8356) and
         // indicators (8399), even though its case number is lower than theirs. Offsets must be
         // checked in file order, not case order.
         case 2:
            return new a0_2("string:indicator", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8434L, 29L));
         case 3:
            return new a0_2("string:indicator_detail", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8307L, 48L));
         // day, delete_this_passkey (case 28) and delete (case 16) lie back to back in the file.
         // 5134 + 15 = 5149 precedes 5150, and 5150 + 55 = 5205 precedes 5206.
         case 4:
            return new a0_2("string:day", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5134L, 15L));
         case 5:
            return new a0_2("string:indicator_name", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8356L, 42L));
         case 6:
            return new a0_2("string:indicators", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8399L, 34L));
         // dob_label covers 5451 to 5471 and done (case 18) follows at 5473. The gap just below
         // it, 5071 to 5450, is filled by PersonStringEntries entries, so both classes index
         // interleaved parts of the same file.
         case 7:
            return new a0_2("string:dob_label", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5451L, 21L));
         case 8:
            return new a0_2("string:install", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8464L, 27L));
         case 9:
            return new a0_2("string:interactions_recorded", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8492L, 57L));
         case 10:
            return new a0_2("string:invalid", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9123L, 27L));
         case 11:
            return new a0_2("string:invalid_code", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8550L, 52L));
         case 12:
            return new a0_2("string:invalid_email", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8603L, 57L));
         case 13:
            return new a0_2("string:invalid_invite_code", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8661L, 59L));
         case 14:
            return new a0_2("string:invalid_password", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8721L, 48L));
         case 15:
            return new a0_2("string:invalid_report_config", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8770L, 57L));
         case 16:
            return new a0_2("string:delete", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5206L, 22L));
         case 17:
            return new a0_2("string:invalid_report_format", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8828L, 57L));
         case 18:
            return new a0_2("string:done", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5473L, 20L));
         case 19:
            return new a0_2("string:invalid_school_name", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8886L, 55L));
         case 20:
            return new a0_2("string:invalid_url", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8942L, 39L));
         // At 140 bytes this is the longest span in the class. 8982 + 140 = 9122, and invalid
         // (case 10) begins at 9123, which gives case 10 a higher offset than cases 11 to 21.
         case 21:
            return new a0_2("string:invalid_username", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8982L, 140L));
         case 22:
            return new a0_2("string:invitation", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9194L, 34L));
         // invitation_for at 9151 comes before invitation (case 22) at 9194 in the file: 9151 + 42
         // = 9193.
         case 23:
            return new a0_2("string:invitation_for", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9151L, 42L));
         case 24:
            return new a0_2("string:invite_code_label", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9229L, 41L));
         case 25:
            return new a0_2("string:invite_multiple_allowed", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9271L, 63L));
         case 26:
            return new a0_2("string:invite_person", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9335L, 41L));
         case 27:
            return new a0_2("string:invite_settings", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9377L, 43L));
         case 28:
            return new a0_2("string:delete_this_passkey", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5150L, 55L));
         // Index 29 maps here, and the download field in StringResourcesCToI is built with it. Any
         // other unmatched value, negative or above 29, also returns download instead of failing.
         default:
            return new a0_2("string:download", rl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5529L, 28L));
      }
   }
}
