// Stands in for AppCompat (served only as an AAR): MenuPresenter.Callback.
package n;

public interface w_2 {
    void e(l_2 menu, boolean allMenusAreClosing);

    boolean k(l_2 menu);
}
