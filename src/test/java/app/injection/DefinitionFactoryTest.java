/*
 * Exercises DefinitionFactory by kind under Robolectric. The container kinds are compared with the
 * application held in AppContext.current, first while it is set and then while it is null. The
 * drawable kinds are checked for their id, their resource path and the first bytes of the file
 * they point at. The static holder is restored in a finally block, so later tests still see a
 * started container.
 */
package app.injection;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.strings.StringResourceKeys;
import context.AppContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import resources.ImageResource;
import resources.ResourceItem;
import resources.ResourceReader;

/** The container providers of kinds 0 to 4 and the drawables of kinds 5 to 9. */
@RunWith(RobolectricTestRunner.class)
public class DefinitionFactoryTest {
    @Test
    public void containerProvidersHandOnTheStartedContainer() {
        KoinApplication started = AppContext.current;
        Scope rootScope = started.getKoin().getScopeRegistry().getRootScope();
        // Kinds 3 and 2 return the application and the root scope directly. Kinds 0 and 1 wrap the
        // same objects in a ValueProvider, whose getValue hands them back.
        assertSame(started, new DefinitionFactory(3).invoke());
        assertSame(rootScope, new DefinitionFactory(2).invoke());
        assertSame(started, ((ValueProvider) new DefinitionFactory(0).invoke()).getValue());
        assertSame(rootScope, ((ValueProvider) new DefinitionFactory(1).invoke()).getValue());
        // Kind 4 returns a fixed long of 100000000 rather than anything read from the container.
        assertEquals(100000000L, new DefinitionFactory(4).invoke());

        // With the global cleared, each container kind from 0 to 3 must throw the same
        // IllegalStateException message. Kind 4 is not part of this loop.
        AppContext.current = null;
        try {
            for (int kind = 0; kind <= 3; kind++) {
                // The lambda cannot capture the changing loop variable, so it reads an effectively
                // final copy.
                int k = kind;
                IllegalStateException e = assertThrows(IllegalStateException.class, () -> new DefinitionFactory(k).invoke());
                assertEquals("KoinApplication has not been started", e.getMessage());
            }
        } finally {
            AppContext.current = started;
        }
    }

    @Test
    public void drawableKindsNameTheirPlaceholderFiles() {
        String dir = "composeResources/world.respect.shared.generated.resources/drawable/";
        String[][] table = {
            {"compose_multiplatform", "compose-multiplatform.xml"}, {"copycode", "copycode.png"},
            {"empty", "empty.png"}, {"fingerprint", "fingerprint.png"},
            {"undraw_qr_code_scan_bewe", "undraw_qr_code_scan_bewe.xml"},
        };
        // table[kind - 5] lines kind 5 up with the first row, so kind 7 expects id drawable:empty
        // and the file empty.png.
        for (int kind = 5; kind <= 9; kind++) {
            ImageResource image = (ImageResource) new DefinitionFactory(kind).invoke();
            ResourceItem item = image.items.iterator().next();
            assertEquals("drawable:" + table[kind - 5][0], image.id);
            assertEquals(dir + table[kind - 5][1], item.path);
            String head = new String(ResourceReader.readPart(item), 0, 7, US_ASCII);
            // A PNG file has the letters PNG at offset 1, after its first signature byte, and a
            // vector drawable starts with the text <vector. Reading 7 bytes is enough for both
            // checks.
            assertTrue(head, item.path.endsWith(".png") ? head.startsWith("PNG", 1) : head.equals("<vector"));
        }
        // The three StringResourceKeys lazies resolve to the same drawable ids as kinds 6, 7 and
        // 9.
        assertEquals("drawable:copycode", ((ImageResource) StringResourceKeys.first.getValue()).id);
        assertEquals("drawable:empty", ((ImageResource) StringResourceKeys.second.getValue()).id);
        assertEquals("drawable:undraw_qr_code_scan_bewe", ((ImageResource) StringResourceKeys.third.getValue()).id);
    }
}
