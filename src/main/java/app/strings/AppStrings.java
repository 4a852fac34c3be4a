/*
 * Holds shared gh.o_2 handles for string resources as public static final fields. Each handle
 * comes from passing a new DefinitionFactory, AppStringResource, CommonStringResource,
 * CreateAndEditStrings, LabelStrings or StringLoaderSharing instance, built with an integer index,
 * to jh_2.g. All handles are set once while the class initializes. Java runs static initializers
 * in textual order, so the definitionFactory10 initializer runs first, then the static block, then
 * the screen-facing fields at the end. Callers either read a handle field directly or use one of
 * the three getters, which call getValue on a handle and cast the result to a0_2.
 */
package app.strings;

import app.injection.DefinitionFactory;

import cc.jh_2;

import mk.a0_2;

/**
 * Lazily created string resources. Some lazies are built during class
 * initialization without being kept.
 */
public abstract class AppStrings {

    /**
     * This initializer runs before the static block because of textual order. It is the
     * DefinitionFactory(10) construction that the block's counting comment includes, and it is the
     * one handle in the declaration list above the block that is assigned here rather than inside
     * the block.
     */
    public static final gh.o_2 definitionFactory10 = jh_2.g(new DefinitionFactory(10));
    /**
     * Each blank final from here on must be assigned exactly once in the static block below, or
     * the class does not compile. Numbered names carry the index passed to the constructor; for
     * example, appString13 receives AppStringResource(13) and definitionFactory24 receives
     * DefinitionFactory(24).
     */
    public static final gh.o_2 definitionFactory24;
    public static final gh.o_2 appString6;
    public static final gh.o_2 appString18;
    public static final gh.o_2 commonString0;
    public static final gh.o_2 commonString24;
    public static final gh.o_2 add;
    public static final gh.o_2 addANewReport;
    public static final gh.o_2 definitionFactory21;
    public static final gh.o_2 appString2;
    public static final gh.o_2 appString13;
    public static final gh.o_2 commonString5;
    public static final gh.o_2 commonString16;
    public static final gh.o_2 commonString27;
    public static final gh.o_2 addFromLink;
    public static final gh.o_2 definitionFactory13;
    public static final gh.o_2 definitionFactory14;
    public static final gh.o_2 definitionFactory15;
    public static final gh.o_2 definitionFactory16;
    public static final gh.o_2 definitionFactory17;
    public static final gh.o_2 definitionFactory18;
    public static final gh.o_2 definitionFactory19;
    public static final gh.o_2 definitionFactory26;
    public static final gh.o_2 definitionFactory27;
    public static final gh.o_2 definitionFactory28;
    public static final gh.o_2 definitionFactory29;
    public static final gh.o_2 appString0;
    public static final gh.o_2 appString1;
    public static final gh.o_2 appString3;
    public static final gh.o_2 appString4;
    public static final gh.o_2 appString5;
    public static final gh.o_2 appString7;
    public static final gh.o_2 appString8;
    public static final gh.o_2 appString9;
    public static final gh.o_2 appString10;
    public static final gh.o_2 appString11;
    public static final gh.o_2 appString12;
    public static final gh.o_2 appString14;
    public static final gh.o_2 appString15;
    public static final gh.o_2 appString16;
    public static final gh.o_2 appString17;
    public static final gh.o_2 appString19;
    public static final gh.o_2 appString20;
    public static final gh.o_2 appString28;
    public static final gh.o_2 appString29;
    public static final gh.o_2 commonString1;
    public static final gh.o_2 commonString2;
    public static final gh.o_2 commonString3;
    public static final gh.o_2 commonString4;
    public static final gh.o_2 commonString6;
    public static final gh.o_2 commonString7;
    public static final gh.o_2 commonString8;
    public static final gh.o_2 commonString9;
    public static final gh.o_2 commonString11;
    public static final gh.o_2 commonString13;
    public static final gh.o_2 commonString14;
    public static final gh.o_2 commonString15;
    public static final gh.o_2 commonString18;
    public static final gh.o_2 commonString19;
    public static final gh.o_2 commonString21;
    public static final gh.o_2 commonString22;
    public static final gh.o_2 commonString23;
    public static final gh.o_2 commonString26;
    public static final gh.o_2 commonString28;
    public static final gh.o_2 commonString29;
    /**
     * Together with add, addANewReport and addFromLink, these are the handles built from
     * CreateAndEditStrings. Their constructor indices are 0, 1, 3, 4, 7, 9, 11, 12, 13 and 14, in
     * declaration order from collapseStudents to createPasskey.
     */
    public static final gh.o_2 collapseStudents;
    public static final gh.o_2 collapseTeachers;
    public static final gh.o_2 condition;
    public static final gh.o_2 confirm;
    public static final gh.o_2 continueUsingFingerprintOr;
    public static final gh.o_2 copy;
    public static final gh.o_2 copyLink;
    public static final gh.o_2 count;
    public static final gh.o_2 createAccount;
    public static final gh.o_2 createPasskey;

    static {
        // The returned handle is not stored. The DefinitionFactory(12) instance is still created
        // and passed to jh_2.g during class initialization, so whatever that call does happens
        // here, before any field below is assigned.
        jh_2.g(new DefinitionFactory(12));
        definitionFactory24 = jh_2.g(new DefinitionFactory(24));
        appString6 = jh_2.g(new AppStringResource(6));
        appString18 = jh_2.g(new AppStringResource(18));
        commonString0 = jh_2.g(new CommonStringResource(0));
        // The result is not kept, as with the other bare jh_2.g calls in this block.
        // CommonStringResource(12) is constructed only at this point, so adding a field for index
        // 12 means capturing this call rather than adding another one.
        jh_2.g(new CommonStringResource(12));
        commonString24 = jh_2.g(new CommonStringResource(24));
        // Fields built from CreateAndEditStrings are named after the key their case yields: index 6
        // gives string:add and index 18 gives string:add_a_new_report. Changing a case in
        // CreateAndEditStrings silently changes what these fields hold.
        add = jh_2.g(new CreateAndEditStrings(6));
        addANewReport = jh_2.g(new CreateAndEditStrings(18));
        definitionFactory21 = jh_2.g(new DefinitionFactory(21));
        appString2 = jh_2.g(new AppStringResource(2));
        appString13 = jh_2.g(new AppStringResource(13));
        // Across this block, AppStringResource and CommonStringResource are each constructed
        // exactly once for every index 0 to 29. DefinitionFactory is constructed once for 10 to
        // 29, counting the field initializer, and CreateAndEditStrings once for 0 to 19. A second
        // call with an index already used creates a separate object instead of reusing the
        // existing field.
        jh_2.g(new AppStringResource(24));
        commonString5 = jh_2.g(new CommonStringResource(5));
        commonString16 = jh_2.g(new CommonStringResource(16));
        commonString27 = jh_2.g(new CommonStringResource(27));
        addFromLink = jh_2.g(new CreateAndEditStrings(8));
        jh_2.g(new CreateAndEditStrings(19));
        // From here, each type's remaining indices appear in ascending order: DefinitionFactory 11
        // to 29, then AppStringResource, then CommonStringResource, then CreateAndEditStrings.
        // These calls fill the gaps left by the out-of-order calls above, such as
        // DefinitionFactory 12, 21 and 24.
        jh_2.g(new DefinitionFactory(11));
        definitionFactory13 = jh_2.g(new DefinitionFactory(13));
        definitionFactory14 = jh_2.g(new DefinitionFactory(14));
        definitionFactory15 = jh_2.g(new DefinitionFactory(15));
        definitionFactory16 = jh_2.g(new DefinitionFactory(16));
        definitionFactory17 = jh_2.g(new DefinitionFactory(17));
        definitionFactory18 = jh_2.g(new DefinitionFactory(18));
        definitionFactory19 = jh_2.g(new DefinitionFactory(19));
        jh_2.g(new DefinitionFactory(20));
        jh_2.g(new DefinitionFactory(22));
        jh_2.g(new DefinitionFactory(23));
        jh_2.g(new DefinitionFactory(25));
        definitionFactory26 = jh_2.g(new DefinitionFactory(26));
        definitionFactory27 = jh_2.g(new DefinitionFactory(27));
        definitionFactory28 = jh_2.g(new DefinitionFactory(28));
        definitionFactory29 = jh_2.g(new DefinitionFactory(29));
        // AppStringResource calls resume at 0 and skip 2, 6, 13, 18 and 24, which were already
        // constructed earlier in the block.
        appString0 = jh_2.g(new AppStringResource(0));
        appString1 = jh_2.g(new AppStringResource(1));
        appString3 = jh_2.g(new AppStringResource(3));
        appString4 = jh_2.g(new AppStringResource(4));
        appString5 = jh_2.g(new AppStringResource(5));
        appString7 = jh_2.g(new AppStringResource(7));
        appString8 = jh_2.g(new AppStringResource(8));
        appString9 = jh_2.g(new AppStringResource(9));
        appString10 = jh_2.g(new AppStringResource(10));
        appString11 = jh_2.g(new AppStringResource(11));
        appString12 = jh_2.g(new AppStringResource(12));
        appString14 = jh_2.g(new AppStringResource(14));
        appString15 = jh_2.g(new AppStringResource(15));
        appString16 = jh_2.g(new AppStringResource(16));
        appString17 = jh_2.g(new AppStringResource(17));
        appString19 = jh_2.g(new AppStringResource(19));
        appString20 = jh_2.g(new AppStringResource(20));
        jh_2.g(new AppStringResource(21));
        jh_2.g(new AppStringResource(22));
        jh_2.g(new AppStringResource(23));
        jh_2.g(new AppStringResource(25));
        jh_2.g(new AppStringResource(26));
        jh_2.g(new AppStringResource(27));
        appString28 = jh_2.g(new AppStringResource(28));
        appString29 = jh_2.g(new AppStringResource(29));
        commonString1 = jh_2.g(new CommonStringResource(1));
        commonString2 = jh_2.g(new CommonStringResource(2));
        commonString3 = jh_2.g(new CommonStringResource(3));
        commonString4 = jh_2.g(new CommonStringResource(4));
        commonString6 = jh_2.g(new CommonStringResource(6));
        commonString7 = jh_2.g(new CommonStringResource(7));
        commonString8 = jh_2.g(new CommonStringResource(8));
        commonString9 = jh_2.g(new CommonStringResource(9));
        jh_2.g(new CommonStringResource(10));
        commonString11 = jh_2.g(new CommonStringResource(11));
        commonString13 = jh_2.g(new CommonStringResource(13));
        commonString14 = jh_2.g(new CommonStringResource(14));
        commonString15 = jh_2.g(new CommonStringResource(15));
        jh_2.g(new CommonStringResource(17));
        commonString18 = jh_2.g(new CommonStringResource(18));
        commonString19 = jh_2.g(new CommonStringResource(19));
        jh_2.g(new CommonStringResource(20));
        commonString21 = jh_2.g(new CommonStringResource(21));
        commonString22 = jh_2.g(new CommonStringResource(22));
        commonString23 = jh_2.g(new CommonStringResource(23));
        jh_2.g(new CommonStringResource(25));
        commonString26 = jh_2.g(new CommonStringResource(26));
        commonString28 = jh_2.g(new CommonStringResource(28));
        commonString29 = jh_2.g(new CommonStringResource(29));
        // CreateAndEditStrings calls run from 0 to 17 and skip 6 and 8, the add and addFromLink
        // cases above; 18 and 19 were also handled earlier.
        collapseStudents = jh_2.g(new CreateAndEditStrings(0));
        collapseTeachers = jh_2.g(new CreateAndEditStrings(1));
        jh_2.g(new CreateAndEditStrings(2));
        condition = jh_2.g(new CreateAndEditStrings(3));
        confirm = jh_2.g(new CreateAndEditStrings(4));
        jh_2.g(new CreateAndEditStrings(5));
        continueUsingFingerprintOr = jh_2.g(new CreateAndEditStrings(7));
        copy = jh_2.g(new CreateAndEditStrings(9));
        jh_2.g(new CreateAndEditStrings(10));
        copyLink = jh_2.g(new CreateAndEditStrings(11));
        count = jh_2.g(new CreateAndEditStrings(12));
        createAccount = jh_2.g(new CreateAndEditStrings(13));
        createPasskey = jh_2.g(new CreateAndEditStrings(14));
        jh_2.g(new CreateAndEditStrings(15));
        jh_2.g(new CreateAndEditStrings(16));
        jh_2.g(new CreateAndEditStrings(17));
    }

    /**
     * Calls getValue on the commonString6 handle each time this method is invoked and casts the
     * result. If the handle yields something other than an a0_2, the ClassCastException is thrown
     * here and not at the caller's later use.
     */
    public static final a0_2 getCommonString6() {
        return (a0_2) commonString6.getValue();
    }

    /**
     * Follows the same pattern as getCommonString6, reading through the commonString21 handle,
     * which is CommonStringResource(21).
     */
    public static final a0_2 getCommonString21() {
        return (a0_2) commonString21.getValue();
    }

    /**
     * createAccount is built from CreateAndEditStrings(13), the string:create_account case.
     */
    public static final a0_2 getCreateAccount() {
        // The value is fetched through the handle at call time. A caller outside this class
        // therefore triggers class initialization first, and createAccount has already been
        // assigned by the static block when getValue runs.
        return (a0_2) createAccount.getValue();
    }

    // Read by the screens. Where an existing key fits, the field holds its lazy.
    public static final gh.o_2 fieldLabel = StringResourcesCToI.field;
    /**
     * These initializers run after the static block because Java runs static initializers in
     * textual order. Moving them above the block would reorder the jh_2.g calls and would break
     * changeQrText, which reads a blank final that the block assigns.
     */
    public static final gh.o_2 titleLabel = jh_2.g(new StringLoaderSharing(26));
    /**
     * Copies the reference, so changeQrText and commonString9 name the same handle object, built
     * from CommonStringResource(9). No new resource is created for it.
     */
    public static final gh.o_2 changeQrText = commonString9;
    /**
     * buttonText through requiredInputLabel use LabelStrings indices 0 to 6 in declaration order,
     * each passed once to jh_2.g as the class initializes. A new label belongs at index 7, unless
     * LabelStrings handles a different range.
     */
    public static final gh.o_2 buttonText = jh_2.g(new LabelStrings(0));
    public static final gh.o_2 iconButtonText = jh_2.g(new LabelStrings(1));
    public static final gh.o_2 headerText = jh_2.g(new LabelStrings(2));
    public static final gh.o_2 outlinedButtonText = jh_2.g(new LabelStrings(3));
    public static final gh.o_2 otherOutlinedButtonText = jh_2.g(new LabelStrings(4));
    public static final gh.o_2 inputLabel = jh_2.g(new LabelStrings(5));
    public static final gh.o_2 requiredInputLabel = jh_2.g(new LabelStrings(6));
}
