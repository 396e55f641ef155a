package daldetor.apps.shortx.core;

import android.os.IBinder;
import android.os.ServiceManager;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;

// Answers getService from its own map first, so that a test's Binder stands under a service name.
@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class MapServiceManagerShadow extends ShadowServiceManager {
    /**
     * This map is static, so its entries outlive a test. Each test must clear what it put in.
     */
    static final Map<String, IBinder> services = new HashMap<>();

    @Implementation
    protected static IBinder getService(String name) {
        // containsKey, not a null check, lets a test map a name to null and hide a service the
        // base shadow would return.
        return services.containsKey(name) ? services.get(name) : ShadowServiceManager.getService(name);
    }
}
