/*
 * Builds dependency-injection values on demand: the kind fixed at construction picks one branch of
 * invoke's switch. Kinds 0 to 3 read the running Koin application from AppContext.current and
 * throw IllegalStateException while it is null. Kinds 0 and 1 wrap their object in a ValueProvider
 * together with a nested factory of kind 3 or 2, which can later produce the application or its
 * root scope again. Kind 4 returns a constant, and the remaining kinds describe bundled drawable
 * and string resources by key and file path.
 */
package app.injection;

import context.AppContext;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.KoinApplication;

import resourcepaths.ResourceItems;

import resources.ImageResource;
import resources.Prefs;

public final class DefinitionFactory implements Function0<Object> {
    /**
     * Chooses the branch of invoke and never changes after construction. Any value outside 0 to
     * 28, negatives included, reaches the default branch.
     */
    public final int kind;

    public DefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KoinApplication koinApplication = AppContext.current;
                if (koinApplication != null) {
                    // The nested kind 3 factory reads AppContext.current again when it is invoked,
                    // so it returns whatever application is current at that later time.
                    return new ValueProvider(koinApplication, new DefinitionFactory(3));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 1:
                KoinApplication koinApplication2 = AppContext.current;
                if (koinApplication2 != null) {
                    // The root scope is fetched now, and the nested kind 2 factory fetches it
                    // again through the registry on each of its own calls.
                    return new ValueProvider(koinApplication2.getKoin().getScopeRegistry().getRootScope(), new DefinitionFactory(2));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 2:
                KoinApplication koinApplication3 = AppContext.current;
                if (koinApplication3 != null) {
                    return koinApplication3.getKoin().getScopeRegistry().getRootScope();
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 3:
                KoinApplication koinApplication4 = AppContext.current;
                if (koinApplication4 != null) {
                    // Returns the application object itself, the same instance on every call as
                    // long as AppContext.current is not replaced.
                    return koinApplication4;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 4:
                // Reading Dispatchers.Default makes sure the default dispatcher is initialized.
                Dispatchers.getDefault();
                // The literal is a long, so the caller receives a boxed Long and cannot cast the
                // result to Integer.
                return 100000000L;
            case 5:
                // Drawable entries pass -1 for both numeric arguments of ResourceItems.of, unlike
                // the string entries below, and hand the resulting set to an ImageResource along
                // with its key.
                Set items = ResourceItems.of("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L);
                return new ImageResource("drawable:compose_multiplatform", items);
            case 6:
                Set items2 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L);
                return new ImageResource("drawable:copycode", items2);
            case 7:
                Set items3 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L);
                return new ImageResource("drawable:empty", items3);
            case 8:
                Set items4 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L);
                return new ImageResource("drawable:fingerprint", items4);
            case 9:
                Set items5 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L);
                return new ImageResource("drawable:undraw_qr_code_scan_bewe", items5);
            case 10:
                // String entries all name the same strings.commonMain.cvr file and differ only in
                // their key and the two numbers passed with it; each Prefs pairs its key with its
                // own freshly built set.
                Set items6 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L);
                return new Prefs("string:No_data_available", items6);
            case 11:
                Set items7 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L);
                return new Prefs("string:add_my_school", items7);
            case 12:
                Set items8 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L);
                return new Prefs("string:absence_percentage", items8);
            case 13:
                Set items9 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 42L);
                return new Prefs("string:add_new_person", items9);
            case 14:
                Set items10 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777L, 34L);
                return new Prefs("string:add_person", items10);
            case 15:
                Set items11 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L);
                return new Prefs("string:add_series", items11);
            case 16:
                Set items12 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 35L);
                return new Prefs("string:add_student", items12);
            case 17:
                Set items13 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 35L);
                return new Prefs("string:add_teacher", items13);
            case 18:
                Set items14 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L);
                return new Prefs("string:age_group", items14);
            case 19:
                Set items15 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1290L, 15L);
                return new Prefs("string:all", items15);
            case 20:
                Set items16 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 104L);
                return new Prefs("string:allow_multiple_people_to_use_this_invite", items16);
            case 21:
                Set items17 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L);
                return new Prefs("string:add_account", items17);
            case 22:
                Set items18 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L);
                return new Prefs("string:allow_students_select_account", items18);
            case 23:
                Set items19 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L);
                return new Prefs("string:allow_students_select_description", items19);
            case 24:
                Set items20 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L);
                return new Prefs("string:accept", items20);
            case 25:
                Set items21 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L);
                return new Prefs("string:already_have_account", items21);
            case 26:
                Set items22 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L);
                return new Prefs("string:android6_warning", items22);
            case 27:
                Set items23 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L);
                return new Prefs("string:app", items23);
            case 28:
                Set items24 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L);
                return new Prefs("string:app_link_provided_message", items24);
            // This branch serves kind 29 and every other value not matched above, so an
            // out-of-range kind returns the app_name Prefs rather than throwing.
            default:
                Set items25 = ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L);
                return new Prefs("string:app_name", items25);
        }
    }
}
