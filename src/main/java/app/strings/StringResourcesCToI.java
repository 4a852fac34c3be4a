/*
 * Builds one lazy per exposed string when the class initializes, by passing a provider with a
 * fixed index to jh_2.g and keeping the result in a static final field. Four provider classes are
 * used. A name ending providerOneEntryN holds CreateAndEditStrings(N), and one ending
 * providerTwoEntryN holds EmptyListAndErrorStrings(N). Some results are discarded, so those
 * entries cannot be read back from here. The getters call getValue on a stored lazy and cast the
 * result to a0_2.
 */
package app.strings;

import cc.jh_2;

import mk.a0_2;

/**
 * Abstract with only static members, so it is never instantiated. Every field is assigned once,
 * when the class initializes.
 * It holds the lazies of the keys from custom_date_range to invite_settings (c to i).
 */
public abstract class StringResourcesCToI {
    /**
     * Java runs static field initializers and the static block in source order. These two are
     * therefore created before anything inside the block.
     */
    public static final gh.o_2 providerOneEntry20 = jh_2.g(new CreateAndEditStrings(20));
    public static final gh.o_2 providerOneEntry22 = jh_2.g(new CreateAndEditStrings(22));
    /**
     * These fields have no initializer. A static final field must be assigned exactly once in the
     * static block below, or the class does not compile.
     */
    public static final gh.o_2 providerTwoEntry16;
    public static final gh.o_2 providerTwoEntry28;
    public static final gh.o_2 dateOfBirth;
    public static final gh.o_2 dateOfBirthInFuture;
    public static final gh.o_2 day;
    public static final gh.o_2 delete;
    public static final gh.o_2 deleteThisPasskey;
    public static final gh.o_2 providerTwoEntry1;
    public static final gh.o_2 providerTwoEntry12;
    public static final gh.o_2 deviceType;
    public static final gh.o_2 dismiss;
    public static final gh.o_2 dismissInvite;
    public static final gh.o_2 done;
    public static final gh.o_2 download;
    public static final gh.o_2 providerOneEntry21;
    public static final gh.o_2 providerOneEntry23;
    public static final gh.o_2 providerOneEntry24;
    public static final gh.o_2 providerOneEntry25;
    public static final gh.o_2 providerOneEntry26;
    public static final gh.o_2 providerOneEntry27;
    public static final gh.o_2 providerOneEntry28;
    public static final gh.o_2 providerTwoEntry0;
    public static final gh.o_2 providerTwoEntry2;
    public static final gh.o_2 providerTwoEntry3;
    public static final gh.o_2 providerTwoEntry5;
    public static final gh.o_2 providerTwoEntry6;
    public static final gh.o_2 providerTwoEntry7;
    public static final gh.o_2 providerTwoEntry8;
    public static final gh.o_2 providerTwoEntry9;
    public static final gh.o_2 providerTwoEntry11;
    public static final gh.o_2 providerTwoEntry13;
    public static final gh.o_2 providerTwoEntry14;
    public static final gh.o_2 providerTwoEntry15;
    public static final gh.o_2 providerTwoEntry17;
    public static final gh.o_2 providerTwoEntry18;
    public static final gh.o_2 providerTwoEntry19;
    public static final gh.o_2 providerTwoEntry21;
    public static final gh.o_2 providerTwoEntry22;
    public static final gh.o_2 providerTwoEntry24;
    public static final gh.o_2 providerTwoEntry25;
    public static final gh.o_2 providerTwoEntry26;
    public static final gh.o_2 providerTwoEntry27;
    public static final gh.o_2 exampleUrlPlaceholder;
    public static final gh.o_2 expandPendingInvites;
    public static final gh.o_2 expandStudents;
    public static final gh.o_2 expandTeachers;
    public static final gh.o_2 familyMember;
    public static final gh.o_2 familyMembers;
    public static final gh.o_2 female;
    public static final gh.o_2 field;
    public static final gh.o_2 fieldRequiredPrompt;
    public static final gh.o_2 filters;
    public static final gh.o_2 firstName;
    public static final gh.o_2 firstNames;
    public static final gh.o_2 from;
    public static final gh.o_2 gender;
    public static final gh.o_2 genderLiteral;
    public static final gh.o_2 getStarted;
    public static final gh.o_2 gradeLevel;
    public static final gh.o_2 greater;
    public static final gh.o_2 greaterOrEqual;
    public static final gh.o_2 hourUnit;
    public static final gh.o_2 howPasskeyWorks;
    public static final gh.o_2 iHaveAnInviteCode;
    public static final gh.o_2 indicator;
    public static final gh.o_2 indicatorDetail;
    public static final gh.o_2 indicators;
    public static final gh.o_2 invalid;
    public static final gh.o_2 invalidCode;
    public static final gh.o_2 invalidEmail;
    public static final gh.o_2 invalidInviteCode;
    public static final gh.o_2 invalidPassword;
    public static final gh.o_2 invalidUrl;
    public static final gh.o_2 invalidUsername;
    public static final gh.o_2 invitation;
    public static final gh.o_2 inviteCodeLabel;
    public static final gh.o_2 invitePerson;

    static {
        // Index 4 is daily, with 4874 and 37; the result is discarded. If any call or constructor
        // in this block throws, initialization fails with ExceptionInInitializerError, and later
        // uses of the class fail with NoClassDefFoundError.
        jh_2.g(new EmptyListAndErrorStrings(4));
        // Index 16 maps to string:date, at 5113 with length 20.
        providerTwoEntry16 = jh_2.g(new EmptyListAndErrorStrings(16));
        // Index 28 maps to string:date_later, at 4912 with length 74.
        providerTwoEntry28 = jh_2.g(new EmptyListAndErrorStrings(28));
        // Each field pairs a provider class with an index that must equal a case in that class.
        // For example, PersonStringEntries(10) is case 10, "string:date_of_birth", offset 5071, 41
        // bytes. Field names are the only link between a key and its index, so a renumbered case
        // has to be matched here by hand.
        dateOfBirth = jh_2.g(new PersonStringEntries(10));
        // PersonStringEntries(22) is date_of_birth_in_future, an 83-byte span at 4987. It lies
        // just before date_of_birth in the file.
        dateOfBirthInFuture = jh_2.g(new PersonStringEntries(22));
        // Invite indices 4, 16 and 28 are day, delete and delete_this_passkey. These are the
        // out-of-order entries near the start of the file.
        day = jh_2.g(new InviteStringEntries(4));
        // Of these three, only delete has a getter, getDelete.
        delete = jh_2.g(new InviteStringEntries(16));
        deleteThisPasskey = jh_2.g(new InviteStringEntries(28));
        // EmptyListAndErrorStrings(1) is descending, with 5229 and 34. The field name records the
        // index, not the key.
        providerTwoEntry1 = jh_2.g(new EmptyListAndErrorStrings(1));
        // Index 12 is description, with 5264 and 35. LazyStrings also exposes this lazy as
        // fieldDescription.
        providerTwoEntry12 = jh_2.g(new EmptyListAndErrorStrings(12));
        // Index 23, device_settings, is built but not kept.
        jh_2.g(new EmptyListAndErrorStrings(23));
        deviceType = jh_2.g(new PersonStringEntries(4));
        dismiss = jh_2.g(new PersonStringEntries(15));
        dismissInvite = jh_2.g(new PersonStringEntries(26));
        // The result of InviteStringEntries(7) is discarded, so no field here can read that entry.
        jh_2.g(new InviteStringEntries(7));
        // done is read back by getDone below.
        done = jh_2.g(new InviteStringEntries(18));
        // download has no case of its own. InviteStringEntries(29) reaches it through the default
        // branch, so changing that default changes this string.
        download = jh_2.g(new InviteStringEntries(29));
        // CreateAndEditStrings 21 to 28 follow. Index 22 was already made in a field initializer,
        // so this run skips it.
        providerOneEntry21 = jh_2.g(new CreateAndEditStrings(21));
        providerOneEntry23 = jh_2.g(new CreateAndEditStrings(23));
        providerOneEntry24 = jh_2.g(new CreateAndEditStrings(24));
        providerOneEntry25 = jh_2.g(new CreateAndEditStrings(25));
        providerOneEntry26 = jh_2.g(new CreateAndEditStrings(26));
        providerOneEntry27 = jh_2.g(new CreateAndEditStrings(27));
        providerOneEntry28 = jh_2.g(new CreateAndEditStrings(28));
        jh_2.g(new CreateAndEditStrings(29));
        // Index 0 is edit_enrollment, with 5775 and 43, the first span of that provider's e run.
        providerTwoEntry0 = jh_2.g(new EmptyListAndErrorStrings(0));
        providerTwoEntry2 = jh_2.g(new EmptyListAndErrorStrings(2));
        providerTwoEntry3 = jh_2.g(new EmptyListAndErrorStrings(3));
        providerTwoEntry5 = jh_2.g(new EmptyListAndErrorStrings(5));
        providerTwoEntry6 = jh_2.g(new EmptyListAndErrorStrings(6));
        // Index 7 is email, at 5986 with length 21.
        providerTwoEntry7 = jh_2.g(new EmptyListAndErrorStrings(7));
        providerTwoEntry8 = jh_2.g(new EmptyListAndErrorStrings(8));
        providerTwoEntry9 = jh_2.g(new EmptyListAndErrorStrings(9));
        // Index 10, empty_list_description, is discarded, while the admin variant (11) and the
        // non_admin variant (13) are kept.
        jh_2.g(new EmptyListAndErrorStrings(10));
        providerTwoEntry11 = jh_2.g(new EmptyListAndErrorStrings(11));
        providerTwoEntry13 = jh_2.g(new EmptyListAndErrorStrings(13));
        providerTwoEntry14 = jh_2.g(new EmptyListAndErrorStrings(14));
        providerTwoEntry15 = jh_2.g(new EmptyListAndErrorStrings(15));
        providerTwoEntry17 = jh_2.g(new EmptyListAndErrorStrings(17));
        providerTwoEntry18 = jh_2.g(new EmptyListAndErrorStrings(18));
        providerTwoEntry19 = jh_2.g(new EmptyListAndErrorStrings(19));
        // Index 20, enter_roll_number, is built but not kept.
        jh_2.g(new EmptyListAndErrorStrings(20));
        providerTwoEntry21 = jh_2.g(new EmptyListAndErrorStrings(21));
        providerTwoEntry22 = jh_2.g(new EmptyListAndErrorStrings(22));
        providerTwoEntry24 = jh_2.g(new EmptyListAndErrorStrings(24));
        providerTwoEntry25 = jh_2.g(new EmptyListAndErrorStrings(25));
        providerTwoEntry26 = jh_2.g(new EmptyListAndErrorStrings(26));
        providerTwoEntry27 = jh_2.g(new EmptyListAndErrorStrings(27));
        // Index 29 reaches the default branch, string:error_unknown, and the result is dropped.
        jh_2.g(new EmptyListAndErrorStrings(29));
        // PersonStringEntries 0 to 29 follow in index order. Indices 4, 10, 15, 22 and 26 were
        // already made above.
        exampleUrlPlaceholder = jh_2.g(new PersonStringEntries(0));
        expandPendingInvites = jh_2.g(new PersonStringEntries(1));
        expandStudents = jh_2.g(new PersonStringEntries(2));
        expandTeachers = jh_2.g(new PersonStringEntries(3));
        jh_2.g(new PersonStringEntries(5));
        familyMember = jh_2.g(new PersonStringEntries(6));
        familyMembers = jh_2.g(new PersonStringEntries(7));
        female = jh_2.g(new PersonStringEntries(8));
        // LazyStrings reads this field twice, as fieldLabel and as requiredFieldLabel.
        field = jh_2.g(new PersonStringEntries(9));
        fieldRequiredPrompt = jh_2.g(new PersonStringEntries(11));
        filters = jh_2.g(new PersonStringEntries(12));
        // Index 13 is first_name and 14 is the plural first_names. An off-by-one here or there
        // swaps the two texts.
        firstName = jh_2.g(new PersonStringEntries(13));
        firstNames = jh_2.g(new PersonStringEntries(14));
        from = jh_2.g(new PersonStringEntries(16));
        gender = jh_2.g(new PersonStringEntries(17));
        genderLiteral = jh_2.g(new PersonStringEntries(18));
        getStarted = jh_2.g(new PersonStringEntries(19));
        gradeLevel = jh_2.g(new PersonStringEntries(20));
        // PersonStringEntries 21, 28 and 29 are built without fields, so nothing here can read
        // them back.
        jh_2.g(new PersonStringEntries(21));
        greater = jh_2.g(new PersonStringEntries(23));
        greaterOrEqual = jh_2.g(new PersonStringEntries(24));
        hourUnit = jh_2.g(new PersonStringEntries(25));
        howPasskeyWorks = jh_2.g(new PersonStringEntries(27));
        jh_2.g(new PersonStringEntries(28));
        jh_2.g(new PersonStringEntries(29));
        // Invite indices fill the rest in order. The unkept ones (1, 5, 8, 9, 15, 17, 19, 23, 25
        // and 27) are still constructed, at their place in the sequence.
        iHaveAnInviteCode = jh_2.g(new InviteStringEntries(0));
        jh_2.g(new InviteStringEntries(1));
        indicator = jh_2.g(new InviteStringEntries(2));
        indicatorDetail = jh_2.g(new InviteStringEntries(3));
        jh_2.g(new InviteStringEntries(5));
        indicators = jh_2.g(new InviteStringEntries(6));
        jh_2.g(new InviteStringEntries(8));
        jh_2.g(new InviteStringEntries(9));
        invalid = jh_2.g(new InviteStringEntries(10));
        invalidCode = jh_2.g(new InviteStringEntries(11));
        invalidEmail = jh_2.g(new InviteStringEntries(12));
        invalidInviteCode = jh_2.g(new InviteStringEntries(13));
        invalidPassword = jh_2.g(new InviteStringEntries(14));
        jh_2.g(new InviteStringEntries(15));
        jh_2.g(new InviteStringEntries(17));
        jh_2.g(new InviteStringEntries(19));
        invalidUrl = jh_2.g(new InviteStringEntries(20));
        invalidUsername = jh_2.g(new InviteStringEntries(21));
        invitation = jh_2.g(new InviteStringEntries(22));
        jh_2.g(new InviteStringEntries(23));
        inviteCodeLabel = jh_2.g(new InviteStringEntries(24));
        jh_2.g(new InviteStringEntries(25));
        invitePerson = jh_2.g(new InviteStringEntries(26));
        jh_2.g(new InviteStringEntries(27));
    }

    /**
     * The cast is checked only at run time. A value that is not an a0_2 throws ClassCastException
     * here, while a null passes through. delete comes from InviteStringEntries(16), the entry
     * "string:delete" at 5206, 22 bytes.
     */
    public static final a0_2 getDelete() {
        return (a0_2) delete.getValue();
  }

    /**
     * This entry depends on how EmptyListAndErrorStrings maps index 12, not on the two entry classes
     * above.
     */
    public static final a0_2 getProviderTwoEntry12() {
        // This returns the description entry, with 5264 and 35, the same lazy that LazyStrings
        // names fieldDescription.
        return (a0_2) providerTwoEntry12.getValue();
  }

    /**
     * done is InviteStringEntries(18): offset 5473, 20 bytes, the span just before download at
     * 5529.
     */
    public static final a0_2 getDone() {
        return (a0_2) done.getValue();
    }

    /**
     * This entry depends on how CreateAndEditStrings maps index 26. The cast fails the same way as in
     * getDelete if that value is not an a0_2.
     */
    public static final a0_2 getProviderOneEntry26() {
        return (a0_2) providerOneEntry26.getValue();
    }

    /**
     * firstName is PersonStringEntries(13), offset 7762, 34 bytes. It starts one byte after
     * first_names, which ends at 7726 + 35 = 7761.
     */
    public static final a0_2 getFirstName() {
        return (a0_2) firstName.getValue();
    }
}
