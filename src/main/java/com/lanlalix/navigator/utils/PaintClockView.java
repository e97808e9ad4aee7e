/*
 * Draws a round analog clock whose hands follow the device's current time. It can also draw a red
 * wedge and arc marking a window between two times set through setTimeOfArrival. That setter
 * stores the values and asks for a redraw, and onDraw rebuilds the whole dial from scratch each
 * frame. Each frame it computes the window's midpoint and span, picks a wide or narrow shape, and
 * chooses black or white for each of the four numerals. While the view is attached, a Timer runs
 * refreshTask once a second, and detaching cancels it. Every length is scaled by
 * UiStyle.getDensity(), and the dial is laid out around a centre 55 units from the top-left.
 */
package com.lanlalix.navigator.utils;


import alletor.handlers.ParcelRefreshTimerTask;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.time.ZonedDateTime;

import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

import app.spans.UiStyle;

public class PaintClockView extends View {
	/**
	 * onDraw reads primaryHours and secondaryHours as the hour and minute of the first time, so
	 * primaryHours 10 with secondaryHours 30 gives 630 minutes.
	 */
	public int primaryHours = 0;
	/**
	 * Likewise, primaryMinutes and secondaryMinutes make the second time: 12 and 0 give 720
	 * minutes.
	 */
	public int primaryMinutes = 0;
	public int secondaryHours = 0;
	public int secondaryMinutes = 0;
	/**
	 * Gates only the shading and arcs in onDraw; the three hands and the numeral colours are drawn
	 * either way.
	 */
	public boolean handsVisible = false;
	/**
	 * Kept so onDraw can hand it to UiStyle.context, which the numeral drawing uses to load its
	 * font asset.
	 */
	public Context context;
	
	/**
	 * Built in the three-argument constructor, which the other two reach through this(...), so
	 * every instance has one.
	 */
	public final ParcelRefreshTimerTask refreshTask;
	/**
	 * Replaced on each attach, since a cancelled Timer cannot take new tasks.
	 */
	public Timer refreshTimer;

	
	/**
	 * Chains to the three-argument constructor, where refreshTask is built.
	 */
	public PaintClockView(Context context) {
		this(context, null);
		this.context = context;
	}

	public PaintClockView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		this.context = context;
	}

	public PaintClockView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		refreshTask = new ParcelRefreshTimerTask(this, 2);
	}

	/**
	 * Stores the two times and the hands flag. postInvalidate then schedules onDraw on the UI
	 * thread, so this may be called from a background thread.
	 */
	public void setTimeOfArrival(int primaryHours, int primaryMinutes, int secondaryHours,
			int secondaryMinutes, boolean handsVisible) {
		this.primaryHours = primaryHours;
		this.primaryMinutes = primaryMinutes;
		this.secondaryHours = secondaryHours;
		this.secondaryMinutes = secondaryMinutes;
		this.handsVisible = handsVisible;
		postInvalidate();
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		LogTree.tag("PaintClockView").d("onAttachedToWindow()");
		// Cancels any Timer left from an earlier attach, so two timers never tick at the same
		// time.
		if (refreshTimer != null)
			refreshTimer.cancel();
		if (refreshTask != null) {
			refreshTimer = new Timer();
			try {
				// refreshTask is wrapped in a fresh TimerTask on each attach, because one
				// TimerTask instance can be scheduled only once; the wrapper lets the same
				// refreshTask serve every attach. It runs on the Timer's own thread, first with no
				// delay and then every 1000 ms.
				refreshTimer.scheduleAtFixedRate(new TimerTask() {
					@Override
					public void run() {
						refreshTask.run();
					}
				}, 0, 1000);
			} catch (Exception e) {
				// scheduleAtFixedRate throws, for example, if the Timer was already cancelled. The
				// failure is only logged, and the clock then gets no periodic refresh.
				LogTree.tag("PaintClockView").e(e, "scheduleAtFixedRate failed with exception");
			}
		}
	}

	@Override
	public void onDetachedFromWindow() {
		LogTree.tag("PaintClockView").d("onDetachedFromWindow()");
		// Stops the once-a-second refresh for a view that is no longer shown; the next attach
		// builds a new Timer.
		if (refreshTimer != null)
			refreshTimer.cancel();
		super.onDetachedFromWindow();
	}
	
    @Override
    public void onDraw(android.graphics.Canvas canvas) {
    	// The hands follow the device clock read here, not the stored times. getHour gives 0 to
    	// 23, and the rotation math below absorbs the extra turn.
    	ZonedDateTime currentTime = ZonedDateTime.now();
    	float currentHour = currentTime.getHour();
    	float currentMinute = currentTime.getMinute();
    	float currentSecond = currentTime.getSecond();
    	float primaryHour = (float) primaryHours;
    	float primaryMinute = (float) primaryMinutes;
    	float secondaryHour = (float) secondaryHours;
    	float secondaryMinute = (float) secondaryMinutes;
    	// Each field is read once into a local, so every branch below sees the same value within
    	// one frame.
    	boolean handsVisible = this.handsVisible;
    	
    	// Must run before the numerals are drawn, since their typeface is loaded through
    	// UiStyle.context.
    	UiStyle.context = context;
    	
	    // Every translate and rotate on the canvas is also posted onto this one matrix. Canvas
	    // restores do not undo those posts, so the matrix holds their running composition.
	    Stack<Matrix> matrices = new Stack<Matrix>();
	    matrices.push(new Matrix());
	    // Fully opaque ARGB colours: darkRed fills the outer arcs, black fills the hands, and
	    // white marks the highlighted 3.
	    int darkRed = Color.argb(0xFF, 0xD3, 0x00, 0x37);
	    int black = Color.argb(0xFF, 0x41, 0x40, 0x42);
	    int white = Color.argb(0xFF, 0xFF, 0xFF, 0xFF);
	    // The first and third values form one time, the second and fourth the other
	    float primaryTotalTime = primaryHour * 60 + secondaryHour;
	    float secondaryTotalTime = primaryMinute * 60 + secondaryMinute;
	    // Gap between the two times in minutes, with the sign dropped; the example times 630 and
	    // 720 give 90.
	    float primaryMinusSecondaryHand = Math.abs(primaryTotalTime - secondaryTotalTime);

	    float sumAllTime = primaryTotalTime + secondaryTotalTime;
	    // The sum divided by 120 gives the midpoint hour: 630 + 720 = 1350, and floor(1350 / 120)
	    // = 11.
	    float sumAllHours = (float) Math.floor(sumAllTime / 120) ;
	    // Half the sum is the midpoint in minutes, and its remainder mod 60 is the minute part:
	    // 1350 / 2 = 675, 675 % 60 = 15, so the midpoint is 11:15.
	    float sumAllMinutes = (float) Math.floor((sumAllTime / 2) % 60);
	    // Negated clock angle of the midpoint, at 30 degrees per hour plus half a degree per
	    // minute: -330 - 6 * (15 / 12) = -337.5. Hours of 12 or more only add whole turns.
	    float hourHand = -(360 * (sumAllHours / 12.0f)) - 6 * (sumAllMinutes / 12.0f);
	    
	    // A gap over 90 minutes selects the wide shapes; exactly 90, as in the example, stays
	    // narrow. narrowWindow is always the opposite, so exactly one shape pair is drawn.
	    boolean wideWindow = primaryMinusSecondaryHand > 90;
	    // The four hands flags can only be true in a wide window, and they feed the numeral flags
	    // below through the OR terms.
	    boolean oneAndThreeHandsVisible = (wideWindow && primaryHour >= 4 && secondaryHour >= 3 && primaryMinute <= 7 && secondaryMinute <= 56);
	    boolean elevenAnd5HandsVisible = (wideWindow && primaryHour >= 7 && secondaryHour >= 5 && primaryMinute <= 10 && secondaryMinute <= 56);
	    boolean nineAndSevenHandsVisible = (wideWindow && primaryHour >= 10 && secondaryHour >= 8 && primaryMinute <= 1 && secondaryMinute <= 52);
	    boolean sixAndTenHandsVisible = (wideWindow && primaryHour >= 1 && secondaryHour >= 5 && primaryMinute <= 4 && secondaryMinute <= 52);
	    boolean narrowWindow = !(primaryMinusSecondaryHand > 90);
	    // Each numeral flag is true for its own narrow-window thresholds or for one wide-window
	    // flag. A true flag draws that numeral white, and a false one draws it black.
	    boolean mainNumbersSixVisible = (narrowWindow && primaryHour >= 5 && secondaryHour >= 6 && primaryMinute <= 7 && secondaryMinute <= 52) || oneAndThreeHandsVisible;
        boolean mainNumbersThreeVisible = (narrowWindow && primaryHour >= 2 && secondaryHour >= 9 && primaryMinute <= 3 && secondaryMinute <= 50) || sixAndTenHandsVisible;
        // This flag picks the colour of the 12 numeral.
        boolean mainNumbersElevenVisible = (narrowWindow && primaryHour >= 11 && secondaryHour >= 17 && primaryMinute <= 0 && secondaryMinute <= 45) || nineAndSevenHandsVisible;
        boolean mainNumbersNineVisible = (narrowWindow && primaryHour >= 8 && secondaryHour >= 8 && primaryMinute <= 10 && secondaryMinute <= 52) || elevenAnd5HandsVisible;
	    
	    // Android rotates clockwise for positive degrees, so each rotation here is negated again
	    // when applied. At 15 s this is -90, turning the hand to point at 3.
	    float secondRotation = - (360 * (currentSecond / 60.0f));
	    // Six degrees per minute plus 0.1 per second, taken from secondRotation / 60: at 30:15
	    // this is -(180 + 1.5) = -181.5.
	    float minuteRotation = - (360 * (currentMinute / 60.0f) - secondRotation / 60.0f);
	    // Thirty degrees per hour plus one twelfth of the minute angle. At 14:30:15, -420 +
	    // (-181.5 / 12) = -435.125, applied as 435.125, which points the same way as 75.125
	    // degrees, so a 24-hour value needs no reduction.
	    float hourRotation = - (360 * (currentHour / 12.0f)) + minuteRotation / 12.0f;

		  // Balanced by the second restore after the border, which also undoes the translate to
		  // the centre.
		  canvas.save();
		  
		  
		  
		  
		  
	    
  // Moves the origin to the dial centre; each shape below is drawn around (0, 0) after a translate
  // like this.
  canvas.translate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
  matrices.peek().postTranslate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
  // Border circle of radius 45.5. With the 12-wide stroke centred on it, the ring covers radii
  // 39.5 to 51.5.
  RectF shapeRect = new RectF(-45.5f*UiStyle.getDensity(), -45.5f*UiStyle.getDensity(), 45.5f*UiStyle.getDensity(), 45.5f*UiStyle.getDensity());
  Path whiteBorderPath = new Path();
  whiteBorderPath.addOval(shapeRect, Path.Direction.CW);
  Paint shapePaint = new Paint();
  shapePaint.setAntiAlias(true);
  shapePaint.setStrokeWidth(12*UiStyle.getDensity());
  shapePaint.setStrokeMiter(10*UiStyle.getDensity());

  	// White border around clock:
  canvas.save();
  shapePaint.setStyle(Paint.Style.STROKE);
  shapePaint.setColor(UiStyle.WHITE);
  canvas.drawPath(whiteBorderPath, shapePaint);
  canvas.restore();
  canvas.restore();
  
  
  
  // Draws into an offscreen layer that is composited at alpha 0xB2 of 0xFF, about 70% opacity,
  // when restored. The translate inside it is undone by that same restore.
  canvas.saveLayerAlpha(null, 0xB2, Canvas.ALL_SAVE_FLAG);
  
  canvas.translate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
  matrices.peek().postTranslate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
  // Radius 35.5, so the fill stops 4 inside the border ring's inner edge at 39.5.
  RectF rect3 = new RectF(-35.5f*UiStyle.getDensity(), -35.5f*UiStyle.getDensity(), 35.5f*UiStyle.getDensity(), 35.5f*UiStyle.getDensity());
  Path whiteBackgroundPath = new Path();
  whiteBackgroundPath.addOval(rect3, Path.Direction.CW);
  Paint backgroundPaint = new Paint();
  backgroundPaint.setAntiAlias(true);

  
  	// White background of clock:
  backgroundPaint.setStyle(Paint.Style.FILL);
  backgroundPaint.setColor(UiStyle.WHITE);
  canvas.drawPath(whiteBackgroundPath, backgroundPaint);
  canvas.restore();
  
  
  
  
  canvas.save();
  canvas.translate(130*UiStyle.getDensity(), 130*UiStyle.getDensity());
  matrices.peek().postTranslate(130*UiStyle.getDensity(), 130*UiStyle.getDensity());

  
  
  

  
  canvas.rotate(-60*UiStyle.getDensity());
  matrices.peek().postRotate(-60*UiStyle.getDensity());

  
  
  
  
  

  RectF rect;
  Path rectanglePath;
  Paint p;
  canvas.restore();
  
  
  // Only the window marks depend on handsVisible; the numerals and hands below are drawn
  // regardless.
  if (handsVisible) {
	  
	  // Wide time window: inner shading
	  if (wideWindow) {
	    canvas.save();
	    canvas.translate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
	    matrices.peek().postTranslate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());

	    	// hourHand + 360 is the midpoint angle minus a full turn, so this points the same way
	    	// as the -hourHand used for the arcs: -22.5 versus 337.5 for 11:15.
	    	canvas.rotate(-(hourHand + 360));
	    	matrices.peek().postRotate(-(hourHand + 360));

	    rect = new RectF(-19.0f*UiStyle.getDensity(), -35.5f*UiStyle.getDensity(), 19.0f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity());
	    rectanglePath = new Path();
	    // Wedge with its apex at the centre, its sides reaching x = ±19 at y = -30.2, and a curved
	    // top at radius 35.5, the background's edge. It points straight up before the rotation
	    // above turns it.
	    rectanglePath.moveTo(0.0f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity());
	    rectanglePath.lineTo(-19.0f*UiStyle.getDensity(), -30.2f*UiStyle.getDensity());
	    rectanglePath.cubicTo(-19.0f*UiStyle.getDensity(), -30.2f*UiStyle.getDensity(), -10.36f*UiStyle.getDensity(), -35.5f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity(), -35.5f*UiStyle.getDensity());
	    rectanglePath.cubicTo(10.36f*UiStyle.getDensity(), -35.5f*UiStyle.getDensity(), 19.0f*UiStyle.getDensity(), -30.2f*UiStyle.getDensity(), 19.0f*UiStyle.getDensity(), -30.2f*UiStyle.getDensity());
	    rectanglePath.lineTo(0.0f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity());
	    rectanglePath.close();
	    p = new Paint();
	    p.setAntiAlias(true);
	    p.setStyle(Paint.Style.FILL);
	    p.setColor(UiStyle.TRANSLUCENT_RED);
	    canvas.drawPath(rectanglePath, p);
	    canvas.restore();
	  }
	 
	  // Narrow time window: inner shading
	  if (narrowWindow) {
	    canvas.save();
	    canvas.translate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
	    matrices.peek().postTranslate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());

	    	canvas.rotate(-(hourHand + 360));
	    	matrices.peek().postRotate(-(hourHand + 360));

	    rect = new RectF(-9.0f*UiStyle.getDensity(), -35.6f*UiStyle.getDensity(), 9.5f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity());
	    rectanglePath = new Path();
	    // Narrower wedge, 9 and 9.5 either side at y = -34.2, reaching 35.6. The 0.25 apex offset
	    // makes it slightly asymmetric.
	    rectanglePath.moveTo(0.25f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity());
	    rectanglePath.lineTo(-9.0f*UiStyle.getDensity(), -34.2f*UiStyle.getDensity());
	    rectanglePath.cubicTo(-9.0f*UiStyle.getDensity(), -34.2f*UiStyle.getDensity(), -4.38f*UiStyle.getDensity(), -35.6f*UiStyle.getDensity(), 0.25f*UiStyle.getDensity(), -35.6f*UiStyle.getDensity());
	    rectanglePath.cubicTo(4.88f*UiStyle.getDensity(), -35.6f*UiStyle.getDensity(), 9.5f*UiStyle.getDensity(), -34.2f*UiStyle.getDensity(), 9.5f*UiStyle.getDensity(), -34.2f*UiStyle.getDensity());
	    rectanglePath.lineTo(0.25f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity());
	    rectanglePath.close();
	    p = new Paint();
	    p.setAntiAlias(true);
	    p.setStyle(Paint.Style.FILL);
	    p.setColor(UiStyle.TRANSLUCENT_RED);
	    canvas.drawPath(rectanglePath, p);
	    canvas.restore();
	  }
	  
	  // Narrow time window: outer arc
	  if (narrowWindow) {
	    canvas.save();
	    canvas.translate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
	    matrices.peek().postTranslate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());

	    	canvas.rotate(-hourHand);
	    	matrices.peek().postRotate(-hourHand);

	    rect = new RectF(-13.3f*UiStyle.getDensity(), -51.6f*UiStyle.getDensity(), 13.3f*UiStyle.getDensity(), -38.1f*UiStyle.getDensity());
	    rectanglePath = new Path();
	    // Curved band whose inner corners and midpoint sit near radius 39.5 and whose outer edge
	    // sits near 51.6, so it covers the border ring in darkRed around the midpoint direction.
	    rectanglePath.moveTo(-10.3f*UiStyle.getDensity(), -38.1f*UiStyle.getDensity());
	    rectanglePath.cubicTo(-10.3f*UiStyle.getDensity(), -38.1f*UiStyle.getDensity(), -4.64f*UiStyle.getDensity(), -39.47f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity(), -39.47f*UiStyle.getDensity());
	    rectanglePath.cubicTo(4.64f*UiStyle.getDensity(), -39.47f*UiStyle.getDensity(), 10.3f*UiStyle.getDensity(), -38.1f*UiStyle.getDensity(), 10.3f*UiStyle.getDensity(), -38.1f*UiStyle.getDensity());
	    rectanglePath.lineTo(13.3f*UiStyle.getDensity(), -50.23f*UiStyle.getDensity());
	    rectanglePath.cubicTo(13.3f*UiStyle.getDensity(), -50.23f*UiStyle.getDensity(), 7.9f*UiStyle.getDensity(), -51.65f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity(), -51.6f*UiStyle.getDensity());
	    rectanglePath.cubicTo(-7.9f*UiStyle.getDensity(), -51.55f*UiStyle.getDensity(), -13.3f*UiStyle.getDensity(), -49.98f*UiStyle.getDensity(), -13.3f*UiStyle.getDensity(), -49.98f*UiStyle.getDensity());
	    rectanglePath.lineTo(-10.3f*UiStyle.getDensity(), -38.1f*UiStyle.getDensity());
	    rectanglePath.close();
	    p = new Paint();
	    p.setAntiAlias(true);
	    p.setStyle(Paint.Style.FILL);
	    p.setColor(darkRed);
	    canvas.drawPath(rectanglePath, p);
	    canvas.restore();
	  }
	  
	  // Wide time window: outer arc
	  if (wideWindow) {
	    canvas.save();
	    canvas.translate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
	    matrices.peek().postTranslate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());

	    	canvas.rotate(-hourHand);
	    	matrices.peek().postRotate(-hourHand);

	    rect = new RectF(-27.0f*UiStyle.getDensity(), -51.7f*UiStyle.getDensity(), 27.0f*UiStyle.getDensity(), -33.5f*UiStyle.getDensity());
	    rectanglePath = new Path();
	    // Wider band of the same kind, ±21 at the inner edge and ±27 at the outer, again covering
	    // the border ring from about radius 39.4 to 51.7.
	    rectanglePath.moveTo(-21.0f*UiStyle.getDensity(), -33.5f*UiStyle.getDensity());
	    rectanglePath.cubicTo(-21.0f*UiStyle.getDensity(), -33.5f*UiStyle.getDensity(), -11.32f*UiStyle.getDensity(), -39.26f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity(), -39.4f*UiStyle.getDensity());
	    rectanglePath.cubicTo(11.32f*UiStyle.getDensity(), -39.54f*UiStyle.getDensity(), 21.0f*UiStyle.getDensity(), -33.5f*UiStyle.getDensity(), 21.0f*UiStyle.getDensity(), -33.5f*UiStyle.getDensity());
	    rectanglePath.lineTo(27.0f*UiStyle.getDensity(), -44.0f*UiStyle.getDensity());
	    rectanglePath.cubicTo(27.0f*UiStyle.getDensity(), -44.0f*UiStyle.getDensity(), 15.18f*UiStyle.getDensity(), -51.68f*UiStyle.getDensity(), 0.0f*UiStyle.getDensity(), -51.7f*UiStyle.getDensity());
	    rectanglePath.cubicTo(-15.18f*UiStyle.getDensity(), -51.72f*UiStyle.getDensity(), -27.0f*UiStyle.getDensity(), -44.0f*UiStyle.getDensity(), -27.0f*UiStyle.getDensity(), -44.0f*UiStyle.getDensity());
	    rectanglePath.lineTo(-21.0f*UiStyle.getDensity(), -33.5f*UiStyle.getDensity());
	    rectanglePath.close();
	    p = new Paint();
	    p.setAntiAlias(true);
	    p.setStyle(Paint.Style.FILL);
	    p.setColor(darkRed);
	    canvas.drawPath(rectanglePath, p);
	    canvas.restore();
	  }
  
  }
  
  
  // Numerals are placed in view coordinates, since every translate above has been restored. The 3
  // box is centred at (100.5, 55.5), 45.5 right of the dial centre, on the border ring.
  if (!mainNumbersThreeVisible) {
	  // main number 3
	    RectF threeRect = new RectF(90.5f*UiStyle.getDensity(), 42.0f*UiStyle.getDensity(), 110.5f*UiStyle.getDensity(), 69.0f*UiStyle.getDensity());
	    TextPaint threePaint = new TextPaint();
	    threePaint.setAntiAlias(true);
	    threePaint.setColor(UiStyle.BLACK);
	    // The typeface is loaded from the asset file on every draw through UiStyle.context, which
	    // is why onDraw sets that first.
	    threePaint.setTypeface(Typeface.createFromAsset(UiStyle.context.getAssets(),
				      							"fonts/PlutoSansDPDRegular.ttf"));
	    threePaint.setTextSize(9.0f*UiStyle.getDensity());
	    // Centres the text horizontally within the box width, and the translate below centres it
	    // vertically: a 27-tall box holding a layout of height h starts it at top + (27 - h) / 2.
	    StaticLayout threeLayout = new StaticLayout("3", threePaint, (int) threeRect.width(), Layout.Alignment.ALIGN_CENTER, 1, 0.0f, false);
	    canvas.save();
	    // The clip keeps glyphs inside the box, and the restore undoes both the clip and the
	    // translate.
	    canvas.clipRect(threeRect);
	    canvas.translate(threeRect.left, threeRect.top + (threeRect.height() - threeLayout.getHeight()) / 2);
	    threeLayout.draw(canvas);
	    canvas.restore();
	  }

	  // Box centred at (55.5, 102), 47 below the dial centre.
	  if (!mainNumbersSixVisible) {
	    RectF sixRect = new RectF((45.5f)*UiStyle.getDensity(), (88.5f)*UiStyle.getDensity(), (65.5f)*UiStyle.getDensity(), (115.5f)*UiStyle.getDensity());
	    TextPaint sixPaint = new TextPaint();
	    sixPaint.setAntiAlias(true);
	    sixPaint.setColor(UiStyle.BLACK);
	    sixPaint.setTypeface(Typeface.createFromAsset(UiStyle.context.getAssets(),
				      							"fonts/PlutoSansDPDRegular.ttf"));
      	sixPaint.setTextSize(9.0f*UiStyle.getDensity());
	    StaticLayout sixLayout = new StaticLayout("6", sixPaint, (int) sixRect.width(), Layout.Alignment.ALIGN_CENTER, 1, 0.0f, false);
	    canvas.save();
	    canvas.clipRect(sixRect);
	    canvas.translate(sixRect.left, sixRect.top + (sixRect.height() - sixLayout.getHeight()) / 2);
	    sixLayout.draw(canvas);
	    canvas.restore();
	  }
	  
	  // Box centred at (9.5, 55.5), 45.5 left of the dial centre.
	  if (!mainNumbersNineVisible) {
	    RectF nineRect = new RectF((-.5f)*UiStyle.getDensity(), (42.0f)*UiStyle.getDensity(), (19.5f)*UiStyle.getDensity(), (69.0f)*UiStyle.getDensity());
	    TextPaint ninePaint = new TextPaint();
	    ninePaint.setAntiAlias(true);
	    ninePaint.setColor(UiStyle.BLACK);
	    ninePaint.setTypeface(Typeface.createFromAsset(UiStyle.context.getAssets(),
				      							"fonts/PlutoSansDPDRegular.ttf"));
	    ninePaint.setTextSize(9.0f*UiStyle.getDensity());
	    StaticLayout nineLayout = new StaticLayout("9", ninePaint, (int) nineRect.width(), Layout.Alignment.ALIGN_CENTER, 1, 0.0f, false);
	    canvas.save();
	    canvas.clipRect(nineRect);
	    canvas.translate(nineRect.left, nineRect.top + (nineRect.height() - nineLayout.getHeight()) / 2);
	    nineLayout.draw(canvas);
	    canvas.restore();
	  }

	  // Box centred at (55, 10), 45 above the dial centre; it is 30 wide against the others' 20,
	  // which leaves room for two digits.
	  if (!mainNumbersElevenVisible) {
	    RectF twelveRect = new RectF((40.0f)*UiStyle.getDensity(), (-3.5f)*UiStyle.getDensity(), (70.0f)*UiStyle.getDensity(), (23.5f)*UiStyle.getDensity());
	    TextPaint twelvePaint = new TextPaint();
	    twelvePaint.setAntiAlias(true);
	    twelvePaint.setColor(UiStyle.BLACK);
	    twelvePaint.setTypeface(Typeface.createFromAsset(UiStyle.context.getAssets(),
				      							"fonts/PlutoSansDPDRegular.ttf"));
	    twelvePaint.setTextSize(9.0f*UiStyle.getDensity());
	    StaticLayout twelveLayout = new StaticLayout("12", twelvePaint, (int) twelveRect.width(), Layout.Alignment.ALIGN_CENTER, 1, 0.0f, false);
	    canvas.save();
	    canvas.clipRect(twelveRect);
	    canvas.translate(twelveRect.left, twelveRect.top + (twelveRect.height() - twelveLayout.getHeight()) / 2);
	    twelveLayout.draw(canvas);
	    canvas.restore();
	  }
  
  // Same boxes as above, drawn in white. Each numeral's two blocks test the same flag in opposite
  // sense, so every numeral is drawn exactly once. Because they come after the arcs, they sit on
  // top of them.
  if (mainNumbersThreeVisible) {
  // main number 3
    RectF threeRect = new RectF(90.5f*UiStyle.getDensity(), 42.0f*UiStyle.getDensity(), 110.5f*UiStyle.getDensity(), 69.0f*UiStyle.getDensity());
    TextPaint threePaint = new TextPaint();
    threePaint.setAntiAlias(true);
    threePaint.setColor(white);
    threePaint.setTypeface(Typeface.createFromAsset(UiStyle.context.getAssets(),
		      							"fonts/PlutoSansDPDRegular.ttf"));
    threePaint.setTextSize(9.0f*UiStyle.getDensity());
    StaticLayout threeLayout = new StaticLayout("3", threePaint, (int) threeRect.width(), Layout.Alignment.ALIGN_CENTER, 1, 0.0f, false);
    canvas.save();
    canvas.clipRect(threeRect);
    canvas.translate(threeRect.left, threeRect.top + (threeRect.height() - threeLayout.getHeight()) / 2);
    threeLayout.draw(canvas);
    canvas.restore();
  }

  if (mainNumbersSixVisible) {
    RectF sixRect = new RectF((45.5f)*UiStyle.getDensity(), (88.5f)*UiStyle.getDensity(), (65.5f)*UiStyle.getDensity(), (115.5f)*UiStyle.getDensity());
    TextPaint sixPaint = new TextPaint();
    sixPaint.setAntiAlias(true);
    sixPaint.setColor(UiStyle.WHITE);
    sixPaint.setTypeface(Typeface.createFromAsset(UiStyle.context.getAssets(),
		      							"fonts/PlutoSansDPDRegular.ttf"));
  	sixPaint.setTextSize(9.0f*UiStyle.getDensity());
    StaticLayout sixLayout = new StaticLayout("6", sixPaint, (int) sixRect.width(), Layout.Alignment.ALIGN_CENTER, 1, 0.0f, false);
    canvas.save();
    canvas.clipRect(sixRect);
    canvas.translate(sixRect.left, sixRect.top + (sixRect.height() - sixLayout.getHeight()) / 2);
    sixLayout.draw(canvas);
    canvas.restore();
  }
  
  if (mainNumbersNineVisible) {
    RectF nineRect = new RectF((-.5f)*UiStyle.getDensity(), (42.0f)*UiStyle.getDensity(), (19.5f)*UiStyle.getDensity(), (69.0f)*UiStyle.getDensity());
    TextPaint ninePaint = new TextPaint();
    ninePaint.setAntiAlias(true);
    ninePaint.setColor(UiStyle.WHITE);
    ninePaint.setTypeface(Typeface.createFromAsset(UiStyle.context.getAssets(),
		      							"fonts/PlutoSansDPDRegular.ttf"));
    ninePaint.setTextSize(9.0f*UiStyle.getDensity());
    StaticLayout nineLayout = new StaticLayout("9", ninePaint, (int) nineRect.width(), Layout.Alignment.ALIGN_CENTER, 1, 0.0f, false);
    canvas.save();
    canvas.clipRect(nineRect);
    canvas.translate(nineRect.left, nineRect.top + (nineRect.height() - nineLayout.getHeight()) / 2);
    nineLayout.draw(canvas);
    canvas.restore();
  }

  if (mainNumbersElevenVisible) {
    RectF twelveRect = new RectF((40.0f)*UiStyle.getDensity(), (-3.5f)*UiStyle.getDensity(), (70.0f)*UiStyle.getDensity(), (23.5f)*UiStyle.getDensity());
    TextPaint twelvePaint = new TextPaint();
    twelvePaint.setAntiAlias(true);
    twelvePaint.setColor(UiStyle.WHITE);
    twelvePaint.setTypeface(Typeface.createFromAsset(UiStyle.context.getAssets(),
		      							"fonts/PlutoSansDPDRegular.ttf"));
    twelvePaint.setTextSize(9.0f*UiStyle.getDensity());
    StaticLayout twelveLayout = new StaticLayout("12", twelvePaint, (int) twelveRect.width(), Layout.Alignment.ALIGN_CENTER, 1, 0.0f, false);
    canvas.save();
    canvas.clipRect(twelveRect);
    canvas.translate(twelveRect.left, twelveRect.top + (twelveRect.height() - twelveLayout.getHeight()) / 2);
    twelveLayout.draw(canvas);
    canvas.restore();
  }
  
  
  
  
  
  
  
  // Second hand:
  canvas.save();
  canvas.translate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
  matrices.peek().postTranslate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());

  	canvas.rotate(-secondRotation);
	matrices.peek().postRotate(-secondRotation);

  // Thin filled bar, 1.5 wide, running from 33 above the centre to 1 below it.
  shapeRect = new RectF(-1.0f*UiStyle.getDensity(), -33.0f*UiStyle.getDensity(), 0.5f*UiStyle.getDensity(), 1.0f*UiStyle.getDensity());
  Path secondHandPath = new Path();
  secondHandPath.addRect(shapeRect, Path.Direction.CW);
  shapePaint = new Paint();
  shapePaint.setAntiAlias(true);
  shapePaint.setStrokeWidth(1*UiStyle.getDensity());
  shapePaint.setStrokeMiter(10*UiStyle.getDensity());
  canvas.save();
  shapePaint.setStyle(Paint.Style.FILL);
  shapePaint.setColor(black);
  canvas.drawPath(secondHandPath, shapePaint);
  canvas.restore();
  // Balances the save made before the translate to the centre.
  canvas.restore();
  
  
  // Hour hand:
	   canvas.save();
	   // The second hand was drawn first and lies beneath the hour hand, which in turn lies
	   // beneath the minute hand drawn after it.
	   canvas.translate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
	   matrices.peek().postTranslate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());

	   	canvas.rotate(-hourRotation);
	   	matrices.peek().postRotate(-hourRotation);

	   // Rounded bar 5 wide, reaching 26 out from the centre and 2 past it on the other side.
	   shapeRect = new RectF(-2.5f*UiStyle.getDensity(), -26.0f*UiStyle.getDensity(), 2.5f*UiStyle.getDensity(), 2.0f*UiStyle.getDensity());
			Path hourHandPath = new Path();
			hourHandPath.addRoundRect(shapeRect, 5*UiStyle.getDensity(), 5*UiStyle.getDensity(), Path.Direction.CW);
	   shapePaint = new Paint();
	   shapePaint.setAntiAlias(true);
	   shapePaint.setStyle(Paint.Style.FILL);
	   shapePaint.setColor(black);
	   	canvas.drawPath(hourHandPath, shapePaint);
	   	canvas.restore();
  
  
  // Minute hand:
  canvas.save();
  canvas.translate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());
  matrices.peek().postTranslate(55*UiStyle.getDensity(), 55*UiStyle.getDensity());

  	canvas.rotate(-minuteRotation);
  	matrices.peek().postRotate(-minuteRotation);

  // Longer and narrower than the hour hand: 4 wide and 32 out from the centre.
  shapeRect = new RectF(-2.0f*UiStyle.getDensity(), -32.0f*UiStyle.getDensity(), 2.0f*UiStyle.getDensity(), 2.0f*UiStyle.getDensity());
		Path minuteHandPath = new Path();
		minuteHandPath.addRoundRect(shapeRect, 5*UiStyle.getDensity(), 5*UiStyle.getDensity(), Path.Direction.CW);
  shapePaint = new Paint();
  shapePaint.setAntiAlias(true);
  shapePaint.setStyle(Paint.Style.FILL);
  shapePaint.setColor(black);
	// The last shape drawn, so the minute hand sits above every other mark.
	canvas.drawPath(minuteHandPath, shapePaint);
	canvas.restore();
	}
}
