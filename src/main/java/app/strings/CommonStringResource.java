/*
 * Builds localized string entries on demand from a stored integer kind. create switches on the
 * kind and returns a fresh StringEntry; its key names the string, and its resource item points
 * into the commonMain strings .cvr file through Utils.resourceItem. Cases 0 to 28 map to specific
 * keys, and any other kind reaches the default, collapse_pending_invites. The class keeps no state
 * besides the kind, so create may be called any number of times with the same outcome each time.
 */
package app.strings;

import functions.Factory;

import resources.StringEntry;

import util.Utils;

/**
 * Factory's create returns Object, so a caller wanting the string entry has to cast the result to
 * StringEntry first.
 */
public final class CommonStringResource implements Factory {
    /**
     * Final and unchecked: kind 30 or -5 does not fail but returns the default entry.
     */
    public final int kind;

    /**
     * Stores the selector only; no entry is built until create runs.
     */
    public CommonStringResource(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        // Case order is not alphabetical by key: kind 0 is active, kind 1 is bar_chart and kind 5
        // is add_clazz. Kinds therefore cannot be derived from key names.
        switch (this.kind) {
            case 0:
                // Every case reuses the same .cvr path. Only the key and the two numbers passed to
                // Utils.resourceItem differ, and those numbers must stay matched to their key.
                return new StringEntry("string:active", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 1:
                return new StringEntry("string:bar_chart", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
            case 2:
                return new StringEntry("string:blank_template", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            case 3:
                return new StringEntry("string:camera_access_required", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
            case 4:
                // Cases are independent: editing one key or its numbers does not affect any other
                // kind, because each return builds its own StringEntry.
                return new StringEntry("string:camera_permission", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
            case 5:
                return new StringEntry("string:add_clazz", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 6:
                return new StringEntry("string:cancel", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
            case 7:
                // Keys with a shared prefix, such as change and change_password, are separate
                // kinds (7 and 8) and are not derived from each other.
                return new StringEntry("string:change", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L));
            case 8:
                return new StringEntry("string:change_password", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
            case 9:
                return new StringEntry("string:change_qr_code_badge", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L));
            case 10:
                return new StringEntry("string:chapter", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L));
            case 11:
                return new StringEntry("string:chart_type", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L));
            case 12:
                return new StringEntry("string:active_days_per_user", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 13:
                return new StringEntry("string:child_dob_label", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L));
            case 14:
                return new StringEntry("string:child_gender_label", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L));
            case 15:
                return new StringEntry("string:child_name_label", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L));
            case 16:
                return new StringEntry("string:add_directory", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 17:
                return new StringEntry("string:child_note", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L));
            case 18:
                return new StringEntry("string:child_profile_title", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L));
            case 19:
                return new StringEntry("string:class_name", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 34L));
            case 20:
                return new StringEntry("string:class_name_or_school_name", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 69L));
            case 21:
                return new StringEntry("string:classes", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682L, 27L));
            case 22:
                return new StringEntry("string:clazz", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3710L, 21L));
            case 23:
                return new StringEntry("string:close", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761L, 21L));
            case 24:
                return new StringEntry("string:activity_verb", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 25:
                return new StringEntry("string:close_button", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 28L));
            case 26:
                return new StringEntry("string:code", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 20L));
            case 27:
                return new StringEntry("string:add_filter", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 28:
                // The numbers are passed through as given, so a wrong value here is not detected
                // by this class.
                return new StringEntry("string:code_private_info", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 165L));
            // Kind 29 and every value outside 0 to 28 land here. Both new
            // CommonStringResource(29).create() and new CommonStringResource(100).create() build a
            // collapse_pending_invites entry, so a new kind needs its own case above.
            default:
                return new StringEntry("string:collapse_pending_invites", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3970L, 72L));
        }
    }
}
