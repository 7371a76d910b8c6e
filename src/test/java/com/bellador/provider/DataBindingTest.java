/*
 * Robolectric tests of the data binding layer: one walks every layout registered in the generated
 * mapper and checks each binding's class and public view fields, the other binds two list-row DTOs
 * parsed with Gson and checks the shown text, the vertical order of a row's texts and what a null
 * item clears.
 */
package com.bellador.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.databinding.AdapterNearByBinding;
import com.bellador.provider.databinding.AdapterRecommendedBinding;
import com.bellador.provider.dto.HomeNearByJobsDTO;
import com.bellador.provider.dto.HomeRecomendedDTO;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Inflater over the application wrapped in the app theme, shared by both tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyRegisteredLayoutInflatesIntoItsBindingWithEveryViewSet() throws Exception {
        // Reads the mapper's private static key-to-layout-id table by reflection, so get takes
        // null as the instance.
        Field keys = Class.forName("com.bellador.provider.DataBinderMapperImpl$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // Pins the count of registered layouts; adding or removing one makes this fail until the
        // number is updated.
        assertEquals(51, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            assertNotNull(layout.getKey(), binding);
            Class<?> declared = binding.getClass().getSuperclass();
            // The concrete binding must be named after its direct superclass plus Impl, e.g.
            // ActivitySplashBindingImpl extending ActivitySplashBinding.
            assertEquals(layout.getKey(), declared.getSimpleName() + "Impl", binding.getClass().getSimpleName());
            for (Field field : declared.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    Object view = field.get(binding);
                    // isInstance is false for null, so this fails both for an unset view and for
                    // one of the wrong type; the layout key and field name identify which.
                    assertTrue(layout.getKey() + " " + field.getName(), field.getType().isInstance(view));
                }
            }
        }
    }

    @Test
    public void rowsShowTheirItem() {
        Gson gson = new Gson();
        AdapterRecommendedBinding recommended = AdapterRecommendedBinding.inflate(inflater);
        recommended.setHomeRecommendedDTO(gson.fromJson("{\"userName\":\"Lena Hart\"}", HomeRecomendedDTO.class));
        // Runs the pending bindings now, since setting a variable only schedules them.
        recommended.executePendingBindings();
        assertEquals("Lena Hart", recommended.name.getText().toString());

        AdapterNearByBinding nearBy = DataBindingUtil.inflate(inflater, R.layout.adapter_near_by, null, false);
        nearBy.setNearByDTO(gson.fromJson(
                "{\"title\":\"Bridal makeup\",\"cat_name\":\"Makeup\",\"address\":\"12 Rose Street\"}",
                HomeNearByJobsDTO.class));
        nearBy.executePendingBindings();
        assertEquals("Bridal makeup", nearBy.tvTitle.getText().toString());
        assertEquals("Makeup", nearBy.tvCategory.getText().toString());
        assertEquals("12 Rose Street", nearBy.CTVjobdonefor.getText().toString());
        View row = nearBy.getRoot();
        // Width fixed at 320 pixels and height left free, so the row is laid out at its natural
        // height before positions are compared.
        row.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, 320, row.getMeasuredHeight());
        // the row's texts stand one below the other, not drawn over each other
        assertTrue(nearBy.tvCategory.getTop() >= nearBy.tvTitle.getBottom());
        assertTrue(nearBy.CTVjobdonefor.getTop() >= nearBy.tvCategory.getBottom());

        // A null item must blank the title and address rather than leave the previous text; the
        // category is not checked here.
        nearBy.setNearByDTO(null);
        nearBy.executePendingBindings();
        assertEquals("", nearBy.tvTitle.getText().toString());
        assertEquals("", nearBy.CTVjobdonefor.getText().toString());
    }
}
