/*
 * Maps a fixed integer kind to one localized string entry. The constructor stores the kind, and
 * each create call switches on it to build a new StringEntry. That entry pairs a string key with a
 * Utils.resourceItem reference into the shared commonMain strings .cvr file. Kinds 0 through 28
 * each select one key, and every other value, negative ones included, falls to the default case.
 * Nothing is cached, so two calls give two distinct StringEntry objects.
 */
package app.strings;

import functions.Factory;

import resources.StringEntry;

import util.Utils;

/**
 * Implements Factory so the lookup is deferred until something calls create. The returned value is
 * typed Object, so callers have to cast it to StringEntry.
 */
public final class AppStringResource implements Factory {
    /**
     * Chosen once at construction and final, so a given instance always yields the same key. It is
     * not range-checked: 42 or -1 silently resolve to the badge entry.
     */
    public final int kind;

    /**
     * Takes any int; whether it is valid is only decided later by the switch in create.
     */
    public AppStringResource(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        // Kind numbers do not follow the alphabetical order of the keys: kind 0 is app_version
        // while kind 2 is add_app. Look a key up by its case rather than by its position.
        switch (this.kind) {
            case 0:
                // Each case hands the same file path and its own two numbers to
                // Utils.resourceItem. A key text and its numbers belong together and must be
                // changed as a pair.
                return new StringEntry("string:app_version", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
            case 1:
                return new StringEntry("string:application", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
            case 2:
                // The numeric arguments do not rise with kind; here kind 2 carries a smaller first
                // number than kind 1. A new entry therefore cannot be placed by assuming any
                // ordering.
                return new StringEntry("string:add_app", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 3:
                return new StringEntry("string:approval_not_required_until", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 4:
                return new StringEntry("string:approval_required", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 5:
                return new StringEntry("string:apps", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            case 6:
                return new StringEntry("string:accept_invite", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 7:
                return new StringEntry("string:apps_detail", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 8:
                return new StringEntry("string:ascending", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 9:
                return new StringEntry("string:assessment_type", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 10:
                return new StringEntry("string:assign", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 11:
                return new StringEntry("string:assign_new_badge_replace", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 12:
                return new StringEntry("string:assign_qr_code_badge", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 13:
                return new StringEntry("string:add_assignment", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 14:
                return new StringEntry("string:assigned", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 15:
                return new StringEntry("string:assignment", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 16:
                return new StringEntry("string:assignment_name", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 17:
                return new StringEntry("string:assignment_tasks", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 18:
                return new StringEntry("string:accounts", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 19:
                return new StringEntry("string:assignments", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
            case 20:
                return new StringEntry("string:at", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
            case 21:
                return new StringEntry("string:at_least_one_series_required", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 22:
                return new StringEntry("string:attendance_percentage", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            case 23:
                return new StringEntry("string:average_content_usage_duration_per_user", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
            case 24:
                return new StringEntry("string:add_book_cover", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 25:
                return new StringEntry("string:average_duration", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
            case 26:
                return new StringEntry("string:average_score", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 27:
                return new StringEntry("string:average_usage_time_per_user", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            case 28:
                // Kind 28 is the highest explicit case, so new AppStringResource(28).create()
                // builds the back entry.
                return new StringEntry("string:back", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
            // The default covers kind 29 and every out-of-range value, so a mistyped kind yields
            // the badge entry instead of an exception. A new kind needs its own case above this
            // one, because placing it here would replace badge.
            default:
                return new StringEntry("string:badge", Utils.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
        }
    }
}
