// Stands in for Compose's SaveableStateHolder: its one caller only creates it, so it holds nothing.
package compose;

public class StateHolder {
}
