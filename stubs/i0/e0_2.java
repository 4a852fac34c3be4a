// Stands in for CameraX (a device library, not served as a jar): CameraInternal (a device): its info (sensor rect, zoom state) and its state observable.
package i0;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class e0_2 {
    public final Info info;
    public final State state = new State();

    public e0_2(Rect sensorRect) {
        this.info = new Info(sensorRect);
    }

    public Info t() {
        return info;
    }

    public State b() {
        return state;
    }

    public static class Info {
        public final Rect sensorRect;
        public final androidx.lifecycle.e0_2 zoomState = new androidx.lifecycle.e0_2();

        public Info(Rect sensorRect) {
            this.sensorRect = sensorRect;
        }

        public Rect h() {
            return sensorRect;
        }

        public androidx.lifecycle.e0_2 b() {
            return zoomState;
        }
    }

    public static class State {
        public final List<Object> observers = new ArrayList<>();

        /**
         * Only records the observer and ignores the executor; CameraX delivers state updates to it
         * on that executor.
         */
        public void l(Executor executor, Object observer) {
            observers.add(observer);
        }
    }
}
