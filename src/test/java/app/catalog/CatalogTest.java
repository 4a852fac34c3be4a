/*
 * Tests two parts of the catalog under Robolectric: RelationParser against every xo.f constant,
 * and a feed that is written through FeedStore and read back. The feed has one group, two
 * publications and three links, and is read through RepositoryProvider's mapper, its feed
 * repository and the store's flows. Objects come from the app container via DatabaseTest.get, and
 * DatabaseTest.await runs each suspending call. The two continuation helpers adapt the awaiting
 * continuation to the forms the repository calls take.
 */
package app.catalog;

import static app.db.DatabaseTest.await;
import static app.db.DatabaseTest.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import entities.OpdsFeedMetadataEntity;
import entities.OpdsGroupEntity;
import entities.OpdsPublicationEntity;
import entities.ReadiumLinkEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import opds.OpdsGroupEntities;
import opds.OpdsPublicationEntities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import repository.FeedStore;
import repository.RepositoryProvider;
import repository.UidLookup;

/** The catalog: stored link-owner names, and a feed stored and read back through the container's repository. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    @Test
    public void relationParserReadsEveryStoredNameAndRejectsOthers() {
        // Each constant's own name must parse back to that exact constant.
        for (xo.f owner : xo.f.values()) {
            assertSame(owner, RelationParser.parse(owner.name()));
        }
        // The lowercase spelling of a stored name is rejected, so parsing matches names
        // case-sensitively.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> RelationParser.parse("opds_pub_links"));
        assertEquals("Can't convert value to enum, unknown value: opds_pub_links", error.getMessage());
    }

    /** The repository's continuation forms, wrapping the caller's. */
    static Continuation plain(Continuation caller) {
        // Forwards both the context and the result unchanged, so await receives whatever the
        // repository resumes with.
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        };
    }

    static continuation.ContinuationImpl state(Continuation caller) {
        // invokeSuspend rethrows a failed result and otherwise returns the value as it is.
        return new continuation.ContinuationImpl(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    @Test
    public void aFeedIsStoredAndReadBackThroughTheRepository() {
        UidLookup uids = get(UidLookup.class);
        // The same URL always maps to the same uid, and a different URL maps to a different one.
        long groupUid = uids.lookupId("https://example.org/feed#new");
        assertEquals(groupUid, uids.lookupId("https://example.org/feed#new"));
        assertNotEquals(groupUid, uids.lookupId("https://example.org/feed#old"));
        OpdsGroupEntity group = new OpdsGroupEntity(groupUid, 1, "New");
        OpdsPublicationEntity first = new OpdsPublicationEntity(10, 1, groupUid, "First book");
        // The second publication has the group's uid: each gets only its own links, told apart by the stored owner kind.
        OpdsPublicationEntity second = new OpdsPublicationEntity(groupUid, 1, groupUid, "Second book");
        ReadiumLinkEntity groupLink = new ReadiumLinkEntity(20, groupUid, xo.f.OPDS_GROUP_LINKS, "/new", "self");
        ReadiumLinkEntity cover = new ReadiumLinkEntity(21, 10, xo.f.OPDS_PUB_IMAGES, "/cover.png", "cover");
        ReadiumLinkEntity secondLink = new ReadiumLinkEntity(22, groupUid, xo.f.OPDS_PUB_LINKS, "/second", "self");
        FeedStore store = get(FeedStore.class);
        await(c -> store.store(List.of(group), List.of(first, second), List.of(groupLink, cover, secondLink), c));

        RepositoryProvider provider = get(RepositoryProvider.class);
        // The provider returns the same FeedStore instance the feed was stored into.
        assertSame(store, provider.getFeedRepository());
        OpdsPublicationEntities firstEntities = new OpdsPublicationEntities(first, List.of(), List.of(cover));
        OpdsPublicationEntities secondEntities = new OpdsPublicationEntities(second, List.of(), List.of(secondLink));
        // The mapper gives the group metadata with its title and a count of 2, lists the second
        // publication before the first, and keeps only the group's own link. Each publication gets
        // only the link that belongs to it.
        assertEquals(List.of(new OpdsGroupEntities(group, new OpdsFeedMetadataEntity("New", 2), new ArrayList(List.of(secondEntities, firstEntities)),
                List.of(groupLink), List.of())), await(c -> provider.getMapper().mapAll(List.of(group), state(c))));
        assertEquals(List.of(firstEntities), await(c -> provider.getFeedRepository().mapPublications(new ArrayList(List.of(first)), plain(c))));
        // Links are returned for both owner uids: groupUid owns the group link and the second
        // publication's link, and uid 10 owns the cover.
        assertEquals(List.of(groupLink, secondLink, cover), await(c -> provider.getFeedRepository().mapLinks(List.of(groupUid, 10L), plain(c))));
        assertEquals(List.of(group), await(c -> FlowKt.first(store.getPrimaryFlow(), c)));
        // The secondary flow also emits the second publication before the first, matching the
        // mapper's order.
        assertEquals(List.of(second, first), await(c -> FlowKt.first(store.getSecondaryFlow(), c)));
    }
}
