/*
 * Builds a lazy for each of many indices of four provider classes. Most are kept in static final
 * fields named after their provider and index. The rest are discarded inside small static blocks
 * placed between the fields. Three getters cast a stored lazy's value to a0_2, and alias fields at
 * the end republish some of those lazies under the getters' lettering.
 */
package app.strings;

import cc.jh_2;

import gh.o_2;

import mk.a0_2;

// Lazily created string resources. Some are created without being stored.
// It holds the keys from invite_students_directly to pending_student (i to p).
public abstract class StringResourcesIToP {
    /**
     * Every field and static block in this class runs in source order when the class is first
     * initialized. Touching any one field, or calling any getter, therefore constructs every
     * provider in this file, not just the one used. The number at the end of each field name
     * equals the index passed to its provider. Renaming a field without changing its index, or the
     * reverse, makes the name point at the wrong entry.
     */
    public static final o_2 inviteAndLesson0 = jh_2.g(new InviteAndLessonStrings(0));


    /**
     * inviteAndLesson1 is declared much later, so field order here does not follow index order.
     */
    public static final o_2 inviteAndLesson2 = jh_2.g(new InviteAndLessonStrings(2));


    public static final o_2 inviteAndLesson14 = jh_2.g(new InviteAndLessonStrings(14));


    public static final o_2 inviteAndLesson26 = jh_2.g(new InviteAndLessonStrings(26));


    /**
     * Onboarding 8 and 20, and passkey 2, 14 and 26, are made before the long runs below, which
     * skip them.
     */
    public static final o_2 onboarding8 = jh_2.g(new OnboardingStrings(8));


    public static final o_2 onboarding20 = jh_2.g(new OnboardingStrings(20));


    public static final o_2 passkey2 = jh_2.g(new PasskeyStrings(2));


    public static final o_2 passkey14 = jh_2.g(new PasskeyStrings(14));


    public static final o_2 passkey26 = jh_2.g(new PasskeyStrings(26));


    static {
        // The result is thrown away, so no code in this class can read this entry back. The call
        // still runs during class initialization, at this point in the sequence, so moving or
        // deleting it changes what runs and in what order.
        jh_2.g(new PasswordAndRemoveStrings(8));
    }


    /**
     * inviteAndLesson11 is created here, ahead of 1 to 10, so the later run jumps from 10 to 12.
     */
    public static final o_2 inviteAndLesson11 = jh_2.g(new InviteAndLessonStrings(11));


    static {
        // Both results are discarded. Only the calls themselves take effect, in this order,
        // between the inviteAndLesson11 and onboarding14 fields.
        jh_2.g(new InviteAndLessonStrings(22));
        // OnboardingStrings(3) is built here, well before onboarding0 to 2, and is never stored.
        jh_2.g(new OnboardingStrings(3));
    }


    public static final o_2 onboarding14 = jh_2.g(new OnboardingStrings(14));


    public static final o_2 onboarding25 = jh_2.g(new OnboardingStrings(25));


    static {
        // PasskeyStrings(6) is discarded, and no passkey6 field exists.
        jh_2.g(new PasskeyStrings(6));
    }


    public static final o_2 passkey17 = jh_2.g(new PasskeyStrings(17));


    public static final o_2 passkey28 = jh_2.g(new PasskeyStrings(28));


    /**
     * passwordAndRemove9 is created before indices 3 to 7, which appear only near the end.
     */
    public static final o_2 passwordAndRemove9 = jh_2.g(new PasswordAndRemoveStrings(9));


    /**
     * This is also published as resourceJ1 at the end of the class, and both names hold this same
     * object.
     */
    public static final o_2 inviteAndLesson1 = jh_2.g(new InviteAndLessonStrings(1));


    public static final o_2 inviteAndLesson3 = jh_2.g(new InviteAndLessonStrings(3));


    static {
        // InviteAndLessonStrings(4) is discarded, so the fields go from 3 to 5.
        jh_2.g(new InviteAndLessonStrings(4));
    }


    public static final o_2 inviteAndLesson5 = jh_2.g(new InviteAndLessonStrings(5));


    public static final o_2 inviteAndLesson6 = jh_2.g(new InviteAndLessonStrings(6));


    public static final o_2 inviteAndLesson7 = jh_2.g(new InviteAndLessonStrings(7));


    public static final o_2 inviteAndLesson8 = jh_2.g(new InviteAndLessonStrings(8));


    public static final o_2 inviteAndLesson9 = jh_2.g(new InviteAndLessonStrings(9));


    public static final o_2 inviteAndLesson10 = jh_2.g(new InviteAndLessonStrings(10));


    /**
     * This is also exposed as resourceJ12.
     */
    public static final o_2 inviteAndLesson12 = jh_2.g(new InviteAndLessonStrings(12));


    public static final o_2 inviteAndLesson13 = jh_2.g(new InviteAndLessonStrings(13));


    public static final o_2 inviteAndLesson15 = jh_2.g(new InviteAndLessonStrings(15));


    public static final o_2 inviteAndLesson16 = jh_2.g(new InviteAndLessonStrings(16));


    public static final o_2 inviteAndLesson17 = jh_2.g(new InviteAndLessonStrings(17));


    public static final o_2 inviteAndLesson18 = jh_2.g(new InviteAndLessonStrings(18));


    public static final o_2 inviteAndLesson19 = jh_2.g(new InviteAndLessonStrings(19));


    /**
     * This is also exposed as resourceJ20.
     */
    public static final o_2 inviteAndLesson20 = jh_2.g(new InviteAndLessonStrings(20));


    static {
        // Index 21 is discarded here and 22 was discarded earlier, so fields resume at 23.
        jh_2.g(new InviteAndLessonStrings(21));
    }


    public static final o_2 inviteAndLesson23 = jh_2.g(new InviteAndLessonStrings(23));


    public static final o_2 inviteAndLesson24 = jh_2.g(new InviteAndLessonStrings(24));


    public static final o_2 inviteAndLesson25 = jh_2.g(new InviteAndLessonStrings(25));


    public static final o_2 inviteAndLesson27 = jh_2.g(new InviteAndLessonStrings(27));


    public static final o_2 inviteAndLesson28 = jh_2.g(new InviteAndLessonStrings(28));


    public static final o_2 inviteAndLesson29 = jh_2.g(new InviteAndLessonStrings(29));


    public static final o_2 onboarding0 = jh_2.g(new OnboardingStrings(0));


    public static final o_2 onboarding1 = jh_2.g(new OnboardingStrings(1));
    /**
     * Reads onboarding1 on every call instead of keeping a copy, so it returns whatever getValue
     * gives at that moment. If that value is not an a0_2, the cast throws ClassCastException
     * rather than returning null.
     */
    public static final a0_2 getResourceK1(){
        return (a0_2) onboarding1.getValue();
    }


    static {
        // Index 2 is dropped here and 3 was dropped in an earlier block, so onboarding fields go
        // from 1 to 4.
        jh_2.g(new OnboardingStrings(2));
    }


    public static final o_2 onboarding4 = jh_2.g(new OnboardingStrings(4));


    public static final o_2 onboarding5 = jh_2.g(new OnboardingStrings(5));


    public static final o_2 onboarding6 = jh_2.g(new OnboardingStrings(6));
    /**
     * Same contract as getResourceK1, over index 6 of OnboardingStrings.
     */
    public static final a0_2 getResourceK6(){
        return (a0_2) onboarding6.getValue();
    }


    static {
        jh_2.g(new OnboardingStrings(7));
    }


    /**
     * This is also exposed as resourceK9.
     */
    public static final o_2 onboarding9 = jh_2.g(new OnboardingStrings(9));


    public static final o_2 onboarding10 = jh_2.g(new OnboardingStrings(10));


    static {
        jh_2.g(new OnboardingStrings(11));
    }


    public static final o_2 onboarding12 = jh_2.g(new OnboardingStrings(12));


    static {
        jh_2.g(new OnboardingStrings(13));
    }


    public static final o_2 onboarding15 = jh_2.g(new OnboardingStrings(15));


    static {
        // Onboarding indexes 16 to 19 get no field here, so nothing in this class can reach them
        // after these calls return.
        jh_2.g(new OnboardingStrings(16));
        jh_2.g(new OnboardingStrings(17));
        jh_2.g(new OnboardingStrings(18));
        jh_2.g(new OnboardingStrings(19));
    }


    public static final o_2 onboarding21 = jh_2.g(new OnboardingStrings(21));


    public static final o_2 onboarding22 = jh_2.g(new OnboardingStrings(22));


    public static final o_2 onboarding23 = jh_2.g(new OnboardingStrings(23));


    public static final o_2 onboarding24 = jh_2.g(new OnboardingStrings(24));


    /**
     * onboarding25 was made earlier, so this run goes from 24 to 26.
     */
    public static final o_2 onboarding26 = jh_2.g(new OnboardingStrings(26));


    public static final o_2 onboarding27 = jh_2.g(new OnboardingStrings(27));


    public static final o_2 onboarding28 = jh_2.g(new OnboardingStrings(28));


    public static final o_2 onboarding29 = jh_2.g(new OnboardingStrings(29));


    public static final o_2 passkey0 = jh_2.g(new PasskeyStrings(0));


    public static final o_2 passkey1 = jh_2.g(new PasskeyStrings(1));


    /**
     * This is also exposed as resourceL3.
     */
    public static final o_2 passkey3 = jh_2.g(new PasskeyStrings(3));


    static {
        jh_2.g(new PasskeyStrings(4));
    }


    public static final o_2 passkey5 = jh_2.g(new PasskeyStrings(5));


    public static final o_2 passkey7 = jh_2.g(new PasskeyStrings(7));


    public static final o_2 passkey8 = jh_2.g(new PasskeyStrings(8));


    public static final o_2 passkey9 = jh_2.g(new PasskeyStrings(9));


    public static final o_2 passkey10 = jh_2.g(new PasskeyStrings(10));


    public static final o_2 passkey11 = jh_2.g(new PasskeyStrings(11));


    public static final o_2 passkey12 = jh_2.g(new PasskeyStrings(12));


    public static final o_2 passkey13 = jh_2.g(new PasskeyStrings(13));


    /**
     * passkey14 was made near the top, so this run goes from 13 to 15.
     */
    public static final o_2 passkey15 = jh_2.g(new PasskeyStrings(15));


    public static final o_2 passkey16 = jh_2.g(new PasskeyStrings(16));


    public static final o_2 passkey18 = jh_2.g(new PasskeyStrings(18));


    public static final o_2 passkey19 = jh_2.g(new PasskeyStrings(19));


    public static final o_2 passkey20 = jh_2.g(new PasskeyStrings(20));


    public static final o_2 passkey21 = jh_2.g(new PasskeyStrings(21));


    public static final o_2 passkey22 = jh_2.g(new PasskeyStrings(22));


    public static final o_2 passkey23 = jh_2.g(new PasskeyStrings(23));


    public static final o_2 passkey24 = jh_2.g(new PasskeyStrings(24));


    static {
        // PasskeyStrings(25) is dropped, and passkey26 was made near the top.
        jh_2.g(new PasskeyStrings(25));
    }


    public static final o_2 passkey27 = jh_2.g(new PasskeyStrings(27));

    /**
     * Same cast and failure as the other getters. It is the only getter in this class over
     * PasskeyStrings.
     */
    public static final a0_2 getResourceL27(){
        return (a0_2) passkey27.getValue();
    }


    public static final o_2 passkey29 = jh_2.g(new PasskeyStrings(29));


    static {
        // Password-and-remove indexes 0 to 2, and 8 further up, are created without being stored.
        // Only indexes 3 to 7 and 9 are kept in fields.
        jh_2.g(new PasswordAndRemoveStrings(0));
        jh_2.g(new PasswordAndRemoveStrings(1));
        jh_2.g(new PasswordAndRemoveStrings(2));
    }


    public static final o_2 passwordAndRemove3 = jh_2.g(new PasswordAndRemoveStrings(3));


    public static final o_2 passwordAndRemove4 = jh_2.g(new PasswordAndRemoveStrings(4));


    public static final o_2 passwordAndRemove5 = jh_2.g(new PasswordAndRemoveStrings(5));


    public static final o_2 passwordAndRemove6 = jh_2.g(new PasswordAndRemoveStrings(6));


    public static final o_2 passwordAndRemove7 = jh_2.g(new PasswordAndRemoveStrings(7));

    // Read by the screens under the getters' letters: J is InviteAndLessonStrings, K is
    // OnboardingStrings and L is PasskeyStrings.
    public static final o_2 resourceJ1 = inviteAndLesson1;
    /**
     * Each alias reads a field declared above it. Moving an alias above its source would be an
     * illegal forward reference, and the alias and its source always hold the same object.
     */
    public static final o_2 resourceJ12 = inviteAndLesson12;
    public static final o_2 resourceJ20 = inviteAndLesson20;
    public static final o_2 resourceK9 = onboarding9;
    public static final o_2 resourceL3 = passkey3;
    /**
     * Unlike the aliases, this makes a new lazy over LabelStrings(11), string:supporting_text at
     * 22631 with length 43. It is the only LabelStrings entry in this class.
     */
    public static final o_2 supportingText = jh_2.g(new LabelStrings(11));
}
