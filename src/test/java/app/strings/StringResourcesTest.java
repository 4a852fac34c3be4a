/*
 * Checks the string providers against the packed strings file they point into. Every index of each
 * provider must build a descriptor whose offset and size select exactly one newline-bounded record
 * starting with string|key|. Holder classes are then scanned by reflection: each static lazy
 * field's key is matched either with the field name or with the provider case its trailing number
 * names. Finally a few descriptors are read to text through ResourceReader, including one moved a
 * byte off its record.
 */
package app.strings;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.injection.DefinitionFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import mk.a0_2;
import org.junit.Test;
import resources.ResourceItem;
import resources.ResourceReader;
import resources.StringResource;
import strings.CommonStrings;
import strings.ExtraStrings;
import strings.ImportStrings;
import strings.MoreStrings;

/** The string providers, the holders of their lazies, and reading a descriptor's text. */
public class StringResourcesTest {
    /**
     * The single resource file every string descriptor in these tests points into. Its records are
     * separated by newline bytes.
     */
    static final String CVR =
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Drops the string: prefix from a descriptor id, so string:weekly gives weekly.
     */
    static String key(Object descriptor) {
        return ((StringResource) descriptor).id.substring("string:".length());
    }

    /**
     * Returns the first resource item of a descriptor. Every check here reads only that item.
     */
    static ResourceItem item(Object descriptor) {
        return ((StringResource) descriptor).items.iterator().next();
    }

    /**
     * Each provider is a Function0 with a public constructor taking the case index, and invoke
     * builds the descriptor for that case.
     */
    static Object build(Class<?> provider, int index) throws Exception {
        return ((Function0<?>) provider.getConstructor(int.class).newInstance(index)).invoke();
    }

    @Test
    public void everyIndexBuildsItsDescriptorPointingAtItsRecord() throws Exception {
        // The whole file is read once, so each record can then be sliced out by offset and size.
        byte[] file;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(CVR)) {
            file = in.readAllBytes();
        }
        // provider, first case, number of cases, key of the first case, default key
        Object[][] table = {
            {AppStringResource.class, 0, 29, "app_version", "badge"},
            {CommonStringResource.class, 0, 29, "active", "collapse_pending_invites"},
            {CreateAndEditStrings.class, 0, 29, "collapse_students", "edit_directory"},
            {EmptyListAndErrorStrings.class, 0, 29, "edit_enrollment", "error_unknown"},
            {PersonStringEntries.class, 0, 29, "example_url_placeholder", "i_am_student"},
            {InviteStringEntries.class, 0, 29, "i_have_an_invite_code", "download"},
            {InviteAndLessonStrings.class, 0, 29, "invite_students_directly", "months"},
            {OnboardingStrings.class, 0, 29, "more_info", "onboardingTitle2"},
            {PasskeyStrings.class, 0, 29, "onboardingTitle3", "password_must_be_at_least"},
            {PasswordAndRemoveStrings.class, 0, 29, "password_not_set_error", "remove_picture"},
            {SchoolStringProvider.class, 0, 29, "report", "school_server_url"},
            {PersonStringProvider.class, 0, 29, "person", "share_qr_code"},
            {StringLoaderSharing.class, 0, 29, "share_with_link_or_qr_code", "top_5_apps"},
            {StringLoaderReports.class, 0, 29, "top_5_languages", "weekly"},
            {LabelStrings.class, 0, 13, "button_text", "import_failed"},
            {DefinitionFactory.class, 10, 19, "No_data_available", "app_name"},
        };
        // Each row covers indexes first through first + count inclusive, which is count + 1
        // descriptors. For AppStringResource that is 0 to 29, thirty descriptors, with 29 being
        // its default case, badge.
        for (Object[] row : table) {
            Class<?> provider = (Class<?>) row[0];
            int first = (Integer) row[1];
            int count = (Integer) row[2];
            Set<String> keys = new HashSet<>();
            for (int i = first; i <= first + count; i++) {
                Object descriptor = build(provider, i);
                ResourceItem item = item(descriptor);
                String at = provider.getSimpleName() + " " + i;
                assertEquals(at, CVR, item.path);
                // The record is decoded from a byte slice, so offset and size count bytes, not
                // characters.
                String record = new String(file, (int) item.offset, (int) item.size, UTF_8);
                assertTrue(at + ": " + record, record.startsWith("string|" + key(descriptor) + "|"));
                // The bytes just before and just after the slice must both be newlines, so the
                // slice covers one whole record and includes no separator.
                assertEquals(at, '\n', file[(int) item.offset - 1]);
                assertEquals(at, '\n', file[(int) (item.offset + item.size)]);
                keys.add(key(descriptor));
            }
            // All count + 1 keys must differ, so no two indexes share a record.
            assertEquals(provider.getSimpleName(), count + 1, keys.size());
            assertEquals(row[3], key(build(provider, first)));
            // first + count, 30 and -1 all give the default key, so the last listed index shares
            // its record with every index outside the cases. For DefinitionFactory, whose cases
            // run from 10 to 29, indexes 30 and -1 resolve to app_name just as 29 does.
            for (int outside : new int[] {first + count, 30, -1}) {
                assertEquals(row[4], key(build(provider, outside)));
            }
        }
    }

    static String camelCase(String key) {
        StringBuilder name = new StringBuilder();
        for (String word : key.split("_")) {
            name.append(name.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return name.toString();
    }

    @Test
    public void holdersKeepOneLazyDescriptorPerFieldNamedAfterIt() throws Exception {
        // The lazy is first shown as not yet initialized. After that, every read returns the same
        // descriptor object.
        assertFalse(AppStrings.appString0.isInitialized());
        Object first = AppStrings.appString0.getValue();
        assertSame(first, AppStrings.appString0.getValue());

        // These are field-name prefixes that stand for a provider, so a field such as appString7
        // must hold the descriptor AppStringResource builds for index 7. morePrefixes is consulted
        // first, and providers is the fallback.
        Map<String, Class<?>> providers = Map.of("appString", AppStringResource.class,
                "commonString", CommonStringResource.class, "definitionFactory", DefinitionFactory.class,
                "providerOneEntry", CreateAndEditStrings.class, "providerTwoEntry", EmptyListAndErrorStrings.class,
                "inviteAndLesson", InviteAndLessonStrings.class, "onboarding", OnboardingStrings.class,
                "passkey", PasskeyStrings.class, "passwordAndRemove", PasswordAndRemoveStrings.class);
        Map<String, Class<?>> morePrefixes = Map.of("passwordAndRemoveString", PasswordAndRemoveStrings.class,
                "schoolString", SchoolStringProvider.class, "personString", PersonStringProvider.class);
        // Fields whose name is not the key's: the key they hold.
        Map<String, String> named = Map.ofEntries(Map.entry("fieldLabel", "field"),
                Map.entry("titleLabel", "title"), Map.entry("changeQrText", "change_qr_code_badge"),
                Map.entry("entryDescription", "description"), Map.entry("fieldDescription", "description"),
                Map.entry("requiredFieldLabel", "field"), Map.entry("requiredTitleLabel", "title"),
                Map.entry("requiredNameLabel", "name"), Map.entry("requiredValueLabel", "value"),
                Map.entry("nameLabel", "name"), Map.entry("legacyDeviceNotice", "android6_warning"),
                Map.entry("resourceJ1", "lesson"), Map.entry("resourceJ12", "logout"),
                Map.entry("resourceJ20", "manage_school_directories"), Map.entry("resourceK9", "no_sections_yet"),
                Map.entry("resourceL3", "open"));
        // Counts every lazy field examined. The final assertion needs more than 300, so an empty
        // or much smaller scan cannot pass.
        int checked = 0;
        for (Class<?> holder : new Class<?>[] {AppStrings.class, StringResourcesCToI.class, StringResourcesIToP.class,
                StringAccessors.class, LazyStrings.class, MessageResources.class, CommonStrings.class,
                ImportStrings.class, MoreStrings.class, ExtraStrings.class}) {
            for (Field field : holder.getFields()) {
                // Only static fields whose value is a gh.o_2 are examined. getFields limits the
                // scan to public fields, inherited ones included.
                if (!Modifier.isStatic(field.getModifiers()) || !(field.get(null) instanceof gh.o_2)) {
                    continue;
                }
                String name = field.getName();
                Object value = ((gh.o_2) field.get(null)).getValue();
                // Trailing digits are stripped to get the prefix, so passkey12 gives passkey,
                // while getStarted is its own prefix and carries no index.
                String prefix = name.replaceAll("\\d+$", "");
                Class<?> provider = morePrefixes.getOrDefault(prefix, providers.get(prefix));
                // A provider case is used only when the name ended in digits and its prefix is
                // known. Otherwise the expected key comes from named, and a null there means the
                // field name must be the camel-case form of the held key.
                String expected = provider != null && !prefix.equals(name)
                        ? key(build(provider, Integer.parseInt(name.substring(prefix.length()))))
                        : named.getOrDefault(name, null);
                if (expected == null) {
                    // A field named createAccount, for example, must hold the key create_account.
                    assertEquals(holder.getSimpleName() + "." + name, name, camelCase(key(value)));
                } else {
                    assertEquals(holder.getSimpleName() + "." + name, expected, key(value));
                }
                checked++;
            }
            // Every getter hands back the descriptor as an a0_2.
            for (Method getter : holder.getMethods()) {
                // Only getters the holder declares itself and that are typed a0_2 are called.
                // Since invoke passes a null receiver and no arguments, each of them must be
                // static and take no parameters.
                if (getter.getDeclaringClass() == holder && getter.getReturnType() == a0_2.class) {
                    assertTrue(getter.invoke(null) instanceof a0_2);
                }
            }
        }
        assertTrue(checked > 300);
    }

    @Test
    public void descriptorsResolveToTheirTextThroughTheReader() {
        // readString turns a descriptor into its display text, whether it comes from a lazy field,
        // a static getter or a provider's a() method.
        assertEquals("No data available", ResourceReader.readString((StringResource) AppStrings.definitionFactory10.getValue()));
        assertEquals("create account", ResourceReader.readString(AppStrings.getCreateAccount()));
        assertEquals("get started", ResourceReader.readString((StringResource) StringResourcesCToI.getStarted.getValue()));
        assertEquals("next", ResourceReader.readString(StringResourcesIToP.getResourceK6()));
        assertEquals("required field", ResourceReader.readString(StringAccessors.getSchoolString9()));
        // a() on case 29 of StringLoaderReports builds the weekly descriptor.
        assertEquals("weekly", ResourceReader.readString((StringResource) new StringLoaderReports(29).a()));
        assertEquals("import failed", ResourceReader.readString((StringResource) ImportStrings.importFailed.getValue()));
        // A record read one byte off is no string record.
        ResourceItem weekly = item(new StringLoaderReports(29).a());
        // The copy keeps the path and size but starts one byte early, so the slice begins with the
        // preceding newline, and readString rejects it with an IllegalStateException.
        StringResource shifted = new a0_2("string:weekly", rl.b_2.p(CVR, weekly.offset - 1, weekly.size));
        assertThrows(IllegalStateException.class, () -> ResourceReader.readString(shifted));
    }
}
