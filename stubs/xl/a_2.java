// Stands in for the web view's client: loads pages in the view itself.
package xl;

import android.webkit.WebViewClient;

public final class a_2 extends WebViewClient {
}
