package resources;

import items.ResourceItems;

/** The "field required" message. */
public final class StringRes {
    private static final Prefs REQUIRED = new Prefs("string:field_required_prompt",
            ResourceItems.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7618L, 57L));

    public static Prefs prefs() {
        return REQUIRED;
    }
}
