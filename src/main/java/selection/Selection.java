package selection;

import java.util.Set;

/** The ids chosen on a list. */
public record Selection(Set<String> ids) {
}
