package entity;

/** The base of the app's polymorphic entities; their serializer is ServiceFactory 18. */
public abstract class Entity {
}
