package com.lanlalix.navigator.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDStatusInfoContainerType;

/**
 * <p>
 * Visual Parcel State view.
 */
public class DPDParcelStateView extends View {

    /**
     * Defines how many circles will be drawn
     */
    public int maxStates = 5;

    /**
     * Defines how many circles have to be active
     */
    public int status = 0;

    /**
     * Defines if circle positions have
     * to be changed dynamically by device orientation.
     */
    public boolean responsive = false;

    /**
     * Defines the X axes of circles
     */
    public int circleX[] = new int[maxStates];

    /**
     * Defines the Y axes of circles
     */
    public int circleY[] = new int[maxStates];

    /**
     * Define X position where the line ends
     */
    public int endX;

    /**
     * Define Y position where the line ends
     */
    public int endY;

    /**
     * Define X position where the in-active line starts
     */
    public int startX;

    /**
     * Define Y position where the in-active line starts
     */
    public int startY;

    /**
     * The Radius of a circle
     */
    public int radius;

    /**
     * The Space between the circles
     */
    public int spacing;

    // Drawing Stuff

    /**
     * Paint of active circles and lines
     */
    public final Paint activePaint = new Paint();

    /**
     * Paint of in-active circles and lines
     */
    public final Paint inactivePaint;

    /**
     * Constructor
     *
     * @param context Context
     * @param attrs   AttributeSet
     */
    public DPDParcelStateView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Line Color
        activePaint.setColor(getResources().getColor(R.color.dpdGreenColor));
        activePaint.setStrokeWidth(3);
        activePaint.setAntiAlias(true);

        // Background Circle color
        inactivePaint = new Paint();

        inactivePaint.setColor(getResources().getColor(R.color.dpdTextDarkColor));
        inactivePaint.setStrokeWidth(3);
        inactivePaint.setAntiAlias(true);
    }

    /**
     * <p>
     * Calculate the start and end coordinates of the colored line,
     * depends on active status .
     */
    public final void computeLineEnds() {
        // endX equal to radius means a vertical layout, so the boundary between active and
        // inactive moves along Y. With radius 10, spacing 50 and status 3, it lies at 10 + 2 * 50
        // = 110. For status 0, max() clamps it to radius, so the active line has zero length.
        if ( endX == radius ) {
            startX = radius;
            startY = Math.max( radius, radius + (status - 1) * spacing );
        } else {
            startX = Math.max( radius, radius + (status - 1 ) * spacing );
            startY = radius;
        }
    }

    /**
     * <p>
     * Initialize the view points.
     */
    public final void computeLayout(int width, int height) {
        // initialize a radius
        radius  = Math.min( width, height ) / 2;

        // Max. Size in device orientation
        final int max    = Math.max( width, height ) - radius * 2;

        // Compute the distance between each circle
        spacing = max / Math.max( maxStates - 1, 1 );

        endX = width >= height ? radius + max : radius;
        endY = width >  height ? radius : radius + max;

        // Circle positions
        for (int i = 0; i < maxStates; i++) {

            // Horizontal
            circleX[i] = radius + ( width >= height ? spacing * i : 0 );

            // Vertical orientation
            if (!responsive) {
                circleY[i] = radius + ( width <= height ? spacing * i : 0);
            }
        }

        // Adjust the line ends
        computeLineEnds();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw the active Line
        canvas.drawLine(radius, radius, startX, startY, activePaint);

        // Draw the in-active Line
        canvas.drawLine(startX, startY, endX, endY, inactivePaint);

        for (int i = 0; i < maxStates; i++) {

            // Decide Paint
            Paint paint = i < status ? activePaint : inactivePaint;

            // Draw a Circle
            canvas.drawCircle( circleX[i], circleY[i], radius, paint );
        }
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh );
        computeLayout(width, height);
    }

    /**
     * Set the height of the circle at the given position
     *
     * @param height   int Circle Height
     * @param position int Position of the circle
     */
    public void setCircleHeightByPosition(int height, int position) {
        // position must be below maxStates. Like computeLayout, the stored Y is the circle centre,
        // offset by radius.
        circleY[position] = height + radius;
    }

    /**
     * Set the count of the maximum visible circles
     *
     * @param num int Number of circles
     */
    public void setMaxStates(int num) {
        // There is always at least one circle. The arrays are reallocated, so heights set earlier
        // per position are lost.
        maxStates = Math.max( 1, num );
        circleX   = new int[maxStates];
        circleY   = new int[maxStates];

        // Initialize all points
        computeLayout(getWidth(), getHeight());
    }

    /**
     * Set the responsive behaviour
     *
     * @param value boolean
     */
    public void setResponsive(boolean value) {
        responsive = value;
    }

    /**
     * Set status from given STATUS Container
     *
     * @param statusContainer DPDStatusInfoContainerType
     */
    public void setStatus(DPDStatusInfoContainerType statusContainer) {
        // Stages are checked from furthest to earliest, so the highest reached stage wins. A
        // reached Start with StatusID "NO_TRACKINGDATA" counts as 0, as does no container (no parcel shown yet).
        if (statusContainer == null) {
            setStatus(0);
        } else if (statusContainer.Delivered.StatusReached) {

            setStatus(5); // 5
        } else if (statusContainer.CarLoad.StatusReached) {

            setStatus(4); // 4
        } else if (statusContainer.DeliveryDepot.StatusReached) {

            setStatus(3); // 3
        } else if (statusContainer.OnTheRoad.StatusReached) {

            setStatus(2); // 2
        } else if (statusContainer.Start.StatusReached) {
            if (statusContainer.Start.StatusID.equals("NO_TRACKINGDATA")) {
                setStatus(0);
            } else {
                setStatus(1); // 1
            }
        } else {

            setStatus(0); // 0
        }
    }

    /**
     * Set the status of the view
     *
     * @param status int
     */
    public void setStatus(int status) {
        // Clamped to 0..maxStates; for example, 7 with 5 states becomes 5.
        this.status = Math.min( maxStates, Math.max( 0, status ) );
        computeLineEnds();
        invalidate(); // Redraw
    }

}
