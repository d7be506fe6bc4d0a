package com.quarovik.fruitspin;

import static com.quarovik.fruitspin.Screen.idle;
import static com.quarovik.fruitspin.Screen.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.facebook.applinks.AppLinkData;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import gameserver.GameServer;

import java.net.ServerSocket;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InitTest {
    private static final String OFFER = "http://127.0.0.1/offer";

    private GameServer server;

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(AppLinkData.DEFERRED_LINK_PROPERTY);
    }

    private void serve(int port, String link) {
        server = new GameServer(port, link);
        System.setProperty("fruitspin.server", server.getUrl());
    }

    private static Intent appLink(String url) {
        Bundle data = new Bundle();
        data.putString("target_url", url);
        return new Intent(Intent.ACTION_VIEW).putExtra("al_applink_data", data);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static WebView webScreen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup container = (ViewGroup) content.getChildAt(0);
        Object top = container.getChildAt(container.getChildCount() - 1);
        return top instanceof WebView ? (WebView) top : null;
    }

    @Test
    public void anInboundLinkIsPostedAndTheAnsweredLinkSavedAndOpened() throws Exception {
        serve(0, OFFER);
        Activity activity = launch(appLink("http://127.0.0.1/ad"));
        waitFor(() -> webScreen(activity) != null);
        assertEquals(OFFER, shadowOf(webScreen(activity)).getLastLoadedUrl());
        assertEquals(OFFER, PreferenceManager.getDefaultSharedPreferences(activity).getString("link", null));
        JsonObject request = new JsonParser().parse(server.getRequests().get(0)).getAsJsonObject();
        assertEquals("http://127.0.0.1/ad", request.get("url").getAsString());
        assertFalse(request.get("stamp").getAsString().isEmpty());
        assertTrue(request.get("device").getAsString().startsWith("manufacturer:"));
        assertEquals(TimeZone.getDefault().getDisplayName(), request.get("timezone").getAsString());
    }

    @Test
    public void aBrowserWithCustomTabsGetsTheLinkAndTheGameCloses() throws Exception {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        browser.activityInfo.name = "org.browser.Browser";
        ResolveInfo tabs = new ResolveInfo();
        tabs.serviceInfo = new ServiceInfo();
        tabs.serviceInfo.packageName = "org.browser";
        tabs.serviceInfo.name = "org.browser.Tabs";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent("android.support.customtabs.action.CustomTabsService").setPackage("org.browser"), tabs);
        serve(0, OFFER);
        Activity activity = launch(appLink("http://127.0.0.1/ad"));
        waitFor(activity::isFinishing);
        assertEquals(Uri.parse(OFFER), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void theDeferredLinkIsPostedWithoutAnInboundOne() throws Exception {
        serve(0, null);
        System.setProperty(AppLinkData.DEFERRED_LINK_PROPERTY, "http://127.0.0.1/deferred");
        launch();
        waitFor(() -> !server.getRequests().isEmpty());
        assertTrue(server.getRequests().get(0).contains("\"url\":\"http://127.0.0.1/deferred\""));
    }

    @Test
    public void loadFalseLeavesTheGame() throws Exception {
        serve(0, null);
        Activity activity = launch(appLink("http://127.0.0.1/ad"));
        waitFor(() -> !server.getRequests().isEmpty());
        idle(1000);
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.jackpot));
        assertEquals(null, webScreen(activity));
    }

    @Test
    public void aServerDownAtFirstIsAskedAgainAlsoAcrossARotation() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("fruitspin.server", "http://127.0.0.1:" + port + "/");
        ActivityController<MainActivity> screen =
                Robolectric.buildActivity(MainActivity.class, appLink("http://127.0.0.1/ad")).setup();
        Activity activity = screen.recreate().get();
        Thread.sleep(1500);
        server = new GameServer(port, OFFER);
        waitFor(() -> webScreen(activity) != null);
    }
}
