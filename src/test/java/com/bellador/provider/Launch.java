package com.bellador.provider;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;

import com.bellador.provider.preferences.SharedPrefrence;
import com.bellador.provider.ui.activity.SkillsView;
import com.bellador.provider.ui.activity.Terms;
import com.bellador.provider.utils.TagsEditText;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app's screens under Robolectric (README: "Start"); not part of the test run. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void skills() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(SharedPrefrence.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("user_dto", "{\"user_id\":\"" + System.getProperty("artist_id", "1") + "\"}").commit();
        Intent intent = new Intent(app, SkillsView.class)
                .putExtra("skills_value", System.getProperty("skills_value", ""));
        SkillsView activity = Robolectric.buildActivity(SkillsView.class, intent).setup().get();
        TagsEditText tags = activity.findViewById(R.id.mTagsEditText);
        for (long end = System.currentTimeMillis() + 10000; tags.getAdapter() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Object> suggestions = new ArrayList<>();
        ListAdapter adapter = tags.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            suggestions.add(adapter.getItem(i));
        }
        System.out.println("Tags shown: " + tags.getTags());
        System.out.println("Suggestions loaded: " + (adapter == null ? "none (no answer from the server)" : suggestions));
        save(activity, "skills.png");
    }

    @Test
    public void terms() throws Exception {
        Terms activity = Robolectric.buildActivity(Terms.class).setup().get();
        WebView webView = activity.findViewById(R.id.mWebView);
        System.out.println("Terms page loaded from: " + shadowOf(webView).getLastLoadedUrl());
        save(activity, "terms.png");
    }

    private static void save(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/" + name);
    }
}
