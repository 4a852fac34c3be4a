/*
 * Hands out a FeedRepository and a Mapper to code that needs both.
 */
package repository;

public interface RepositoryProvider {
    FeedRepository getFeedRepository();

    Mapper getMapper();
}
