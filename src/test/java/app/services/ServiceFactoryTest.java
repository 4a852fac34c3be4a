/*
 * Builds ServiceFactory products by kind through make and checks each one. Serializers are run
 * through Json.Default with encode or decodeFromString, composition-local defaults are read or
 * shown to throw, and the SQLite reflection lazies are compared with what kind 25 returns. Kinds
 * -1 and 99 lie outside the listed cases, and both give a serializer for Contact.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import contacts.Contact;
import contacts.ContactKind;
import datalayer.NoDataLoadedReason;
import invite.UserInviteType;
import java.lang.reflect.Method;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ServiceFactory's products: local defaults, serializers, the SQLite session methods and default values. */
@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private static Object make(int kind) {
        return new ServiceFactory(kind).invoke();
    }

    /**
     * The unchecked cast lets any kind's product be used as a serializer for Object.
     */
    private static String encode(Object serializer, Object value) {
        return Json.Default.encodeToString((KSerializer<Object>) serializer, value);
    }

    @Test
    public void serializersEncodeObjectsEnumsAndContacts() {
        // Objects without fields encode as an empty JSON object.
        assertEquals("{}", encode(make(3), ContactKind.INSTANCE));
        assertEquals("{}", encode(make(26), settings.SettingsModel.INSTANCE));
        assertSame(ContactKind.INSTANCE.serializer(), ContactKind.INSTANCE.serializer());
        // The enum serializer writes the constant name as a JSON string, and its descriptor
        // carries a serial name different from the enum's Java class name.
        assertEquals("\"NOT_FOUND\"", encode(make(19), NoDataLoadedReason.NOT_FOUND));
        assertEquals("world.respect.datalayer.NoDataLoadedState.Reason", ((KSerializer<?>) make(19)).getDescriptor().getSerialName());
        assertEquals(UserInviteType.TEACHER, Json.Default.decodeFromString((KSerializer<Object>) make(28), "\"TEACHER\""));
        assertEquals("kotlinx.serialization.Polymorphic<Entity>", ((KSerializer<?>) make(18)).getDescriptor().getSerialName());
        // A Contact is encoded as a bare JSON string of its name, and decoding that string yields
        // an equal Contact.
        assertEquals("\"Ada\"", encode(make(-1), new Contact("Ada")));
        assertEquals(new Contact("Ada"), Json.Default.decodeFromString((KSerializer<Object>) make(99), "\"Ada\""));
    }

    @Test
    public void localDefaultsAndDefaultValues() {
        // Kind 0 reads a composition local that has no value provided, and throws with the local's
        // name in the message.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> make(0));
        assertEquals("CompositionLocal LocalSavedStateRegistryOwner not present", missing.getMessage());
        assertEquals(null, make(1));
        assertSame(compose.DefaultIndication.INSTANCE, make(4));
        assertEquals(0, ((compose.IntState) make(6)).getIntValue());
        assertSame(config.DefaultConfig.INSTANCE, config.ConfigLocals.LOCAL.defaultValue());
        // Kind 12 builds a Handler bound to the main looper.
        assertSame(Looper.getMainLooper(), ((Handler) make(12)).getLooper());
        assertSame(records.RecordKind.DEFAULT, make(14));
        // The first palette entry holds the colour in the upper 32 bits of a long, which is why
        // the expected value is shifted left by 32.
        assertEquals(0xFF6200EEL << 32, ((theme.ColorPalette) make(20)).colors[0]);
        assertEquals(Boolean.TRUE, make(23));
        assertNotNull(make(2));
    }

    @Test
    public void sqliteSessionMethodsAreFoundOnce() {
        // The lazy is resolved before make(25) runs and compared again afterwards, which shows
        // that building the begin method does not replace the cached thread-session method.
        Method threadSession = (Method) ((kotlin.Lazy) sqlite.SQLiteReflection.threadSessionMethod).getValue();
        assertEquals("getThreadSession", threadSession.getName());
        Method begin = (Method) make(25);
        assertEquals("beginTransaction", begin.getName());
        // beginTransaction is resolved as the overload taking four parameters.
        assertEquals(4, begin.getParameterCount());
        assertSame(threadSession, ((kotlin.Lazy) sqlite.SQLiteReflection.threadSessionMethod).getValue());
        assertTrue(((kotlin.Lazy) sqlite.SQLiteReflection.beginTransactionMethod).getValue() instanceof Method);
    }
}
