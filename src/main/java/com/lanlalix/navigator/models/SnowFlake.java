/*
 * Moves and draws one falling circle for a snow effect. Each flake has a fixed size and speed,
 * keeps its position across frames, and moves every time it is drawn.
 */
package com.lanlalix.navigator.models;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.lanlalix.navigator.commons.SnowRandom;

/**
 * One flake of ui.views.SnowView: it falls a step each time it is drawn and starts again at the top
 * once it has left the view.
 */
public class SnowFlake {

    /**
     * One shared random source serves every flake.
     */
    private static final SnowRandom RANDOM = new SnowRandom();

    private final int width;
    private final int height;
    private final Paint paint;
    private final float radius;
    private final float speed;
    private float x;
    private float y;

    private SnowFlake(int width, int height, Paint paint, float radius, float speed) {
        this.width = width;
        this.height = height;
        this.paint = paint;
        this.radius = radius;
        this.speed = speed;
        // Flakes start at a random point inside the view rather than all at the top.
        this.x = RANDOM.getRandom(width);
        this.y = RANDOM.getRandom(height);
    }

    public static SnowFlake create(Context context, int width, int height, Paint paint) {
        float density = context.getResources().getDisplayMetrics().density;
        // Radius and speed are scaled by screen density; for example, a random radius of 2.5 on a
        // density-2 screen gives 5 px.
        return new SnowFlake(width, height, paint, RANDOM.getRandom(1f, 4f) * density, RANDOM.getRandom(1f, 3f) * density);
    }

    public void draw(Canvas canvas) {
        y += speed;
        // Adds a small sideways wobble on each frame.
        x += RANDOM.getRandom(-1f, 1f);
        // Resets once the flake has passed the bottom or gone wholly off either side. Starting at
        // y = -radius places it just above the top edge, so it slides into view.
        if (y - radius > height || x < -radius || x > width + radius) {
            x = RANDOM.getRandom(width);
            y = -radius;
        }
        canvas.drawCircle(x, y, radius, paint);
    }
}
