package listing;

import java.util.ArrayList;

/** The list a screen shows before the view model's first items arrive: empty. */
public final class ItemDiffer extends ArrayList<Object> {
}
