// Stand-in for SimpleRatingBar's ScaleRatingBar, which no registry reachable here serves:
// a plain view that layout inflation can create; it shows no stars.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScaleRatingBar extends View {

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
