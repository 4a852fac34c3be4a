package lt

import androidx.lifecycle.ViewModel
import navigation.Navigator

/** A screen that asks for a learning unit: the picker gives it back to currentRoute. */
class LearningUnitState(val currentRoute: Any, val navigation: Navigator) : ViewModel()
