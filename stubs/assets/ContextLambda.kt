// Stands in for the HTTP cache library's connectivity check: whether the context's active network is connected.
package assets

import android.content.Context
import android.net.ConnectivityManager

class ContextLambda(val context: Context, val kind: Int) : () -> Any? {
    @Suppress("DEPRECATION")
    override fun invoke(): Any? =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
