/*
 * Declares suspending mapping operations for a link list and a publication ArrayList.
 */
package repository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface FeedRepository {
    Object mapLinks(List list, Continuation continuation);

    Object mapPublications(ArrayList arrayList, Continuation continuation);
}
