/*
 * Draws 80 snowflakes that share one white fill paint and are rebuilt whenever the view's size
 * changes. Each draw asks every flake to draw itself and then posts the FrameTicker again, so
 * drawing keeps repeating for as long as the ticker leads to new draws.
 */
package com.lanlalix.navigator.ui.views;

import listeners.FrameTicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lanlalix.navigator.models.SnowFlake;

public class SnowView extends View {

    public final FrameTicker tick;
    public SnowFlake[] snowFlakes;

    public SnowView(Context context) {
        super(context);

        tick = new FrameTicker(this, 28);
    }

    public SnowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tick = new FrameTicker(this, 28);
    }

    public SnowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tick = new FrameTicker(this, 28);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // snowFlakes stays null until resize has run from onSizeChanged.
        for(SnowFlake flake: snowFlakes) flake.draw(canvas);

        getHandler().postDelayed(tick, 5);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // When the size is unchanged, the current flakes are kept instead of being recreated.
        if(width == oldWidth && height == oldHeight) return;

        resize(width, height);
    }

    public void resize(int width, int height){
        Paint whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        whitePaint.setColor(Color.WHITE);
        whitePaint.setStyle(Paint.Style.FILL);

        // Each flake is created for the new width and height, so every flake made for the old size
        // is replaced.
        snowFlakes = new SnowFlake[80];
        for(int i = 0; i < snowFlakes.length; i++){
            snowFlakes[i] = SnowFlake.create(getContext(), width, height, whitePaint);
        }
    }

}
