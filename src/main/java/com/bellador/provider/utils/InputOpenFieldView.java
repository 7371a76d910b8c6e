/*
 * LinearLayout adding no behavior beyond the context-and-attributes constructor that layout
 * inflation calls.
 */
package com.bellador.provider.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InputOpenFieldView extends LinearLayout {

    public InputOpenFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
