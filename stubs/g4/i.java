// Stands in for Compose UI's node factory function (Function0) under a short name.
package g4;

public interface i {
    Object create();
}
