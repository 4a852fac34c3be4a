// Stands in for kotlinx.coroutines' Flow under a renamed name; of(flow) hands on to a real one.
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Stream extends Flow {
    static Stream of(Flow flow) {
        return new Stream() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
