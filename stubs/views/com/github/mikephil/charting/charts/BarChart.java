// Stand-in for MPAndroidChart's BarChart, which no registry reachable here serves:
// a plain view that layout inflation can create; it draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
