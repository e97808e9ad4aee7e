package com.lanlalix.navigator.dialogs;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.databinding.ViewFaultReportBinding;
import com.lanlalix.navigator.utils.UtilsText;

/**
 * FaultReport
 * <p>
 * custom view the fault report
 */
public class FaultReport extends ConstraintLayout {


    /// Viewbinding
    public final ViewFaultReportBinding binding;

    /**
     * Constructs this view.
     */
    public FaultReport(Context context) {
        // Every constructor funnels into the four-argument one, which inflates the binding.
        this(context, null);
    }

    /**
     * @param text to be displayed.
     */
    public void setText(String text) {
        // Null or empty text hides the whole view. Anything else is rendered as HTML with tappable
        // links.
        if (text != null && !text.isEmpty()) {
            // show the fault reports text
            binding.rootFaultReport.setVisibility(View.VISIBLE);
            binding.tvFaultReport.setText(UtilsText.toHTML(text));
            // Without LinkMovementMethod, links in the HTML would show but not respond to taps.
            binding.tvFaultReport.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // hide the view
            binding.rootFaultReport.setVisibility(View.GONE);
        }
    }

    /**
     * Creates this view.
     *
     * @param context to be passed.
     * @param attrs   attrs to be passed.
     */
    public FaultReport(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Creates this view.
     *
     * @param context      to be passed.
     * @param attrs        attrs to be passed.
     * @param defStyleAttr defStyleAttr to be passed.
     */
    public FaultReport(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Creates this view.
     *
     * @param context      to be passed.
     * @param attrs        attrs to be passed.
     * @param defStyleAttr defStyleAttr to be passed.
     * @param defStyleRes  defStyleRes to be passed.
     */
    public FaultReport(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LogTree.tag("FaultReport").info("FaultReport()");

        // make it clickable
        setClickable(true);
        // Clickable, so taps on this view are consumed instead of reaching views beneath it.
        setEnabled(true);

        // inflate the binding and set it
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToParent true adds the inflated layout as a child of this view. The final binding
        // is assigned once, here.
        binding = ViewFaultReportBinding.inflate(inflater, this, true);
    }
}
