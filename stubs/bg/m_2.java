// Stands in for Ktor's default transformer interceptors under a short name: which one by kind.
package bg;

public final class m_2 {
    public final int kind;

    public m_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }
}
