/*
 * Text field that reads its text as a list of tags: commas always separate tags, and whitespace
 * does too unless tags with spaces are on or the piece matches a tag passed to setTags. A text
 * watcher reparses after each edit and notifies the listener only on a change, and the inner
 * tokenizer applies the same separator rule when autocompletion finds or ends a tag.
 */
package com.bellador.provider.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class TagsEditText extends AppCompatMultiAutoCompleteTextView {

    public interface TagsEditListener {
        void onTagsChanged(Collection<String> tags);

        void onEditingFinished();
    }

    private TagsEditListener listener;
    private boolean tagsWithSpacesEnabled;
    /**
     * Last parsed list, compared against each new parse to decide whether to notify.
     */
    private List<String> tags = new ArrayList<>();
    // tags given by setTags: each is one tag, spaces or not
    private List<String> givenTags = new ArrayList<>();

    public TagsEditText(Context context) {
        super(context);
        init();
    }

    public TagsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setTokenizer(new TagsTokenizer());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                List<String> newTags = getTags();
                // List.equals compares in order, so reordering tags also counts as a change.
                if (!newTags.equals(tags)) {
                    tags = newTags;
                    if (listener != null) {
                        // The listener gets a copy, so changing it cannot alter the stored list.
                        listener.onTagsChanged(new ArrayList<>(tags));
                    }
                }
            }
        });
    }

    public void setTagsListener(TagsEditListener listener) {
        this.listener = listener;
    }

    public void setTagsWithSpacesEnabled(boolean enabled) {
        tagsWithSpacesEnabled = enabled;
    }

    public void setTags(String... tags) {
        // Set before setText, because setText fires the watcher, which parses with these given
        // tags.
        givenTags = Arrays.asList(tags);
        // The trailing separator leaves the cursor ready for a new tag; setTags() with no tags
        // writes just ", ", which parses to an empty list.
        setText(TextUtils.join(", ", tags) + ", ");
        setSelection(length());
    }

    public List<String> getTags() {
        List<String> result = new ArrayList<>();
        for (String piece : getText().toString().split(",")) {
            String whole = piece.trim();
            // With spaces off, "red, dark blue" yields red, dark and blue, unless dark blue was
            // given to setTags, which keeps it whole; empty fragments are dropped.
            for (String tag : tagsWithSpacesEnabled || givenTags.contains(whole) ? new String[]{whole} : piece.split("\\s")) {
                if (!tag.trim().isEmpty()) {
                    result.add(tag.trim());
                }
            }
        }
        return result;
    }

    @Override
    public void onEditorAction(int actionCode) {
        super.onEditorAction(actionCode);
        if (actionCode == EditorInfo.IME_ACTION_DONE && listener != null) {
            listener.onEditingFinished();
        }
    }

    private boolean isSeparator(char c) {
        return c == ',' || (!tagsWithSpacesEnabled && Character.isWhitespace(c));
    }

    // A tag ends at a comma, or also at a space while tags with spaces are off.
    private class TagsTokenizer implements Tokenizer {
        @Override
        public int findTokenStart(CharSequence text, int cursor) {
            int i = cursor;
            while (i > 0 && !isSeparator(text.charAt(i - 1))) {
                i--;
            }
            // Only plain spaces after the separator are skipped, and never past the cursor.
            while (i < cursor && text.charAt(i) == ' ') {
                i++;
            }
            return i;
        }

        @Override
        public int findTokenEnd(CharSequence text, int cursor) {
            int i = cursor;
            while (i < text.length() && !isSeparator(text.charAt(i))) {
                i++;
            }
            return i;
        }

        @Override
        public CharSequence terminateToken(CharSequence text) {
            // Each completed tag gets a comma and space, the same format setTags writes.
            return text + ", ";
        }
    }
}
