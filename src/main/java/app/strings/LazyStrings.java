/*
 * Initializing this class reads fields of StringResourcesCToI, AppStrings and MoreStrings, which
 * initializes those classes and builds their lazies.
 */
package app.strings;

import cc.jh_2;

import strings.MoreStrings;

/** Form labels read by the render dispatcher, held by the lazies of their keys. */
public abstract class LazyStrings {
    /**
     * This is the same object as fieldLabel, so both names give one value.
     */
    public static final gh.o_2 requiredFieldLabel = StringResourcesCToI.field;
    public static final gh.o_2 fieldLabel = StringResourcesCToI.field;
    public static final gh.o_2 fieldDescription = StringResourcesCToI.providerTwoEntry12;
    public static final gh.o_2 requiredTitleLabel = AppStrings.titleLabel;
    public static final gh.o_2 requiredNameLabel = MoreStrings.nameLabel;
    public static final gh.o_2 requiredValueLabel = jh_2.g(new StringLoaderReports(25));
}
