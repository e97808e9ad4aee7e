/*
 * Combines a CheckBox and a label TextView into one control, inflated into this ConstraintLayout,
 * and sends all their clicks to onClick. Constructors inflate and wire the children first, then
 * apply the XML attributes, which write into those children. onClick toggles the box for taps on
 * the row or the label. When the label is marked clickable, label taps go to a separate listener
 * instead. The check-change listener hears every other handled click. setEnabled, setErrorStyle
 * and setDefaultStyle swap the box's button drawable.
 */
package com.lanlalix.navigator.ui.views;

import timber.log.Timber;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.R;

import androidx.core.content.res.ResourcesCompat;

public class DPDCheckBox extends ConstraintLayout implements View.OnClickListener {

    /**
     * When false, onClick ignores every click; changed only through setEnabled.
     */
    public boolean enabledState = true;
    public boolean labelClickable = false;

    public CheckBox checkBox;
    public TextView textView;

    public DPDCheckBox(Context context) {
        super(context);
        initView2(context);
    }

    public DPDCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView2(context);
        readAttributes(context, attrs);
    }

    public DPDCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView2(context);
        readAttributes(context, attrs);
    }

    public final void initView2(Context context) {
        Timber.tag("DPDCheckBox").d("initView()");
        // Attaches the inflated children directly to this layout, so the findViewById calls below
        // find them here.
        inflate(context, R.layout.view_dpd_checkbox, this);

        checkBox = findViewById(R.id.checkBox);
        textView = findViewById(R.id.textView);

        // In the layout editor preview the children are shown, but no click handling is wired.
        if (isInEditMode()) return;

        // setOnClickListener also makes each view clickable, so taps on the row, the box and the
        // label all land in onClick.
        setOnClickListener(this);

        if (checkBox != null) {
            checkBox.setOnClickListener(this);
        }

        if (textView != null) {
            textView.setOnClickListener(this);
        }
    }

    /**
     * Whether the label handles clicks by itself instead of toggling the check box.
     */
    public boolean getIsLabelClickable() {
        return labelClickable;
    }

    public CharSequence getText() {
        return textView.getText();
    }

    public TextView getTextView(){
        return textView;
    }

    /**
     * Must run after initView2, since the branches write into checkBox and textView.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DPDCheckBox);
        int indexCount = ta.getIndexCount();

        // getIndexCount covers only attributes given a value, so unset ones keep the child views'
        // own defaults.
        for (int i = 0; i < indexCount; ++i) {
            int attrId = ta.getIndex(i);

            // attrId is a position in the R.styleable.DPDCheckBox array: 2 sets the label text, 4
            // its size, 3 label clickability, 1 the checked state and 0 the font.
            if (attrId == 2) {
                String text = ta.getString(attrId);
                textView.setText(text);
            } else if (attrId == 4) {
                // The value is already converted to pixels, so it is applied as pixels.
                int size = ta.getDimensionPixelSize(attrId, 13);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            } else if (attrId == 3) {
                boolean active = ta.getBoolean(attrId, false);
                setIsLabelClickable(active);
            } else if (attrId == 1) {
                boolean state = ta.getBoolean(attrId, false);
                checkBox.setChecked(state);
            } else if (attrId == 0) {
                int id = ta.getResourceId(attrId, 0);

                // A resource id of 0 means no font was given, so the typeface is left alone; a
                // font that cannot be loaded is logged and the current typeface stays.
                if (id > 0) {
                    try {
                        textView.setTypeface(
                                ResourcesCompat.getFont(context, id)
                        );
                    } catch (Resources.NotFoundException e) {
                        Timber.tag("DPDCheckBox").e(e);
                    }
                }
            }
        } // end loop

        ta.recycle();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // A disabled control swallows all clicks without notifying any listener.
        if (!enabledState) return;

        // A tap on a clickable label returns before any toggle, even when no text listener is set.
        if (getIsLabelClickable() && id == R.id.textView) {
            if (textClickedListener != null) {
                Timber.tag("DPDCheckBox").d("onTextClicked(this)");
                textClickedListener.onTextClicked(this);
            }
            return;
        }

        // The CheckBox toggles itself before its click listener runs, so its own taps skip the
        // toggle and only reach the notification below.
        if (id != R.id.checkBox) {
            // Because the clickable-label case has already returned, this reduces to toggling for
            // taps on the root view, on this layout or on the label.
            if (
                    (!getIsLabelClickable() &&
                            (id == R.id.viewDpdCheckBoxRoot ||
                                    id == getId() ||
                                    id == R.id.textView)
                    ) || (getIsLabelClickable() &&
                            (id == R.id.viewDpdCheckBoxRoot ||
                                    id == getId()))
            ){
                checkBox.setChecked(!checkBox.isChecked());
            }
        }

        // Reports the state after the click; for a tap on the box itself this is the value it has
        // already toggled to.
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChangedByClick(this, checkBox.isChecked());
        }
    }

    public void setChecked(boolean checked){
        checkBox.setChecked(checked);
    }

    public void setDefaultStyle(){
        checkBox.setButtonDrawable(R.drawable.radiobutton_default_styler);
    }

    /**
     * Besides swapping the drawable, disabling makes onClick ignore taps, while the label keeps
     * its look.
     */
    @Override
    public void setEnabled(boolean enabled) {
        checkBox.setEnabled(enabled);
        enabledState = enabled;

        if (enabled) {
            checkBox.setButtonDrawable(R.drawable.radiobutton_default_styler);
        } else {
            checkBox.setButtonDrawable(R.drawable.radiobutton_disabled_styler);
        }
    }

    /**
     * setDefaultStyle restores only the drawable, so the red label color stays until setTextColor
     * is called.
     */
    public void setErrorStyle(){
        checkBox.setButtonDrawable(R.drawable.radiobutton_error_styler);
        textView.setTextColor(Color.RED);
    }

    public void setIsLabelClickable(boolean labelClickable) {
        this.labelClickable = labelClickable;
        Timber.tag("DPDCheckBox").d("setTextClickable(%s)", Boolean.valueOf(this.labelClickable));

        // The flag is stored even before the label exists; onClick reads it either way.
        if (textView != null) {
            textView.setClickable(this.labelClickable);
            textView.setFocusable(this.labelClickable);
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChangedByClick(View view, boolean isChecked);
    }

    public interface OnTextClickedListener {
        void onTextClicked(View view);
    }

    public OnCheckedChangeListener checkedChangeListener;
    public OnTextClickedListener textClickedListener;

    public void setOnCheckedChangeListener(OnCheckedChangeListener l) {
        checkedChangeListener = l;
    }

    public void setOnTextClickedListener(OnTextClickedListener l) {
        textClickedListener = l;
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTypeface(Typeface typeface) {
        textView.setTypeface(typeface);
    }

    @SuppressWarnings("unused")
    public void setText(Spanned spanned) {
        textView.setText(spanned);
    }

    public boolean isChecked(){
        return checkBox.isChecked();
    }

}
