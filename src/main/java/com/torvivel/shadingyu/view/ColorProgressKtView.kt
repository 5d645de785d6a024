/*
 * onDraw paints everything from fields that setScroce and setColors change. Each setter ends in
 * invalidate, so the next frame shows the new values. The ring is fitted into the largest centred
 * square of the view.
 */
package com.torvivel.shadingyu.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A ring that shows a score out of 100: a background ring, the arc of the score in the progress
 * colours, and the score written in its centre.
 */
class ColorProgressKtView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var ringColor = Color.parseColor("#FFE0E0E0")
    private var progressColors = intArrayOf(Color.parseColor("#FF00897B"), Color.parseColor("#FF00897B"))
    private var textColor = Color.parseColor("#FF151515")
    /**
     * Widths are held in pixels. dp converts them while the view is being constructed, when its
     * resources are already set.
     */
    private var ringWidth = dp(8f)
    private var progressWidth = dp(8f)
    private var unit = "%"

    /** The score shown, 0 to 100. */
    var score = 0f
        private set
    /** The text in the centre. */
    var text = "0"
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()

    /** Shows [score] (a number as text; anything else counts as 0) as a percentage. */
    fun setScroce(score: String) {
        // Clamps the number but keeps the raw string for display. "85.5" draws a 307.8 degree arc;
        // "120" draws a full ring labelled 120; "abc" draws an empty ring labelled abc.
        this.score = (score.toFloatOrNull() ?: 0f).coerceIn(0f, 100f)
        text = score
        invalidate()
    }

    /** Sets the ring's colours, the text and its unit, and the widths of both rings in dp. */
    fun setColors(
        ringColor: Int, progressColors: IntArray, textColor: Int, text: String, unit: String,
        ringWidth: Float, progressWidth: Float
    ) {
        this.ringColor = ringColor
        // SweepGradient throws when given fewer than two colours, so a shorter array is replaced
        // by two copies of textColor.
        this.progressColors = if (progressColors.size > 1) progressColors else intArrayOf(textColor, textColor)
        this.textColor = textColor
        this.unit = unit
        this.ringWidth = dp(ringWidth)
        this.progressWidth = dp(progressWidth)
        setScroce(text)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Insetting by half the thicker stroke plus one pixel keeps the stroke inside the view:
        // with 16 px strokes the inset is 9.
        val inset = maxOf(ringWidth, progressWidth) / 2 + 1
        val size = minOf(width, height).toFloat()
        oval.set(inset, inset, size - inset, size - inset)
        // Centres the square. In a 300 by 200 px view the oval (9,9,191,191) moves right by 50 to
        // (59,9,241,191).
        oval.offset((width - size) / 2, (height - size) / 2)
        paint.shader = null
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = ringWidth
        paint.color = ringColor
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.strokeWidth = progressWidth
        paint.strokeCap = Paint.Cap.ROUND
        paint.shader = SweepGradient(oval.centerX(), oval.centerY(), progressColors, null)
        // The arc starts at 12 o'clock and sweeps clockwise, so a score of 25 sweeps 90 degrees.
        canvas.drawArc(oval, -90f, 360f * score / 100f, false, paint)
        paint.shader = null
        paint.style = Paint.Style.FILL
        paint.color = textColor
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = size / 4
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down.
        // With ascent -40 and descent 10 it moves down 15, which centres the glyphs on the oval.
        canvas.drawText(text + unit, oval.centerX(), oval.centerY() - (paint.descent() + paint.ascent()) / 2, paint)
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
