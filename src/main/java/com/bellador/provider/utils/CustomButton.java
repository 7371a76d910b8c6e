/*
 * AppCompat button adding no behavior beyond the context-and-attributes constructor that layout
 * inflation calls.
 */
package com.bellador.provider.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CustomButton extends AppCompatButton {

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
