/*
 * Resolves an int id, captured at construction, into one of thirty string resource keys and builds
 * a Prefs for it on each create() call. create() switches on the id. Each branch pairs the key
 * with the result of ResourceItems.setOf, called on the same .cvr path and two long values, inside
 * a new Prefs. Ids 0 to 28 have their own cases, and all other int values go to the default. The
 * id is never modified, so create() behaves the same on every call.
 */
package app.strings;

import factory.ValueFactory;
import items.ResourceItems;
import resources.Prefs;

// Builds the string resource selected by id on demand.
public final class PasskeyStrings implements ValueFactory {

    /**
     * Drives the switch in create(). It is final, so it holds the constructor argument unchanged.
     * Only 0 to 28 pick individual keys; any other number shares the default key.
     */
    public final int id;

    /**
     * Saves the id with no range check, so invalid ids are accepted silently here.
     */
    public PasskeyStrings(int i) {
        this.id = i;
    }

    /**
     * Builds a new Prefs on each invocation rather than caching. Because the return type is
     * Object, callers must cast the result to use it as Prefs.
     */
    @Override
    public final Object create() {
        // Every branch, including default, assigns this, so Java accepts the return without an
        // initial value.
        Object prefs;
        // The mapping is fixed by case number, not by key name; for example, id 2 gives
        // string:language between onboardingTitle4 and open. Keep numbers and keys paired exactly,
        // since callers depend on each id producing its current key.
        switch (this.id) {
            case 0:
                // The path literal is the same in every case; only the key and the two long values
                // vary, so relocating the resource requires editing every branch.
                prefs = new Prefs("string:onboardingTitle3", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12667L, 40L));
                break;
            case 1:
                prefs = new Prefs("string:onboardingTitle4", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12708L, 44L));
                break;
            case 2:
                prefs = new Prefs("string:language", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9721L, 28L));
                break;
            case 3:
                prefs = new Prefs("string:open", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12753L, 20L));
                break;
            case 4:
                prefs = new Prefs("string:or", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12774L, 14L));
                break;
            case 5:
                prefs = new Prefs("string:other", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12888L, 21L));
                break;
            case 6:
                prefs = new Prefs("string:last_week_date_range", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10056L, 40L));
                break;
            case 7:
                prefs = new Prefs("string:other_options", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12789L, 41L));
                break;
            case 8:
                prefs = new Prefs("string:other_way_to_sign_in", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12831L, 56L));
                break;
            case 9:
                prefs = new Prefs("string:parent", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13044L, 22L));
                break;
            case 10:
                prefs = new Prefs("string:parents_only", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12910L, 36L));
                break;
            case 11:
                prefs = new Prefs("string:parents_register_and", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12947L, 96L));
                break;
            case 12:
                // Example: id 12 yields string:passkey with 14134L and 27L, while id 13 yields
                // string:passkey_a1 with 13067L and 158L. Adjacent ids therefore do not imply
                // increasing long values.
                prefs = new Prefs("string:passkey", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14134L, 27L));
                break;
            case 13:
                prefs = new Prefs("string:passkey_a1", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13067L, 158L));
                break;
            case 14:
                prefs = new Prefs("string:last_30_days", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9750L, 36L));
                break;
            case 15:
                prefs = new Prefs("string:passkey_a2", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13226L, 122L));
                break;
            case 16:
                prefs = new Prefs("string:passkey_a3", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13349L, 258L));
                break;
            case 17:
                prefs = new Prefs("string:learn_more", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10127L, 34L));
                break;
            case 18:
                prefs = new Prefs("string:passkey_description", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13608L, 199L));
                break;
            case 19:
                prefs = new Prefs("string:passkey_not_supported", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13808L, 65L));
                break;
            case 20:
                prefs = new Prefs("string:passkey_q1", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13874L, 42L));
                break;
            case 21:
                prefs = new Prefs("string:passkey_q2", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13917L, 54L));
                break;
            case 22:
                prefs = new Prefs("string:passkey_q3", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13972L, 62L));
                break;
            case 23:
                prefs = new Prefs("string:passkey_title", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14035L, 69L));
                break;
            case 24:
                prefs = new Prefs("string:passkeys", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14105L, 28L));
                break;
            case 25:
                prefs = new Prefs("string:password_cannot_be_empty", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14162L, 64L));
                break;
            case 26:
                prefs = new Prefs("string:last_3_months", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9787L, 41L));
                break;
            case 27:
                prefs = new Prefs("string:password_label", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14227L, 34L));
                break;
            case 28:
                // Id 28 maps to string:lesser, a key outside the passkey and password group around
                // it, so the surrounding cases cannot be used to infer a key's id.
                prefs = new Prefs("string:lesser", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10218L, 26L));
                break;
            default:
                // Taken for id 29 and for any unlisted id, such as -1 or 31, so those ids all
                // produce string:password_must_be_at_least with 14262L and 85L, and no exception
                // is thrown.
                prefs = new Prefs("string:password_must_be_at_least", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14262L, 85L));
                break;
        }
        // Returns the object built by the matched branch; it is never null.
        return prefs;
    }
}
