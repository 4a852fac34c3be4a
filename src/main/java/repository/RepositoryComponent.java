/*
 * Looks up FeedStore from the Koin container of AppContext.current each time a repository or a
 * mapper is asked for. Both getters return whatever that container provides.
 */
package repository;

import context.AppContext;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** Hands out the container's feed storage, as the feed repository and as its mapper. */
public final class RepositoryComponent implements RepositoryProvider, KoinComponent {
    @Override
    public Koin getKoin() {
        return AppContext.current.getKoin();
    }

    @Override
    public FeedRepository getFeedRepository() {
        return store();
    }

    @Override
    public Mapper getMapper() {
        return store();
    }

    FeedStore store() {
        // Uses no qualifier and no parameters, and Koin throws if no FeedStore definition is
        // registered.
        return getKoin().get(JvmClassMappingKt.getKotlinClass(FeedStore.class), null, null);
    }
}
