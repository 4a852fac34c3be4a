/*
 * Converts an int id, stored at construction, into one of thirty string resource keys and
 * constructs a Prefs for that key on every create() call. The switch in create() picks the key,
 * and each branch passes it, plus ResourceItems.setOf called with one shared .cvr path and two
 * long values, to new Prefs. Ids 0 through 28 are matched individually; all other int values use
 * the default branch. With no state changed after construction, create() can be called as often as
 * needed, in any order.
 */
package app.strings;

import factory.ValueFactory;
import items.ResourceItems;
import resources.Prefs;

// Builds the string resource selected by id on demand.
public final class PasswordAndRemoveStrings implements ValueFactory {

    /**
     * Holds the selector used by create(). It is final, so it cannot change once the constructor
     * has run. Only 0 to 28 give separate keys, and other values give the default key.
     */
    public final int id;

    /**
     * Takes the id as is, without bounds checking; an invalid id is not reported here or later.
     */
    public PasswordAndRemoveStrings(int i) {
        this.id = i;
    }

    /**
     * Produces a new Prefs object per call, not a shared one. Callers receive it typed as Object
     * and must cast it.
     */
    @Override
    public final Object create() {
        // Definitely assigned, because each case and the default set it before breaking out of the
        // switch.
        Object prefs;
        // Ids are tied to keys by position, not by name order. Id 8, for instance, is
        // last_month_date_range and id 21 is platform. Renumbering any case changes the key that
        // existing callers of that id receive.
        switch (this.id) {
            case 0:
                // All branches pass the same path literal to setOf, so a different resource path
                // would have to be written into each case.
                prefs = new Prefs("string:password_not_set_error", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14348L, 78L));
                break;
            case 1:
                prefs = new Prefs("string:password_placeholder", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14427L, 56L));
                break;
            case 2:
                prefs = new Prefs("string:password_too_short", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14484L, 78L));
                break;
            case 3:
                prefs = new Prefs("string:paste_link_here", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14563L, 51L));
                break;
            case 4:
                prefs = new Prefs("string:paste_url", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14615L, 29L));
                break;
            case 5:
                prefs = new Prefs("string:pending_requests", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14710L, 48L));
                break;
            case 6:
                prefs = new Prefs("string:pending_requests_to_join", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14645L, 64L));
                break;
            case 7:
                prefs = new Prefs("string:pending_student", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14759L, 43L));
                break;
            case 8:
                prefs = new Prefs("string:last_month_date_range", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9829L, 45L));
                break;
            case 9:
                prefs = new Prefs("string:lesser_or_equal", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10162L, 55L));
                break;
            case 10:
                prefs = new Prefs("string:pending_teacher", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14803L, 43L));
                break;
            case 11:
                // Example: id 11 yields string:qr_code_private_screen with 15621L and 134L, though
                // the next case, id 12, names string:people with the smaller 14847L.
                prefs = new Prefs("string:qr_code_private_screen", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15621L, 134L));
                break;
            case 12:
                prefs = new Prefs("string:people", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14847L, 22L));
                break;
            case 13:
                prefs = new Prefs("string:qr_or_password_required", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15784L, 79L));
                break;
            case 14:
                prefs = new Prefs("string:quantity", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15936L, 28L));
                break;
            case 15:
                prefs = new Prefs("string:quantity_must_be_at_least_1", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15864L, 71L));
                break;
            case 16:
                prefs = new Prefs("string:quarterly", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15965L, 29L));
                break;
            case 17:
                prefs = new Prefs("string:quick_easy_sign_in", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15995L, 74L));
                break;
            case 18:
                prefs = new Prefs("string:raw_data", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16070L, 28L));
                break;
            case 19:
                prefs = new Prefs("string:refresh", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16099L, 27L));
                break;
            case 20:
                prefs = new Prefs("string:regenerate_invite_code", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16127L, 62L));
                break;
            case 21:
                // Id 21 maps to string:platform, placed among keys starting with re, which shows
                // again that neighbouring ids give no hint of key names.
                prefs = new Prefs("string:platform", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15143L, 28L));
                break;
            case 22:
                prefs = new Prefs("string:region", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16190L, 22L));
                break;
            case 23:
                prefs = new Prefs("string:related_lessons", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16213L, 43L));
                break;
            case 24:
                prefs = new Prefs("string:percentage", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14934L, 34L));
                break;
            case 25:
                prefs = new Prefs("string:remove", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16435L, 22L));
                break;
            case 26:
                prefs = new Prefs("string:remove_chapter", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16257L, 42L));
                break;
            case 27:
                prefs = new Prefs("string:remove_from_class", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16300L, 49L));
                break;
            case 28:
                prefs = new Prefs("string:remove_lesson", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16350L, 41L));
                break;
            default:
                // Used for id 29 and for any unlisted value, such as -2 or 64. Every such id
                // produces string:remove_picture with 16392L and 42L rather than an error.
                prefs = new Prefs("string:remove_picture", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16392L, 42L));
                break;
        }
        // Returns the Prefs constructed by the branch that matched the id.
        return prefs;
    }
}
