package com.bellador.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.CompletionInfo;
import android.widget.ListAdapter;

import com.bellador.provider.preferences.SharedPrefrence;
import com.bellador.provider.ui.activity.SkillsView;
import com.bellador.provider.utils.TagsEditText;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class SkillsViewTest {

    private static HttpServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = Backend.start(8089);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop(0);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private SkillsView launch() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(SharedPrefrence.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("user_dto", "{\"user_id\":\"7\"}").commit();
        Intent intent = new Intent(app, SkillsView.class).putExtra("skills_value", "Hair, Nails");
        return Robolectric.buildActivity(SkillsView.class, intent).setup().get();
    }

    private static List<String> items(ListAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(adapter.getItem(i).toString());
        }
        return names;
    }

    @Test
    public void suggestsCatalogueSkillsAndSavesTheNewList() throws Exception {
        SkillsView activity = launch();
        TagsEditText tags = activity.findViewById(R.id.mTagsEditText);
        assertEquals(Arrays.asList("Hair", "Nails"), tags.getTags());
        await(() -> tags.getAdapter() != null && tags.getAdapter().getCount() == 10);

        tags.append("Ma");
        assertTrue(tags.enoughToFilter());
        await(() -> items(tags.getAdapter()).equals(Arrays.asList("Makeup", "Massage", "Manicure")));

        // Robolectric has no real window to pop the list up by itself
        tags.showDropDown();
        tags.onCommitCompletion(new CompletionInfo(1, 1, "Massage"));
        activity.findViewById(R.id.fabUpdateSkill).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Skills updated", ShadowToast.getTextOfLatestToast());
        assertEquals("Hair,Nails,Massage", Backend.skillsOf("7"));
    }

    @Test
    public void failedUpdateClosesTheDialogAndSavesNothing() throws Exception {
        server.stop(0);
        try {
            SkillsView activity = launch();
            String before = Backend.skillsOf("7");
            activity.findViewById(R.id.fabUpdateSkill).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            await(() -> !ShadowDialog.getLatestDialog().isShowing());
            assertNull(ShadowToast.getTextOfLatestToast());
            assertEquals(before, Backend.skillsOf("7"));
        } finally {
            server = Backend.start(8089);
        }
    }

    @Test
    public void backFinishes() {
        SkillsView activity = launch();
        activity.findViewById(R.id.llBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
