package com.bellador.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;

import com.bellador.provider.utils.TagsEditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TagsEditTextTest {

    private TagsEditText tags;
    private final List<List<String>> changes = new ArrayList<>();
    private boolean finished;

    @Before
    public void setUp() {
        tags = new TagsEditText(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        tags.setTagsListener(new TagsEditText.TagsEditListener() {
            @Override
            public void onTagsChanged(Collection<String> list) {
                changes.add(new ArrayList<>(list));
            }

            @Override
            public void onEditingFinished() {
                finished = true;
            }
        });
    }

    @Test
    public void spaceAndCommaEndTagsByDefaultAndEmptyTagsAreDropped() {
        tags.setText("Hair Nails,, Makeup  ,");
        tags.append(" ");
        assertEquals(Arrays.asList("Hair", "Nails", "Makeup"), tags.getTags());
        assertEquals(Arrays.asList(Arrays.asList("Hair", "Nails", "Makeup")), changes);
    }

    @Test
    public void tagsGivenBySetTagsStayWholeWhileSpacesEndTypedOnes() {
        tags.setTags("Hair Color", "Nails");
        tags.append("Nail art");
        assertEquals(Arrays.asList("Hair Color", "Nails", "Nail", "art"), tags.getTags());
    }

    @Test
    public void withSpacesEnabledOnlyCommaEndsTags() {
        tags.setTagsWithSpacesEnabled(true);
        tags.setText("Nail art, Hair,  ,");
        assertEquals(Arrays.asList("Nail art", "Hair"), tags.getTags());
    }

    @Test
    public void suggestionCompletesTheTagBeingTyped() {
        tags.setAdapter(new ArrayAdapter<>(tags.getContext(), android.R.layout.simple_list_item_1, new String[]{"Makeup", "Massage"}));
        tags.setTags("Hair", "Nails");
        tags.append("Mas");
        // what picking the suggestion does (AutoCompleteTextView.replaceText is protected)
        ReflectionHelpers.callInstanceMethod(tags, "replaceText", ClassParameter.from(CharSequence.class, "Massage"));
        assertEquals("Hair, Nails, Massage, ", tags.getText().toString());
        assertEquals(Arrays.asList("Hair", "Nails", "Massage"), tags.getTags());
    }

    @Test
    public void doneActionFinishesEditing() {
        tags.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(finished);
    }
}
