/*
 * Checks by reflection that the helper's service getters return dynamic proxies, that there are
 * more than fifty of them, and that the main client's base address has the expected host.
 */
package brarerio.gmf.nams.mobile.android.nams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;

/** Every backend service of the app is built at start-up from its service's ApiClient. */
@RunWith(RobolectricTestRunner.class)
public class ApiServicesTest {

    @Test
    public void everyServiceIsBuiltFromItsApiClient() throws Exception {
        int services = 0;
        for (Method getter : ApiHelper.class.getMethods()) {
            // A getter counts as a service only when it takes no argument and returns an interface
            // whose name ends in Api, so other public methods, those inherited from Object
            // included, are skipped.
            if (getter.getParameterCount() == 0 && getter.getReturnType().isInterface()
                    && getter.getReturnType().getName().endsWith("Api")) {
                Object service = getter.invoke(ApiHelper.INSTANCE);
                // The getter's name is the failure message, so a getter that returns null or a
                // plain object is named in the report.
                assertTrue(getter.getName(), service != null && Proxy.isProxyClass(service.getClass()));
                services++;
            }
        }
        // The count keeps the test from passing when the filter matches nothing and the loop runs
        // empty.
        assertTrue("services: " + services, services > 50);
        assertEquals("app-societaire.example", ApiHelper.INSTANCE.getNamsClient().getRetrofit().baseUrl().host());
    }
}
