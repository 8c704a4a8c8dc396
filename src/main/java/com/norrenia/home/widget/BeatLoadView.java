/*
 * Draws a row of rounded vertical lines whose top ends bob up and down as a loading indicator. The
 * constructor reads colour, stroke width, height, spacing and a string array of fractions from
 * attributes; each fraction gives one line's starting top as fraction times height. startAnim runs
 * a thread that moves every line one pixel each 20 ms and posts a redraw. stopAnim ends that
 * thread and rebuilds the lines at their starting positions.
 */
package com.norrenia.home.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.norrenia.home.R;

import java.util.ArrayList;

/**
 * 心跳闪动的指示器
 */
public class BeatLoadView extends View {

	private static final String TAG = "BeatLoadView";


	//线条画笔
	private Paint mPaint;
	//竖线画笔颜色默认白色
	private int mPaintColor ;
	//线条宽度默认3dp
	private float mStrokeWidth;
	//控件高度
	private float mHeight;
	//竖线集合
	private ArrayList<Line> lines;
	//竖线间距
	private float mPadding;

	private Context mContext;

	/**
	 * Parsed fractions, one per line. Float.valueOf throws on a non-numeric entry, which fails
	 * construction.
	 */
	private Float[] floats;
	public BeatLoadView(Context context){
		this(context,null);
	}

	public BeatLoadView(Context context, AttributeSet attrs){
		this(context, attrs,0);
	}

	public BeatLoadView(Context context, AttributeSet attrs, int defStyleAttr){
		super(context,attrs,defStyleAttr);
		mContext = context;

		TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.BeatLoadView);
		mPaintColor = typedArray.getColor(R.styleable.BeatLoadView_paintColor, Color.WHITE);
		mStrokeWidth = typedArray.getDimension(R.styleable.BeatLoadView_strokeWidth, dp2px(3));
		mHeight = typedArray.getDimension(R.styleable.BeatLoadView_itemHeight, dp2px(20));
		mPadding = typedArray.getDimension(R.styleable.BeatLoadView_itemsPadding, dp2px(5));
		// Falls back to the ItemsFractionDefault array when the attribute is absent.
		int itemsFractionId = typedArray.getResourceId(R.styleable.BeatLoadView_itemsFraction, R.array.ItemsFractionDefault);
		String[] strItems = getResources().getStringArray(itemsFractionId);
		floats = new Float[strItems.length];
		for (int i = 0; i< strItems.length; i++){
			String strItem = strItems[i];
			Float floatItem = Float.valueOf(strItem);
			floats[i] = floatItem;
		}
		typedArray.recycle();

		initPaint();
		initLines();

	}

	private void initPaint(){
		mPaint = new Paint();
		mPaint.setColor(mPaintColor);
		mPaint.setAntiAlias(true);
		mPaint.setStrokeWidth(mStrokeWidth);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		mPaint.setStyle(Paint.Style.FILL);
	}

	private void initLines(){
		// With no fractions the line list is not built.
		if(floats == null || floats.length<=0){
			return;
		}
		lines = new ArrayList<>();
		for (Float floatItem : floats){
			lines.add(new Line(floatItem, mHeight));
		}

	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
		setMeasuredDimension(resolveSize(getSuggestedWidth(), widthMeasureSpec),
				resolveSize(getSuggestedHeight(), heightMeasureSpec));
	}
	
	/*所有竖线宽度加上竖线间距*/
	private int getSuggestedWidth(){
		
		// Strokes plus the gaps between them, without horizontal padding; three lines at 9px
		// stroke and 15px spacing give 3*9 + 2*15 = 57.
		return (int) (floats.length * mStrokeWidth + (floats.length-1) * mPadding) ;
	}

	private int getSuggestedHeight(){
		return (int)(mHeight + getPaddingTop() + getPaddingBottom());
	}

	@Override
	protected void onDraw(Canvas canvas){
		super.onDraw(canvas);

		for(int i=0; i<lines.size(); i++){
			Line line = lines.get(i);
			// Centre of stroke i; with 9px stroke and 15px spacing the centres are 4.5, 28.5 and
			// 52.5. Each line runs from its moving startY down to a fixed endY equal to the item
			// height.
			float x =  i * (mStrokeWidth+mPadding )+mStrokeWidth/2;
			canvas.drawLine(x, line.startY, x, line.endY, mPaint);
		}
	}

	/**
	 * start animation
	 */
    private boolean isRunning;
	/**
	 * Each call starts a new thread that loops until isRunning is cleared or the thread is
	 * interrupted.
	 */
	public void startAnim(){
		isRunning = true;
        mThread = new Thread(){
			@Override
			public void run(){
				while (isRunning && !isInterrupted()) {
					refresh();
					// postInvalidate is used because this loop runs off the UI thread.
					postInvalidate();
					try {
						// About 50 ticks a second at one pixel each.
						sleep(20);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		mThread.start();
	}

	public synchronized void refresh() {
		for (Line line : lines) {
			line.refresh();
		}
	}

    private Thread mThread;
	public void stopAnim(){
		// The flag is what ends the loop, because catching InterruptedException clears the
		// thread's interrupt status; interrupt only cuts the current sleep short.
		isRunning = false;
        if (mThread!=null) {
			mThread.interrupt();
			mThread = null;
		}
		// Rebuilding the lines puts every top back at fraction times height before the final
		// redraw.
		initLines();
		postInvalidate();
	}

	private float dp2px(int dp){
		final float scale = mContext.getResources().getDisplayMetrics().density;
		// For example, 3dp at density 3.0 gives 9px.
		return (dp * scale);
	}

	private class Line{
		float startY, endY;
		float viewHeight;
		boolean isPlus;

		private Line(float floatItem, float mHeight){
			startY = floatItem * mHeight;
			viewHeight = mHeight;
			endY = mHeight;
			isPlus = true;
		}

		/**
		 * Moves the top one pixel per tick, flipping to upward at viewHeight - 20 and to downward
		 * at 10. With a 60px height the top swings between about 10 and 40. A line whose fraction
		 * starts it past 40, such as 0.9 (54px), takes one more step down to 55, flips, then
		 * climbs back.
		 */
		private void refresh(){

			if(isPlus){
				startY += 1.0f;
			}else {
				startY -= 1.0f;
			}

			if (startY >= viewHeight -20) {
				isPlus = false;
				return;
			}
			if (startY <= 10) {
				isPlus = true;
			}
		}
	}
}
