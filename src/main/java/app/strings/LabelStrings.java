/*
 * Resolves an index to one label key and its pair of numbers in the shared strings file. Each a()
 * call returns a new a0_2 built from the key and p's result. Indices 0 to 12 have their own case,
 * and every other value falls to one default key.
 */
package app.strings;

import mk.a0_2;

import rl.b_2;

import vh.a_2;

/**
 * Maps an index to one of the labels that no other provider holds. Their records follow the last
 * one of the other providers in the strings file.
 */
public final class LabelStrings implements a_2 {
    /**
     * Stored unchecked by the constructor. Negative or large values are only resolved when a()
     * runs.
     */
    public final int index;

    public LabelStrings(int i) {
        this.index = i;
    }

    @Override // vh.a_2
    public final Object a() {
        switch (this.index) {
            case 0:
                // Each label starts one past the end of the previous one: 22105 + 35 + 1 = 22141
                // for icon_button_text, then 22141 + 48 + 1 = 22190 for header_text.
                return new a0_2("string:button_text", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22105L, 35L));
            case 1:
                return new a0_2("string:icon_button_text", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22141L, 48L));
            case 2:
                return new a0_2("string:header_text", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22190L, 35L));
            case 3:
                return new a0_2("string:outlined_button_text", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22226L, 56L));
            case 4:
                return new a0_2("string:other_outlined_button_text", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22283L, 70L));
            case 5:
                return new a0_2("string:input_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22354L, 35L));
            case 6:
                return new a0_2("string:required_input_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22390L, 56L));
            case 7:
                return new a0_2("string:placeholder_text", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22447L, 48L));
            case 8:
                return new a0_2("string:required_entry_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22496L, 56L));
            case 9:
                return new a0_2("string:default_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22553L, 41L));
            case 10:
                return new a0_2("string:entry_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22595L, 35L));
            case 11:
                // StringResourcesIToP stores this entry as supportingText. 22631 + 43 + 1 = 22675
                // is the start of section_title.
                return new a0_2("string:supporting_text", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22631L, 43L));
            case 12:
                return new a0_2("string:section_title", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22675L, 41L));
            default:
                // Index 13, negatives and every larger value all return import_failed, which
                // starts at 22675 + 41 + 1 = 22717.
                return new a0_2("string:import_failed", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22717L, 41L));
        }
    }
}
