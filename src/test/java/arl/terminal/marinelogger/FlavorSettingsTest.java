/*
 * Pins the FlavorSettings values of the release flavor: storage paths built from their
 * directories, the demo link pattern, the time server URL under the API path, and broadcast
 * actions that are unique and scoped to the application id. Each test reads only static getters,
 * so the tests share no state and may run in any order.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FlavorSettingsTest {
    @Test
    public void storagePathsJoinTheirDirectories() {
        // The application directory is the upper-cased app name, so an app name of Stgt gives
        // STGT.
        assertEquals(FlavorSettings.getAppName().toUpperCase(), FlavorSettings.getApplicationDirectory());
        assertEquals("/" + FlavorSettings.getCompanyDirectory() + "/" + FlavorSettings.getApplicationDirectory() + "/"
                + FlavorSettings.getSystemDirectory(), FlavorSettings.getApplicationSystemPath());
        // Pins the concrete values: company directory ARL, application directory STGT, system
        // directory .system.
        assertEquals("/ARL/STGT/.system", FlavorSettings.getApplicationSystemPath());
        assertEquals("/ARL/.system", FlavorSettings.getCompanySystemPath());
    }

    @Test
    public void demoLinkCarriesCodeAndAppName() {
        String link = String.format(FlavorSettings.getDemoRegisterLink(), "DEMO42");
        assertTrue(link, link.contains("code=DEMO42&"));
        assertTrue(link, link.endsWith("app=" + FlavorSettings.getAppName()));
        // An empty free sign-up link is expected for this flavor.
        assertEquals("", FlavorSettings.getFreeSignUpRegisterLink());
    }

    @Test
    public void timeServerUrlExtendsApiPath() {
        String url = FlavorSettings.getArlTimeServerUrl();
        assertEquals(FlavorSettings.getServerApiPath() + "api/mobile/time/", url);
        // Skipping the scheme's own double slash means any remaining one comes from a slash
        // doubled where the API path's trailing slash meets the appended segment.
        assertFalse(url, url.substring("https://".length()).contains("//"));
    }

    @Test
    public void broadcastActionsAreDistinctAndScopedToTheApplication() {
        List<String> actions = Arrays.asList(FlavorSettings.getIntentSyncSuccess(), FlavorSettings.getIntentSyncError(),
                FlavorSettings.getIntentSyncInProgress(), FlavorSettings.getIntentSyncNotSynced(),
                FlavorSettings.getIntentSyncInvalidate(), FlavorSettings.getIntentUnauthorized(),
                FlavorSettings.getIntentApiVersionUpdate());
        for (String action : actions) {
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
        // The HashSet collapses equal strings, so matching sizes mean no two of the seven actions
        // are equal.
        assertEquals(actions.size(), new HashSet<>(actions).size());
    }

    @Test
    public void buildIdentityIsTheReleaseFlavor() {
        // FLAVOR is the client dimension name followed by the server dimension name, and DEBUG
        // false ties the test to a release build type.
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
        assertFalse(BuildConfig.DEBUG);
    }
}
