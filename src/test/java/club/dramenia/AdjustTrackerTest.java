/*
 * Checks AdjustTracker by counting the lines the Adjust library logs under the tag Adjust.
 * Robolectric makes a new TrucoMainApplication for each test, and its onCreate calls initTracking,
 * so every test starts with the campaign and session logs already present. The trackers store what
 * they send in Preferences, so tokens repeated within a test are counted once.
 */
package club.dramenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import club.calnovan.Preferences;
import club.calnozo.CocosBridge;
import club.fgame.TrucoMainApplication;

import com.adjust.sdk.Adjust;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import tru.txyoh7.gdzjb1Activity;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {

    private static long adjustLogs(String text) {
        // Counts every Adjust log line that contains the text anywhere, so the pattern must be
        // specific enough.
        return ShadowLog.getLogsForTag("Adjust").stream().filter(item -> item.msg.contains(text)).count();
    }

    private static long sent(String token) {
        // The trailing space stops one token from matching a longer token that starts with it.
        return adjustLogs("trackEvent token=" + token + " ");
    }

    @Test
    public void appStartSendsCampaignOnceAndSessionParameters() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TrucoMainApplication);
        assertEquals(1, sent("j5j3jh"));
        // The channel and brand come from AppInfo splitting the flavor GooglePlaySHF.
        assertEquals(1, adjustLogs("session parameter app_chn=GooglePlay"));
        assertEquals(1, adjustLogs("session parameter app_brd=SHF"));
        // Only the key is matched, because the id's value differs between runs.
        assertEquals(1, adjustLogs("session parameter aid="));
        assertEquals("YOUR_ADJUST_APP_TOKEN", Preferences.getAppToken());

        // Neither an empty campaign token nor a second initTracking may resend the start-up
        // campaign, because its token is already stored as tracked.
        AdjustTracker.trackCampaign("");
        AdjustTracker.initTracking();
        assertEquals(1, sent("j5j3jh"));
    }

    @Test
    public void eachTrackerSendsATokenOnceAndDefaultsWhenEmpty() {
        AdjustTracker.trackFirstOpen("first");
        AdjustTracker.trackFirstOpen("first");
        // A null or empty token falls back to that kind's default token, so the three defaults
        // below are each sent once.
        AdjustTracker.trackFirstOpen(null);
        AdjustTracker.trackRetention("kept");
        AdjustTracker.trackRetention("kept");
        AdjustTracker.trackRetention("");
        AdjustTracker.trackReturnVisit("back");
        AdjustTracker.trackReturnVisit("back");
        AdjustTracker.trackReturnVisit(null);
        // Pairs follow the calls above: the given token, then that kind's default. Each must
        // appear exactly once despite the repeats.
        for (String token : new String[]{"first", "8vbthu", "kept", "saimy9", "back", "6v8xdf"}) {
            assertEquals(token, 1, sent(token));
        }
        // Each kind remembers its own tokens
        AdjustTracker.trackRetention("first");
        // The second send happens because retention keys start with retention_ while first-open
        // keys start with first_open_.
        assertEquals(2, sent("first"));
        assertTrue(Preferences.isReturnVisitTracked("6v8xdf"));
    }

    @Test
    public void trackEventSendsParametersAndSkipsEmptyToken() {
        // LinkedHashMap keeps insertion order, so the logged map text matches exactly.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("level", "3");
        params.put("mode", "duel");
        AdjustTracker.trackEvent("evt1", params);
        assertEquals(1, adjustLogs("trackEvent token=evt1 parameters={level=3, mode=duel}"));

        // Taking the count of all Adjust lines shows that an empty or null token logs nothing at
        // all.
        int before = ShadowLog.getLogsForTag("Adjust").size();
        AdjustTracker.trackEvent("", params);
        AdjustTracker.trackEvent(null, null);
        assertEquals(before, ShadowLog.getLogsForTag("Adjust").size());
    }

    @Test
    public void adidComesFromAdjustThenFromStorage() {
        // The first read returns the library's id and also stores it.
        String adid = AdjustTracker.getAdid();
        assertFalse(adid.isEmpty());
        assertEquals(Adjust.getAdid(), adid);
        assertEquals(adid, Preferences.getStoredAdid());

        // Once a value is stored, getAdid returns the stored value instead of asking the library.
        Preferences.saveAdid("stored-adid");
        assertEquals("stored-adid", AdjustTracker.getAdid());
    }

    @Test
    public void storedIdIsTheGoogleAdIdFetched() {
        assertFalse(AdjustTracker.getStoredId().isEmpty());
        // Clearing the preferences file that Preferences uses removes the id fetched at start-up,
        // so the empty result below comes from storage.
        RuntimeEnvironment.getApplication().getSharedPreferences("truco_prefs", 0).edit().clear().commit();
        assertEquals("", AdjustTracker.getStoredId());
        // Fetching again stores the id through Preferences.handleGoogleAdId.
        AdjustTracker.fetchGoogleAdId();
        assertFalse(AdjustTracker.getStoredId().isEmpty());
    }

    @Test
    public void bridgeGivesDeviceInfo() throws Exception {
        // The bridge returns the JSON text built by DeviceInfo.collect, so the keys checked are
        // the ones it puts.
        JSONObject info = new JSONObject(CocosBridge.getDeviceInfoForLighthouse());
        assertEquals(Build.BRAND, info.getString("brand"));
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(Build.VERSION.RELEASE, info.getString("os_version"));
        assertEquals("1.0.1", info.getString("app_version"));
        assertEquals("https://lighthouse.example", CocosBridge.getLighterHost());
    }

    @Test
    public void activityResumeAndPauseReachAdjust() {
        // setup resumes the activity and pause pauses it, so Adjust should log each of these
        // exactly once.
        Robolectric.buildActivity(gdzjb1Activity.class).setup().pause();
        assertEquals(1, adjustLogs("onResume"));
        assertEquals(1, adjustLogs("onPause"));
    }
}
