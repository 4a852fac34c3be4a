// Stands in for CameraX (a device library, not served as a jar): the camera coordinator: its use-case registry and its device surface manager.
package v;

public class m_2 {
    public final a0.a_2 b = new a0.a_2();
    public final Manager j = new Manager();

    public static class Manager {
        public boolean shutDown;

        public void h() {
            shutDown = true;
        }
    }
}
