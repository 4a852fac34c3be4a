// Stands in for androidx.lifecycle (served only as AARs): MutableLiveData.
package androidx.lifecycle;

public class g0_2 extends e0_2 {
    public g0_2(Object value) {
        this.value = value;
    }
}
