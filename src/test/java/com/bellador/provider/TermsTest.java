package com.bellador.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.bellador.provider.ui.activity.Terms;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {

    private static HttpServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = Backend.start(8089);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop(0);
    }

    @Test
    public void loadsTheTermsPageFromTheServer() throws Exception {
        Terms activity = Robolectric.buildActivity(Terms.class).setup().get();
        String url = shadowOf((WebView) activity.findViewById(R.id.mWebView)).getLastLoadedUrl();
        assertEquals(activity.getString(R.string.base_url) + "termsCondition", url);

        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, conn.getResponseCode());
        assertTrue(conn.getContentType().startsWith("text/html"));
        try (InputStream in = conn.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Terms and Conditions</h1>"));
        }
    }

    @Test
    public void followedLinkStaysInTheWebView() {
        Terms activity = Robolectric.buildActivity(Terms.class).setup().get();
        WebView webView = activity.findViewById(R.id.mWebView);
        String link = activity.getString(R.string.base_url) + "termsCondition#privacy";
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void closeFinishes() {
        Terms activity = Robolectric.buildActivity(Terms.class).setup().get();
        activity.findViewById(R.id.rlclose).performClick();
        assertTrue(activity.isFinishing());
    }
}
