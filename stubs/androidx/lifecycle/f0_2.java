// Stands in for androidx.lifecycle (served only as AARs): MediatorLiveData.Source: a source and the observer of its values.
package androidx.lifecycle;

public class f0_2 implements h0_2 {
    public final e0_2 X;
    public final h0_2 Y;

    public f0_2(e0_2 source, h0_2 observer) {
        this.X = source;
        this.Y = observer;
    }

    public void a(Object value) {
        // Every value is forwarded here, while MediatorLiveData's Source skips a value its
        // observer has already seen.
        Y.a(value);
    }
}
