/*
 * Binds two one-argument handlers by name and JVM descriptor, one for a click and one for when a
 * result is shown. Each takes a learning.UnitResult and returns void.
 */
package results;

import base.BaseViewModel;
import viewmodel.actions.ActionFunction;

/** The unit results list: opens a result. */
public final class ResultsViewModel extends BaseViewModel {
    public final ActionFunction onResultClick = new ActionFunction(1, this, ResultsViewModel.class, "onResultClick", "onResultClick(Llearning/UnitResult;)V", 0, 0, 15);
    public final ActionFunction onResultShown = new ActionFunction(1, this, ResultsViewModel.class, "onResultShown", "onResultShown(Llearning/UnitResult;)V", 0, 0, 16);
}
