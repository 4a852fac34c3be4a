/*
 * Value holder bundling a group entity with its feed metadata, publications list, links and
 * lang-map entities. equals, hashCode and toString cover all five parts.
 */
package opds;

import java.util.ArrayList;
import java.util.List;

import entities.OpdsFeedMetadataEntity;
import entities.OpdsGroupEntity;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class OpdsGroupEntities {
    public final OpdsGroupEntity group;
    public final OpdsFeedMetadataEntity metadata;
    public final ArrayList publications;
    public final List links;
    public final List langMapEntities;

    /**
     * Only links and langMapEntities are null-checked. group, metadata and publications are
     * dereferenced directly by equals and hashCode, so they must not be null there.
     */
    public OpdsGroupEntities(OpdsGroupEntity group, OpdsFeedMetadataEntity metadata, ArrayList publications, List links, List langMapEntities) {
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(langMapEntities, "langMapEntities");
        this.group = group;
        this.metadata = metadata;
        this.publications = publications;
        this.links = links;
        this.langMapEntities = langMapEntities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpdsGroupEntities) {
                OpdsGroupEntities opdsGroupEntities = (OpdsGroupEntities) obj;
                // Compares fields in declaration order and stops at the first mismatch.
                if (this.group.equals(opdsGroupEntities.group) && this.metadata.equals(opdsGroupEntities.metadata) && this.publications.equals(opdsGroupEntities.publications) && Intrinsics.areEqual(this.links, opdsGroupEntities.links) && Intrinsics.areEqual(this.langMapEntities, opdsGroupEntities.langMapEntities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds ((group*31 + metadata)*31 + publications)*31, passes it with links and 31 to
        // Utils.hashWith, then adds the lang-map hash. Hashes 1, 2 and 3 give (2+31)*31 = 1023,
        // then (3+1023)*31 = 31806 before hashWith.
        return this.langMapEntities.hashCode() + Utils.hashWith(this.links, (this.publications.hashCode() + ((this.metadata.hashCode() + (this.group.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OpdsGroupEntities(group=" + this.group + ", metadata=" + this.metadata + ", publications=" + this.publications + ", links=" + this.links + ", langMapEntities=" + this.langMapEntities + ")";
    }
}
