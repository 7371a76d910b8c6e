/*
 * Floating action button subclass with no added behaviour; its two-argument constructor lets
 * layouts inflate it.
 */
package com.bellador.provider.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Fab extends FloatingActionButton {

    public Fab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
