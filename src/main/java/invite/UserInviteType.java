/*
 * Names the three kinds of person an invite can be for.
 */
package invite;

/** Who an invite is for; its serializer is ServiceFactory 28. */
public enum UserInviteType {
    STUDENT, TEACHER, PARENT
}
