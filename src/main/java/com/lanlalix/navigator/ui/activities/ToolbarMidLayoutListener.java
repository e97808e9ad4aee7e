/*
 * Sets the toolbar's centre content after layout, because it needs the measured widths of the
 * toolbar and its neighbouring views, and these are zero before a layout pass. With non-empty text
 * it shows a single-line, ellipsized text view whose maximum width is what remains after the
 * trailing view, the button and the navigation-description view. Otherwise it reuses or creates an
 * ImageView tagged "mid_icon". The tags "mid_text" and "mid_icon" let later passes find the views
 * this code added or hid. Finally it reapplies user messages and hides then shows the action bar.
 */
package com.lanlalix.navigator.ui.activities;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;

import java.util.ArrayList;

/**
 * Sets up the toolbar's middle view (text or icon) once the toolbar has been laid out.
 */
public final class ToolbarMidLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final BaseActivity activity;
	public final String text;
	public final boolean showText;
	public final View trailingView;
	public final ImageButton button;
	public final boolean showIcon;

	public ToolbarMidLayoutListener(BaseActivity activity, String text, boolean showText, View trailingView, ImageButton button, boolean showIcon) {
		this.activity = activity;
		this.text = text;
		this.showText = showText;
		this.trailingView = trailingView;
		this.button = button;
		this.showIcon = showIcon;
	}

	@Override
	public void onGlobalLayout() {
		// Unregistering first makes the listener run once, since global layout callbacks fire on
		// every later pass as well.
		activity.toolbar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		activity.toolbar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		// 1. Load text or icon (display either or)
		// 2. Set the text's maximum width from the measured widths of the other toolbar views.
		if (text != null && !text.equals("")) {
			if (showText) {
				TextView textView = activity.toolbar.findViewById(R.id.toolbar_mid_tv);
				ArrayList<View> views = new ArrayList<>();
				int descriptionWidth = 0;
				// The description width counts only when a navigation description is set. It is
				// the measured width of the first view whose content description matches. Example:
				// toolbar 1080, trailing view 144, button 144, description 96 gives a maximum text
				// width of 696 px.
				if (activity.navigationDescription != null && !activity.navigationDescription.isEmpty()) {
					activity.toolbar.findViewsWithText(views, activity.navigationDescription, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
					descriptionWidth = views.get(0).getMeasuredWidth();
				}

				int toolbarMeasuredWidth = activity.toolbar.getMeasuredWidth();
				int trailingViewMeasuredWidth = trailingView.getMeasuredWidth();
				int buttonMeasuredWidth = button.getMeasuredWidth();
				int availableWidth = toolbarMeasuredWidth - trailingViewMeasuredWidth - buttonMeasuredWidth - descriptionWidth;

				// A missing text view ends the pass here, which also skips the user-message
				// refresh at the end.
				if (textView == null) {
					return;
				}

				textView.setMaxWidth(availableWidth);
				textView.setText(this.text);
				textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
				textView.setSingleLine(true);
				textView.setEllipsize(TextUtils.TruncateAt.END);

				textView.setVisibility(View.VISIBLE);
			} else {
				if (showIcon) {
					if (activity.toolbar.findViewWithTag("mid_icon") != null)
						activity.toolbar.removeView(activity.toolbar.findViewWithTag("mid_icon"));
				}
			}

			// When text is present but showText is false, the text view is tagged "mid_text" so
			// the empty-text branch can find and hide it later.
			if (!showText) {
				TextView textView = activity.toolbar.findViewById(R.id.toolbar_mid_tv);
				if (textView == null) {
					return;
				}
				textView.setTag("mid_text");

				ArrayList<View> views = new ArrayList<>();
				int descriptionWidth = 0;
				if (activity.navigationDescription != null && !activity.navigationDescription.isEmpty()) {
					activity.toolbar.findViewsWithText(views, activity.navigationDescription, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
					descriptionWidth = views.get(0).getMeasuredWidth();
				}

				int toolbarMeasuredWidth = activity.toolbar.getMeasuredWidth();
				int trailingViewMeasuredWidth = trailingView.getMeasuredWidth();
				int buttonMeasuredWidth = button.getMeasuredWidth();
				int availableWidth = toolbarMeasuredWidth - trailingViewMeasuredWidth - buttonMeasuredWidth - descriptionWidth;
				textView.setMaxWidth(availableWidth);

				textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
				textView.setText(text);
				textView.setSingleLine(true);
				textView.setEllipsize(TextUtils.TruncateAt.END);

				textView.setVisibility(View.VISIBLE);
			}

			// Text takes precedence over the logo: with non-empty text, any "mid_icon" view is
			// removed.
			if ((activity.toolbar.findViewWithTag("mid_icon")) != null)
				activity.toolbar.removeView(activity.toolbar.findViewWithTag("mid_icon"));
		} else {
			// With showIcon, an existing logo only has its image reset. With showText instead, the
			// tagged text view is hidden and any logo is removed.
			if (showIcon) {
				if ((activity.toolbar.findViewWithTag("mid_icon")) != null)
					((ImageView) activity.toolbar.findViewWithTag("mid_icon")).setImageResource(R.drawable.ic_dpd_logo_transparent);
			} else {
				if (showText) {
					if (activity.toolbar.findViewWithTag("mid_text") == null)
						return;

					activity.toolbar.findViewWithTag("mid_text").setVisibility(View.GONE);

					if (activity.toolbar.findViewWithTag("mid_icon") != null)
						activity.toolbar.removeView(activity.toolbar.findViewWithTag("mid_icon"));
				}
			}

			// A centred logo view is built only when none is tagged yet, so repeated passes do not
			// stack icons.
			if (showIcon && (((ImageView) activity.toolbar.findViewWithTag("mid_icon")) == null)) {
				ImageView logoToolbar = new ImageView(activity);
				logoToolbar.setTag("mid_icon");
				Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT);
				layoutParams.gravity = Gravity.CENTER;
				layoutParams.bottomMargin = (int) activity.getResources().getDimension(R.dimen._2sdp);
				layoutParams.topMargin = (int) activity.getResources().getDimension(R.dimen._2sdp);
				logoToolbar.setLayoutParams(layoutParams);
				logoToolbar.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
				logoToolbar.setImageResource(R.drawable.ic_dpd_logo_transparent);
				activity.toolbar.addView(logoToolbar);
			}
		}

		// Reapplies the view model's current user messages after the toolbar content has changed.
		activity.updateUserMessages((UserMessageWrapper) activity.getFullStateVM().getUserMessages().getValue());

		if (activity.getSupportActionBar() != null) {
			activity.getSupportActionBar().hide();
			activity.getSupportActionBar().show();
		}
	}
}
