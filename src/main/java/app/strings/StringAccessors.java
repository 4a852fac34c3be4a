/*
 * Builds a table of public static handles to string resources as soon as the class is initialized.
 * All but one handle come from passing a provider object to jh_2.g. Each provider is a
 * PasswordAndRemoveStrings, SchoolStringProvider, PersonStringProvider, StringLoaderSharing or
 * LabelStrings instance built with an integer case number. Callers either read the gh.o_2 fields
 * directly or use the getters, which call getValue() on a field and cast the result to a0_2. Java
 * runs static field initializers and the static block in source order: the two initialized
 * declarations at the top run first, then the static block, then the label fields near the end.
 */
package app.strings;

import cc.jh_2;

import mk.a0_2;

/**
 * Declared abstract and holding only static members, so it is reached through the class name
 * rather than through instances.
 */
public abstract class StringAccessors {
    /**
     * This initializer runs before the static block because it appears earlier in the source. The
     * case number given to the provider selects which string entry the handle stands for.
     */
    public static final gh.o_2 passwordAndRemoveString10 = jh_2.g(new PasswordAndRemoveStrings(10));
    public static final gh.o_2 passwordAndRemoveString12 = jh_2.g(new PasswordAndRemoveStrings(12));
    /**
     * Final static fields without an initializer must be assigned exactly once in the static
     * block. Dropping or duplicating an assignment below is a compile error, not a runtime null.
     */
    public static final gh.o_2 personString12;
    public static final gh.o_2 personString24;
    public static final gh.o_2 phoneMemory;
    public static final gh.o_2 phoneNumber;
    public static final gh.o_2 schoolString13;
    public static final gh.o_2 schoolString24;
    public static final gh.o_2 personString16;
    public static final gh.o_2 personString27;
    public static final gh.o_2 qrCodeBadgeDescription;
    public static final gh.o_2 qrCodeInvalidFormat;
    public static final gh.o_2 passwordAndRemoveString11;
    public static final gh.o_2 passwordAndRemoveString14;
    public static final gh.o_2 passwordAndRemoveString16;
    public static final gh.o_2 passwordAndRemoveString17;
    public static final gh.o_2 passwordAndRemoveString19;
    public static final gh.o_2 passwordAndRemoveString22;
    public static final gh.o_2 passwordAndRemoveString25;
    public static final gh.o_2 passwordAndRemoveString26;
    public static final gh.o_2 passwordAndRemoveString27;
    public static final gh.o_2 passwordAndRemoveString28;
    public static final gh.o_2 schoolString0;
    public static final gh.o_2 schoolString1;
    public static final gh.o_2 schoolString3;
    public static final gh.o_2 schoolString8;
    public static final gh.o_2 schoolString9;
    public static final gh.o_2 schoolString10;
    public static final gh.o_2 schoolString12;
    public static final gh.o_2 schoolString14;
    public static final gh.o_2 schoolString15;
    public static final gh.o_2 schoolString19;
    public static final gh.o_2 schoolString20;
    public static final gh.o_2 schoolString21;
    public static final gh.o_2 schoolString22;
    public static final gh.o_2 schoolString23;
    public static final gh.o_2 schoolString25;
    public static final gh.o_2 schoolString26;
    public static final gh.o_2 schoolString27;
    public static final gh.o_2 schoolString28;
    public static final gh.o_2 schoolString29;
    public static final gh.o_2 personString3;
    public static final gh.o_2 personString6;
    public static final gh.o_2 personString7;
    public static final gh.o_2 personString8;
    public static final gh.o_2 personString9;
    public static final gh.o_2 personString10;
    public static final gh.o_2 personString13;
    public static final gh.o_2 personString15;
    public static final gh.o_2 personString20;
    public static final gh.o_2 personString21;
    public static final gh.o_2 personString22;
    public static final gh.o_2 personString23;
    public static final gh.o_2 personString25;
    public static final gh.o_2 personString26;
    public static final gh.o_2 signInFaster;
    public static final gh.o_2 signInFasterDescription;
    public static final gh.o_2 signUp;
    public static final gh.o_2 signUpWithPasskey;
    public static final gh.o_2 signUpWithPassword;
    public static final gh.o_2 signingIn;

    static {
        jh_2.g(new PasswordAndRemoveStrings(24));
        jh_2.g(new SchoolStringProvider(6));
        jh_2.g(new SchoolStringProvider(18));
        jh_2.g(new PersonStringProvider(0));
        personString12 = jh_2.g(new PersonStringProvider(12));
        personString24 = jh_2.g(new PersonStringProvider(24));
        // StringLoaderSharing case 6 is the phone_memory entry, so this handle is built from the
        // provider whose a() returns the a0_2 keyed string:phone_memory. Case 18 on the next line
        // gives string:phone_number the same way.
        phoneMemory = jh_2.g(new StringLoaderSharing(6));
        phoneNumber = jh_2.g(new StringLoaderSharing(18));
        jh_2.g(new PasswordAndRemoveStrings(21));
        jh_2.g(new SchoolStringProvider(2));
        // The number passed to each provider is a case selector, not a position in this class. For
        // example, schoolString13 is built from SchoolStringProvider(13), and the field names keep
        // that number as their suffix.
        schoolString13 = jh_2.g(new SchoolStringProvider(13));
        schoolString24 = jh_2.g(new SchoolStringProvider(24));
        jh_2.g(new PersonStringProvider(5));
        personString16 = jh_2.g(new PersonStringProvider(16));
        personString27 = jh_2.g(new PersonStringProvider(27));
        // StringLoaderSharing cases 8 and 19 resolve to the qr_code_badge_description and
        // qr_code_invalid_format keys, matching these two field names.
        qrCodeBadgeDescription = jh_2.g(new StringLoaderSharing(8));
        qrCodeInvalidFormat = jh_2.g(new StringLoaderSharing(19));
        passwordAndRemoveString11 = jh_2.g(new PasswordAndRemoveStrings(11));
        jh_2.g(new PasswordAndRemoveStrings(13));
        passwordAndRemoveString14 = jh_2.g(new PasswordAndRemoveStrings(14));
        jh_2.g(new PasswordAndRemoveStrings(15));
        passwordAndRemoveString16 = jh_2.g(new PasswordAndRemoveStrings(16));
        passwordAndRemoveString17 = jh_2.g(new PasswordAndRemoveStrings(17));
        jh_2.g(new PasswordAndRemoveStrings(18));
        passwordAndRemoveString19 = jh_2.g(new PasswordAndRemoveStrings(19));
        jh_2.g(new PasswordAndRemoveStrings(20));
        passwordAndRemoveString22 = jh_2.g(new PasswordAndRemoveStrings(22));
        jh_2.g(new PasswordAndRemoveStrings(23));
        passwordAndRemoveString25 = jh_2.g(new PasswordAndRemoveStrings(25));
        passwordAndRemoveString26 = jh_2.g(new PasswordAndRemoveStrings(26));
        passwordAndRemoveString27 = jh_2.g(new PasswordAndRemoveStrings(27));
        passwordAndRemoveString28 = jh_2.g(new PasswordAndRemoveStrings(28));
        jh_2.g(new PasswordAndRemoveStrings(29));
        // SchoolStringProvider cases are assigned here in rising order from 0 to 29, apart from
        // those already used above (13, 24 and others).
        schoolString0 = jh_2.g(new SchoolStringProvider(0));
        schoolString1 = jh_2.g(new SchoolStringProvider(1));
        schoolString3 = jh_2.g(new SchoolStringProvider(3));
        jh_2.g(new SchoolStringProvider(4));
        jh_2.g(new SchoolStringProvider(5));
        jh_2.g(new SchoolStringProvider(7));
        schoolString8 = jh_2.g(new SchoolStringProvider(8));
        schoolString9 = jh_2.g(new SchoolStringProvider(9));
        schoolString10 = jh_2.g(new SchoolStringProvider(10));
        jh_2.g(new SchoolStringProvider(11));
        schoolString12 = jh_2.g(new SchoolStringProvider(12));
        schoolString14 = jh_2.g(new SchoolStringProvider(14));
        schoolString15 = jh_2.g(new SchoolStringProvider(15));
        jh_2.g(new SchoolStringProvider(16));
        jh_2.g(new SchoolStringProvider(17));
        schoolString19 = jh_2.g(new SchoolStringProvider(19));
        schoolString20 = jh_2.g(new SchoolStringProvider(20));
        schoolString21 = jh_2.g(new SchoolStringProvider(21));
        schoolString22 = jh_2.g(new SchoolStringProvider(22));
        schoolString23 = jh_2.g(new SchoolStringProvider(23));
        schoolString25 = jh_2.g(new SchoolStringProvider(25));
        schoolString26 = jh_2.g(new SchoolStringProvider(26));
        schoolString27 = jh_2.g(new SchoolStringProvider(27));
        schoolString28 = jh_2.g(new SchoolStringProvider(28));
        schoolString29 = jh_2.g(new SchoolStringProvider(29));
        jh_2.g(new PersonStringProvider(1));
        jh_2.g(new PersonStringProvider(2));
        // PersonStringProvider cases continue in rising order. Those assigned earlier in the block
        // (12, 24, 16, 27) are not repeated here, since each final field can take only one
        // assignment.
        personString3 = jh_2.g(new PersonStringProvider(3));
        jh_2.g(new PersonStringProvider(4));
        personString6 = jh_2.g(new PersonStringProvider(6));
        personString7 = jh_2.g(new PersonStringProvider(7));
        personString8 = jh_2.g(new PersonStringProvider(8));
        personString9 = jh_2.g(new PersonStringProvider(9));
        personString10 = jh_2.g(new PersonStringProvider(10));
        jh_2.g(new PersonStringProvider(11));
        personString13 = jh_2.g(new PersonStringProvider(13));
        jh_2.g(new PersonStringProvider(14));
        personString15 = jh_2.g(new PersonStringProvider(15));
        jh_2.g(new PersonStringProvider(17));
        jh_2.g(new PersonStringProvider(18));
        jh_2.g(new PersonStringProvider(19));
        personString20 = jh_2.g(new PersonStringProvider(20));
        personString21 = jh_2.g(new PersonStringProvider(21));
        personString22 = jh_2.g(new PersonStringProvider(22));
        personString23 = jh_2.g(new PersonStringProvider(23));
        personString25 = jh_2.g(new PersonStringProvider(25));
        personString26 = jh_2.g(new PersonStringProvider(26));
        jh_2.g(new PersonStringProvider(28));
        jh_2.g(new PersonStringProvider(29));
        jh_2.g(new StringLoaderSharing(0));
        jh_2.g(new StringLoaderSharing(1));
        jh_2.g(new StringLoaderSharing(2));
        jh_2.g(new StringLoaderSharing(3));
        jh_2.g(new StringLoaderSharing(4));
        jh_2.g(new StringLoaderSharing(5));
        jh_2.g(new StringLoaderSharing(7));
        jh_2.g(new StringLoaderSharing(9));
        // StringLoaderSharing cases 10 through 15 resolve to sign_in_faster,
        // sign_in_faster_description, sign_up, sign_up_with_passkey, sign_up_with_password and
        // signing_in, in the same order as these six fields.
        signInFaster = jh_2.g(new StringLoaderSharing(10));
        signInFasterDescription = jh_2.g(new StringLoaderSharing(11));
        signUp = jh_2.g(new StringLoaderSharing(12));
        signUpWithPasskey = jh_2.g(new StringLoaderSharing(13));
        signUpWithPassword = jh_2.g(new StringLoaderSharing(14));
        signingIn = jh_2.g(new StringLoaderSharing(15));
        jh_2.g(new StringLoaderSharing(16));
        jh_2.g(new StringLoaderSharing(17));
    }

    /**
     * getValue() is called on each invocation and its Object result is cast to a0_2. If the handle
     * yields any other type, the cast throws ClassCastException at this line.
     */
    public static final a0_2 getPasswordAndRemoveString25() {
        return (a0_2) passwordAndRemoveString25.getValue();
    }

    /**
     * Same pattern as the getter above, for the school handle numbered 8. The next three getters
     * repeat it for 9, 14 and 15.
     */
    public static final a0_2 getSchoolString8() {
        return (a0_2) schoolString8.getValue();
    }

    public static final a0_2 getSchoolString9() {
        return (a0_2) schoolString9.getValue();
    }

    public static final a0_2 getSchoolString14() {
        return (a0_2) schoolString14.getValue();
    }

    public static final a0_2 getSchoolString15() {
        return (a0_2) schoolString15.getValue();
    }

    // Read by the screens. entryDescription holds the existing description key.
    public static final gh.o_2 placeholderText = jh_2.g(new LabelStrings(7));
    /**
     * These initializers run after the static block because they come later in the source. Code in
     * the static block therefore cannot rely on these fields being set.
     */
    public static final gh.o_2 requiredEntryLabel = jh_2.g(new LabelStrings(8));
    public static final gh.o_2 defaultLabel = jh_2.g(new LabelStrings(9));
    public static final gh.o_2 entryLabel = jh_2.g(new LabelStrings(10));
    /**
     * Unlike the other handles, this one is not created here; it takes the reference held by
     * StringResourcesCToI.providerTwoEntry12. Reading that field initializes StringResourcesCToI
     * first, if it has not been initialized yet.
     */
    public static final gh.o_2 entryDescription = StringResourcesCToI.providerTwoEntry12;

    /**
     * Java allows a method and a field to share a name. This method returns the cast value of the
     * defaultLabel field, which LabelStrings case 9 produced.
     */
    public static final a0_2 defaultLabel() {
        return (a0_2) defaultLabel.getValue();
    }
}
