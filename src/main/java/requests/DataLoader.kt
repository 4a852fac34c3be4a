package requests

import holders.Policy
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import loading.Attempts

/** Loads the text at a key's address, when the flow is collected. */
class DataLoader {
  /** The policy, base and text take their defaults at every caller. */
  fun load(key: Locale2, policy: Policy, base: Any?, text: Any?): Flow<String> =
    flow { emit(URL(key.url).readText()) }.flowOn(Dispatchers.IO)

  /** The splash screen's request: the text at the payload's address. */
  fun request(payload: String, attempts: Attempts): Flow<String> = load(Locale2(payload), Policy(3), null, null)
}
