/*
 * Writes a catalog feed's group, publication and link rows in one transaction and reads them back
 * as nested entity graphs. Writes go through the three holders built from the same db in the
 * constructor. Every read runs in a read-only DBUtil.performSuspending block using the query
 * helper. Links are matched to their owner by uid and then filtered by the prefix of their owner
 * kind's name. The two flows rerun their query whenever the invalidation tracker reports a change
 * to their table.
 */
package repository;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.catalog.ConnectionHolder;
import app.catalog.DispatchLambda;
import app.catalog.RelationParser;
import app.catalog.SessionHolder;
import cc.gg_2;
import continuation.ContinuationImpl;
import entities.OpdsFeedMetadataEntity;
import entities.OpdsGroupEntity;
import entities.OpdsPublicationEntity;
import entities.ReadiumLinkEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import opds.OpdsGroupEntities;
import opds.OpdsPublicationEntities;
import y7.u_2;

/** The catalog's feed storage: stores a feed's groups, publications and links through the catalog holders and reads them back. */
public final class FeedStore implements FeedRepository, Mapper, Flows {
    public final u_2 db;
    public final ConnectionHolder groups;
    public final SessionHolder publications;
    public final RelationParser links;

    public FeedStore(u_2 db) {
        this.db = db;
        this.groups = new ConnectionHolder(db);
        this.publications = new SessionHolder(db);
        this.links = new RelationParser(db);
    }

    /** Stores a feed's groups, publications and links in one transaction. */
    public Object store(List groupRows, List publicationRows, List linkRows, Continuation continuation) {
        // The write is not read-only and runs in a transaction, so the three inserts commit
        // together, or none of them do if one throws.
        return DBUtil.performSuspending(db, false, true, (Function1<SQLiteConnection, Object>) connection -> {
            // Groups go first, then publications, then links, and the links step's result is what
            // store returns.
            new DispatchLambda(0, groups, groupRows).invoke(connection);
            // Publications are passed as a fresh ArrayList copy of publicationRows.
            new DispatchLambda(1, publications, new ArrayList(publicationRows)).invoke(connection);
            return new DispatchLambda(2, links, linkRows).invoke(connection);
        }, continuation);
    }

    /** The stored links whose owner is one of the given uids. */
    @Override
    public Object mapLinks(List ownerUids, Continuation continuation) {
        // Reads all owners' links inside one read call, at one query per owner.
        return read(connection -> readLinks(connection, ownerUids, ""), continuation);
    }

    /** Each publication with its links. */
    @Override
    public Object mapPublications(ArrayList rows, Continuation continuation) {
        // Each publication is wrapped with an empty first list and only the links whose owner kind
        // starts with OPDS_PUB_.
        return read(connection -> withLinks(connection, rows), continuation);
    }

    /** Each group with its metadata, its publications (with their links) and its links. */
    @Override
    public Object mapAll(List groupRows, ContinuationImpl continuation) {
        // Every group's queries run inside one read call, on one connection.
        return read(connection -> {
            ArrayList result = new ArrayList();
            for (Object row : groupRows) {
                OpdsGroupEntity group = (OpdsGroupEntity) row;
                // Each group costs one query for its publications, one per publication for that
                // publication's links, and one for the group's own links. So a group with 3
                // publications costs 5 queries.
                ArrayList entries = withLinks(connection, query(connection, "SELECT * FROM OpdsPublicationEntity WHERE groupUid = ? ORDER BY uid",
                        group.uid(), FeedStore::publication));
                // The metadata's count is the number of publications found for the group, and the
                // last list is always empty.
                result.add(new OpdsGroupEntities(group, new OpdsFeedMetadataEntity(group.title(), entries.size()), entries,
                        readLinks(connection, List.of(group.uid()), "OPDS_GROUP_"), List.of()));
            }
            return result;
        }, continuation);
    }

    /** The stored groups, again after each change. */
    @Override
    public Flow getPrimaryFlow() {
        // The bound -1 fills the one placeholder that query always binds, and rows whose uid is -1
        // are left out.
        return observe("OpdsGroupEntity", connection -> query(connection, "SELECT * FROM OpdsGroupEntity WHERE uid != ? ORDER BY uid", -1,
                st -> new OpdsGroupEntity(st.getLong(gg_2.e(st, "uid")), st.getLong(gg_2.e(st, "feedUid")), st.getText(gg_2.e(st, "title")))));
    }

    /** The stored publications, again after each change. */
    @Override
    public Flow getSecondaryFlow() {
        return observe("OpdsPublicationEntity", connection -> query(connection, "SELECT * FROM OpdsPublicationEntity WHERE uid != ? ORDER BY uid", -1,
                FeedStore::publication));
    }

    Flow observe(String table, Function1<SQLiteConnection, Object> reader) {
        // Passing true makes createFlow emit once at start, so collectors get a first read without
        // waiting for a change. mapLatest cancels a read that is still running when the next
        // change arrives.
        return FlowKt.mapLatest(db.getInvalidationTracker().createFlow(new String[] {table}, true),
                (Function2<Object, Continuation, Object>) (tables, continuation) -> read(reader, continuation));
    }

    Object read(Function1<SQLiteConnection, Object> block, Continuation continuation) {
        // Read-only and outside a transaction, unlike store.
        return DBUtil.performSuspending(db, true, false, block, continuation);
    }

    /**
     * Shared by mapAll and the publications flow, so both build publications the same way.
     */
    static Object publication(SQLiteStatement st) {
        return new OpdsPublicationEntity(st.getLong(gg_2.e(st, "uid")), st.getLong(gg_2.e(st, "feedUid")), st.getLong(gg_2.e(st, "groupUid")),
                st.getText(gg_2.e(st, "title")));
    }

    /**
     * Binds argument to placeholder 1 and collects one reader result per row. The statement is
     * closed in finally, even when the reader throws.
     */
    static ArrayList query(SQLiteConnection connection, String sql, long argument, Function1<SQLiteStatement, Object> reader) {
        SQLiteStatement st = connection.prepare(sql);
        try {
            st.bindLong(1, argument);
            ArrayList rows = new ArrayList();
            while (st.step()) {
                rows.add(reader.invoke(st));
            }
            return rows;
        } finally {
            st.close();
        }
    }

    /** The links of the given owners whose stored owner kind starts with ownerKind ("OPDS_GROUP_", "OPDS_PUB_", or "" for any). */
    static ArrayList readLinks(SQLiteConnection connection, List ownerUids, String ownerKind) {
        ArrayList result = new ArrayList();
        for (Object owner : ownerUids) {
            // ownerUids must hold Long values: another type throws ClassCastException, and a null
            // throws NullPointerException when it is unboxed for bindLong.
            result.addAll(query(connection, "SELECT * FROM ReadiumLinkEntity WHERE ownerUid = ? ORDER BY uid", (Long) owner,
                    st -> new ReadiumLinkEntity(st.getLong(gg_2.e(st, "uid")), st.getLong(gg_2.e(st, "ownerUid")),
                            RelationParser.parse(st.getText(gg_2.e(st, "ownerType"))), st.getText(gg_2.e(st, "href")), st.getText(gg_2.e(st, "rel")))));
        }
        // Filtering runs after the rows are read, so a link whose ownerUid matched is still
        // dropped when its owner kind's name lacks the prefix. This keeps group links and
        // publication links apart when their uids coincide.
        result.removeIf(link -> !((ReadiumLinkEntity) link).ownerType().name().startsWith(ownerKind));
        return result;
    }

    static ArrayList withLinks(SQLiteConnection connection, List rows) {
        ArrayList result = new ArrayList();
        for (Object row : rows) {
            OpdsPublicationEntity publication = (OpdsPublicationEntity) row;
            result.add(new OpdsPublicationEntities(publication, List.of(), readLinks(connection, List.of(publication.uid()), "OPDS_PUB_")));
        }
        return result;
    }
}
