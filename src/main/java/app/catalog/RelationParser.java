/*
 * Holds a connection with a CatalogInsertAdapter of kind 4 bound to this object, and converts
 * stored names back into xo.f constants.
 */
package app.catalog;

import y7.u_2;

public final class RelationParser {
    public final u_2 connection;
    public final CatalogInsertAdapter handler;

    public RelationParser(final u_2 connection) {
        this.connection = connection;
        // connection is assigned before the adapter is built, so it is already set when the
        // adapter receives this.
        this.handler = new CatalogInsertAdapter(4, this);
    }

    /**
     * Matches the exact, case-sensitive name, and each of the sixteen accepted names maps to the
     * xo.f constant spelled the same way. A null value throws NullPointerException from the string
     * switch.
     */
    public static xo.f parse(final String value) {
        switch (value) {
            case "READIUM_SUBJECT_LINKS": {
                return xo.f.READIUM_SUBJECT_LINKS;
            }
            case "OPDS_PUB_RESOURCES": {
                return xo.f.OPDS_PUB_RESOURCES;
            }
            case "OPDS_PUB_LINKS": {
                return xo.f.OPDS_PUB_LINKS;
            }
            case "OPDS_PUB_IMAGES": {
                return xo.f.OPDS_PUB_IMAGES;
            }
            case "OPDS_PUB_TOC": {
                return xo.f.OPDS_PUB_TOC;
            }
            case "OPDS_PUB_SUBJECT_LINKS": {
                return xo.f.OPDS_PUB_SUBJECT_LINKS;
            }
            case "OPDS_PUB_READING_ORDER": {
                return xo.f.OPDS_PUB_READING_ORDER;
            }
            case "OPDS_GROUP_LINKS": {
                return xo.f.OPDS_GROUP_LINKS;
            }
            case "OPDS_GROUP_NAVIGATION": {
                return xo.f.OPDS_GROUP_NAVIGATION;
            }
            case "OPDS_FACET_LINKS": {
                return xo.f.OPDS_FACET_LINKS;
            }
            case "READIUM_CONTRIBUTOR": {
                return xo.f.READIUM_CONTRIBUTOR;
            }
            case "OPDS_FEED_LINKS": {
                return xo.f.OPDS_FEED_LINKS;
            }
            case "OPDS_FEED_NAVIGATION": {
                return xo.f.OPDS_FEED_NAVIGATION;
            }
            case "LINK_CHILDREN": {
                return xo.f.LINK_CHILDREN;
            }
            case "LINK_ALTERNATE": {
                return xo.f.LINK_ALTERNATE;
            }
            case "LINK_SUB_COLLECTION": {
                return xo.f.LINK_SUB_COLLECTION;
            }
            default: {
                // Any other name fails. For example, "LINK_PARENT" throws with a message ending in
                // that value.
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
            }
        }
    }
}
