/*
 * Turns an int id, fixed when the object is built, into one of thirty string resource keys and
 * builds a Prefs value for that key each time create() is called. The constructor only stores the
 * id. create() switches on it, and every branch passes the key, plus ResourceItems.setOf applied
 * to one shared .cvr path and two long values, to the Prefs constructor. Ids 0 to 28 each have
 * their own case, and every other int, negatives included, reaches the default branch. Nothing
 * changes after construction, so create() may be called repeatedly and in any order.
 */
package app.strings;

import factory.ValueFactory;
import items.ResourceItems;
import resources.Prefs;

// Builds the string resource selected by id on demand.
public final class InviteAndLessonStrings implements ValueFactory {

    /**
     * Selects the branch taken in create(). Being public and final, it is set once by the
     * constructor and can be read but never reassigned. Only 0 to 28 pick distinct keys; all other
     * values share the default key.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An id outside 0..28 is not rejected here and only
     * shows up later as the default key from create().
     */
    public InviteAndLessonStrings(int i) {
        this.id = i;
    }

    /**
     * Allocates a new Prefs on every call rather than reusing one, so two calls give two distinct
     * instances built from the same arguments. The declared return type is Object, so callers must
     * cast to work with it as Prefs.
     */
    @Override
    public final Object create() {
        // Every case and the default assign this before their break, which satisfies Java's
        // definite-assignment rule for the return below.
        Object obj;
        // Case numbers do not follow the alphabetical order of the keys, so the id-to-key mapping
        // must be kept exactly as written. Renumbering or swapping cases changes which key every
        // caller holding that id receives.
        switch (this.id) {
            case 0:
                // Every branch repeats the same path literal, so moving the resource file means
                // editing each case. Only the key and the two long values differ between branches.
                obj = new Prefs("string:invite_students_directly", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9421L, 64L));
                break;
            case 1:
                obj = new Prefs("string:lesson", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10359L, 22L));
                break;
            case 2:
                obj = new Prefs("string:invite_via_email", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9486L, 52L));
                break;
            case 3:
                obj = new Prefs("string:lesson_assessment", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10245L, 49L));
                break;
            case 4:
                obj = new Prefs("string:lesson_list", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10295L, 35L));
                break;
            case 5:
                obj = new Prefs("string:lessons", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10331L, 27L));
                break;
            case 6:
                obj = new Prefs("string:lets_get_started", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10382L, 48L));
                break;
            case 7:
                obj = new Prefs("string:line_chart", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10431L, 34L));
                break;
            case 8:
                obj = new Prefs("string:link_label", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10466L, 26L));
                break;
            case 9:
                obj = new Prefs("string:loading", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10493L, 27L));
                break;
            case 10:
                obj = new Prefs("string:login", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10521L, 21L));
                break;
            case 11:
                // Example: new InviteAndLessonStrings(11).create() yields a Prefs for
                // string:last_name with 9875L and 29L, even though ids 10 and 12 name login and
                // logout.
                obj = new Prefs("string:last_name", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9875L, 29L));
                break;
            case 12:
                obj = new Prefs("string:logout", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10543L, 22L));
                break;
            case 13:
                obj = new Prefs("string:loss_access_passkey_dialog", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10566L, 138L));
                break;
            case 14:
                obj = new Prefs("string:invite_via_parents", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9539L, 50L));
                break;
            case 15:
                obj = new Prefs("string:male", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10705L, 20L));
                break;
            case 16:
                obj = new Prefs("string:manage", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10940L, 22L));
                break;
            case 17:
                obj = new Prefs("string:manage_account", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10726L, 42L));
                break;
            case 18:
                obj = new Prefs("string:manage_enrollments", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10769L, 50L));
                break;
            case 19:
                obj = new Prefs("string:manage_indicators", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10820L, 49L));
                break;
            case 20:
                obj = new Prefs("string:manage_school_directories", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10870L, 69L));
                break;
            case 21:
                obj = new Prefs("string:map", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11020L, 15L));
                break;
            case 22:
                obj = new Prefs("string:last_three_months_date_range", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9905L, 60L));
                break;
            case 23:
                obj = new Prefs("string:mapping", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10992L, 27L));
                break;
            case 24:
                obj = new Prefs("string:mappings", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10963L, 28L));
                break;
            case 25:
                obj = new Prefs("string:memory_card", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11036L, 35L));
                break;
            case 26:
                obj = new Prefs("string:invite_via_share", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9590L, 40L));
                break;
            case 27:
                obj = new Prefs("string:minute_unit", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11072L, 23L));
                break;
            case 28:
                obj = new Prefs("string:monthly", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11096L, 27L));
                break;
            default:
                // Reached for id 29 and for any unlisted id, such as -1 or 100. A mistaken id
                // therefore silently produces string:months with 11124L and 22L instead of
                // throwing.
                obj = new Prefs("string:months", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11124L, 22L));
                break;
        }
        // Never null, since every branch above constructs an object.
        return obj;
    }
}
