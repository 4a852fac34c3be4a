/*
 * Renders UiStateScreen for a two-entry view model through a Composer test double and compares the
 * text dump of the tree after each click of the Next button. The first entry shows no title row,
 * the second adds one, and past the last entry the section and title rows vanish, the position
 * text becomes empty and the button turns disabled.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.ui.uistate.UiStateComposables;
import entries.Entry;
import java.util.List;
import locale.Locale2;
import node.LayoutNode;
import org.junit.Test;
import runtime.Composer;
import screen.ScreenViewModel;
import sections.DetailedSection;
import sections.SimpleSection;

public class UiStateScreenTest {
    /**
     * Returns the first node of kind Button among the root's nodes, throwing AssertionError when
     * none exists so a missing button fails with a clear message.
     */
    private static LayoutNode button(Composer composer) {
        for (LayoutNode node : composer.nodes().get(0).all()) {
            if (node.kind.equals("Button")) {
                return node;
            }
        }
        throw new AssertionError("no button");
    }

    @Test
    public void showsTheEntryRowsAndNextStepsToTheNextEntryUntilNoneIsLeft() {
        ScreenViewModel viewModel = new ScreenViewModel(List.of(new Entry("Welcome", new SimpleSection("Start")),
                new Entry("Your school", new DetailedSection("School", "Classes"))), new Locale2("English"));
        Composer composer = new u2.q_2();
        composer.setContent((c, changed) -> {
            UiStateComposables.UiStateScreen(viewModel, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // For the first entry the value row shows its position as 1 / 2.
        assertEquals("Column\n"
                + "  Row\n    Text \"section\"\n    Text \"Start\"\n"
                + "  Row\n    Text \"value\"\n    Text \"1 / 2\"\n"
                + "  Row\n    Text \"language\"\n    Text \"English\"\n"
                + "  Button (enabled)\n    Text \"next\"\n", composer.dump());

        button(composer).click();
        // The second entry adds a title row, and its detailed section is shown as the two parts
        // joined by a colon.
        assertEquals("Column\n"
                + "  Row\n    Text \"title\"\n    Text \"Your school\"\n"
                + "  Row\n    Text \"section\"\n    Text \"School: Classes\"\n"
                + "  Row\n    Text \"value\"\n    Text \"2 / 2\"\n"
                + "  Row\n    Text \"language\"\n    Text \"English\"\n"
                + "  Button (enabled)\n    Text \"next\"\n", composer.dump());

        // Past the last entry there is no section, so Next is disabled and a click does nothing.
        button(composer).click();
        button(composer).click();
        // After the disabled click the tree keeps only the empty value row, the language row and
        // the disabled button.
        assertEquals("Column\n"
                + "  Row\n    Text \"value\"\n    Text \"\"\n"
                + "  Row\n    Text \"language\"\n    Text \"English\"\n"
                + "  Button (disabled)\n    Text \"next\"\n", composer.dump());
    }
}
