/*
 * Value holder pairing a publication entity with its lang-map and link entity lists. All three are
 * required non-null and take part in equals, hashCode and toString.
 */
package opds;

import java.util.List;

import entities.OpdsPublicationEntity;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class OpdsPublicationEntities {
    public final OpdsPublicationEntity opdsPublicationEntity;
    public final List langMapEntities;
    public final List linkEntities;

    /**
     * Rejects null for every argument, so equals and hashCode can dereference the fields freely.
     */
    public OpdsPublicationEntities(OpdsPublicationEntity opdsPublicationEntity, List langMapEntities, List linkEntities) {
        Intrinsics.checkNotNullParameter(opdsPublicationEntity, "opdsPublicationEntity");
        Intrinsics.checkNotNullParameter(langMapEntities, "langMapEntities");
        Intrinsics.checkNotNullParameter(linkEntities, "linkEntities");
        this.opdsPublicationEntity = opdsPublicationEntity;
        this.langMapEntities = langMapEntities;
        this.linkEntities = linkEntities;
    }

    /**
     * The same instance short-circuits to true; otherwise fields are compared in declaration
     * order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsPublicationEntities)) {
            return false;
        }
        OpdsPublicationEntities opdsPublicationEntities = (OpdsPublicationEntities) obj;
        if (!Intrinsics.areEqual(this.opdsPublicationEntity, opdsPublicationEntities.opdsPublicationEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.langMapEntities, opdsPublicationEntities.langMapEntities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkEntities, opdsPublicationEntities.linkEntities)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the entity hash by 31 and lets Utils.hashWith combine it with langMapEntities
     * using 31, then adds the linkEntities hash. An entity hash of 4 enters hashWith as 124.
     */
    @Override
    public final int hashCode() {
        return this.linkEntities.hashCode() + Utils.hashWith(this.langMapEntities, this.opdsPublicationEntity.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OpdsPublicationEntities(opdsPublicationEntity=" + this.opdsPublicationEntity + ", langMapEntities=" + this.langMapEntities + ", linkEntities=" + this.linkEntities + ")";
    }
}
