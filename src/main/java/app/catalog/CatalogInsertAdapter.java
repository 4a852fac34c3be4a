/*
 * Serves three catalog tables with one adapter. The tag chosen at construction fixes both the
 * INSERT OR REPLACE statement passed to the superclass and the entity type that bind casts to. The
 * two must agree, because bind fills the statement's placeholders by position.
 */
package app.catalog;

import androidx.sqlite.SQLiteStatement;
import dao.InsertAdapter;
import entities.OpdsGroupEntity;
import entities.OpdsPublicationEntity;
import entities.ReadiumLinkEntity;

/** The catalog's insert adapter; tag picks the table: 2 groups, 3 publications, 4 links. */
public final class CatalogInsertAdapter extends InsertAdapter {
    public final int tag;
    public final Object owner;

    public CatalogInsertAdapter(int tag, Object owner) {
        // Any tag other than 2 or 3 selects the link statement, matching the else branch in bind.
        super(tag == 2 ? "INSERT OR REPLACE INTO `OpdsGroupEntity` (`uid`,`feedUid`,`title`) VALUES (?,?,?)"
                : tag == 3 ? "INSERT OR REPLACE INTO `OpdsPublicationEntity` (`uid`,`feedUid`,`groupUid`,`title`) VALUES (?,?,?,?)"
                : "INSERT OR REPLACE INTO `ReadiumLinkEntity` (`uid`,`ownerUid`,`ownerType`,`href`,`rel`) VALUES (?,?,?,?,?)");
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    protected void bind(SQLiteStatement st, Object entity) {
        if (tag == 2) {
            OpdsGroupEntity group = (OpdsGroupEntity) entity;
            st.bindLong(1, group.uid());
            st.bindLong(2, group.feedUid());
            st.bindText(3, group.title());
        } else if (tag == 3) {
            OpdsPublicationEntity publication = (OpdsPublicationEntity) entity;
            st.bindLong(1, publication.uid());
            st.bindLong(2, publication.feedUid());
            st.bindLong(3, publication.groupUid());
            st.bindText(4, publication.title());
        } else {
            ReadiumLinkEntity link = (ReadiumLinkEntity) entity;
            st.bindLong(1, link.uid());
            st.bindLong(2, link.ownerUid());
            // The owner type is stored by its enum name, so renaming a constant changes the text
            // written to the table.
            st.bindText(3, link.ownerType().name());
            st.bindText(4, link.href());
            st.bindText(5, link.rel());
        }
    }
}
