/*
 * Text view that renders in the normal sans-serif typeface.
 */
package com.bellador.provider.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextViewRegular extends AppCompatTextView {

    public CustomTextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it overrides any typeface given in the layout attributes.
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
