/*
 * Maps an int id, stored once at construction, to one of thirty string resource keys and creates a
 * Prefs for that key whenever create() runs. Each branch of the switch in create() builds its
 * argument by calling ResourceItems.setOf with the same .cvr path and two long values, then wraps
 * that together with the key in a new Prefs. Ids 0 through 28 have dedicated cases, and any other
 * int value lands in the default case. No field changes after construction, so calls to create()
 * need no particular order.
 */
package app.strings;

import factory.ValueFactory;
import items.ResourceItems;
import resources.Prefs;

// Builds the string resource selected by id on demand.
public final class OnboardingStrings implements ValueFactory {

    /**
     * Chooses the switch branch in create(). It is final, so it keeps the value passed to the
     * constructor for the life of the object. Values 0 to 28 select distinct keys, and everything
     * else selects the default one.
     */
    public final int id;

    /**
     * Stores the argument as given; no validation happens, so out-of-range ids are accepted and
     * only affect which key create() later returns.
     */
    public OnboardingStrings(int i) {
        this.id = i;
    }

    /**
     * Returns a freshly constructed Prefs each time, not a shared instance. Its static type is
     * Object, so a cast is needed before treating it as Prefs.
     */
    @Override
    public final Object create() {
        // Assigned in every branch, including default, so it always holds a Prefs by the time it
        // is returned.
        Object obj;
        // The id-to-key pairing is positional and not alphabetical; for example, id 3 gives
        // last_two_week_date_range between more_info and network_powered_by. Changing any case
        // number alters the key that callers using that id receive.
        switch (this.id) {
            case 0:
                // Every case uses the same path literal, so a change of resource location must be
                // repeated across all branches.
                obj = new Prefs("string:more_info", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11147L, 29L));
                break;
            case 1:
                obj = new Prefs("string:more_options", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11177L, 36L));
                break;
            case 2:
                obj = new Prefs("string:name", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11214L, 20L));
                break;
            case 3:
                obj = new Prefs("string:last_two_week_date_range", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9966L, 52L));
                break;
            case 4:
                obj = new Prefs("string:network_powered_by", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11235L, 54L));
                break;
            case 5:
                obj = new Prefs("string:new_password", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11290L, 36L));
                break;
            case 6:
                // Ids 6 and 7 are separate keys, string:next and string:next_button, with
                // different long values (11355L and 20L versus 11327L and 27L); they are not
                // aliases of each other.
                obj = new Prefs("string:next", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11355L, 20L));
                break;
            case 7:
                obj = new Prefs("string:next_button", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11327L, 27L));
                break;
            case 8:
                obj = new Prefs("string:invite_via_sms", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9631L, 46L));
                break;
            case 9:
                obj = new Prefs("string:no_sections_yet", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11376L, 103L));
                break;
            case 10:
                obj = new Prefs("string:no_textbooks_available", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11480L, 62L));
                break;
            case 11:
                obj = new Prefs("string:none", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11543L, 20L));
                break;
            case 12:
                obj = new Prefs("string:not_equals", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11564L, 38L));
                break;
            case 13:
                obj = new Prefs("string:not_in_list", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11603L, 35L));
                break;
            case 14:
                obj = new Prefs("string:last_updated", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10019L, 36L));
                break;
            case 15:
                obj = new Prefs("string:not_set", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11639L, 27L));
                break;
            case 16:
                obj = new Prefs("string:number_active_users", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11667L, 59L));
                break;
            case 17:
                obj = new Prefs("string:number_of_activities", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11727L, 56L));
                break;
            case 18:
                obj = new Prefs("string:number_sessions", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11784L, 47L));
                break;
            case 19:
                obj = new Prefs("string:offline_usage_percentage", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11832L, 52L));
                break;
            case 20:
                obj = new Prefs("string:key_created_on", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9678L, 42L));
                break;
            case 21:
                // Example: id 21 yields string:ok with 11885L and 14L.
                obj = new Prefs("string:ok", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11885L, 14L));
                break;
            case 22:
                obj = new Prefs("string:old_password", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11900L, 36L));
                break;
            case 23:
                // Ids 23, 24, 26 and 27 map to onboardingDescription1 to 4, but id 25 between them
                // maps to string:last_week, so the descriptions do not occupy a contiguous id
                // range.
                obj = new Prefs("string:onboardingDescription1", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11937L, 146L));
                break;
            case 24:
                obj = new Prefs("string:onboardingDescription2", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12084L, 138L));
                break;
            case 25:
                obj = new Prefs("string:last_week", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10097L, 29L));
                break;
            case 26:
                obj = new Prefs("string:onboardingDescription3", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12223L, 230L));
                break;
            case 27:
                obj = new Prefs("string:onboardingDescription4", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12454L, 82L));
                break;
            case 28:
                obj = new Prefs("string:onboardingTitle1", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12537L, 64L));
                break;
            default:
                // Covers id 29 and every unlisted id, such as -5 or 40, so any such id yields
                // string:onboardingTitle2 with 12602L and 64L instead of raising an error.
                obj = new Prefs("string:onboardingTitle2", ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12602L, 64L));
                break;
        }
        // Returns the Prefs built by whichever branch matched.
        return obj;
    }
}
