package com.lanlalix.navigator.commons;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.style.StrikethroughSpan;

import org.xml.sax.XMLReader;

public class DPDHtmlTagHandler implements Html.TagHandler {

	// Used to handle <li> tags. Toggled on every <li> call; a list marker
	// is only appended while it is TRUE
	public boolean alternateItem = true;

	// Used to handler list type <ul> or <ol>
	public String listType = null;

	// Used to count the list items if <ol> list is used
	public int listCounter = 1;

	/**
	 * Add special HTML-Tags to customize the handling of text messages.
	 * */
	@Override
	public void handleTag(boolean opening, String tag, Editable output,
			XMLReader xmlReader) {
		if (tag.equalsIgnoreCase("strike") || tag.equals("s")) {
			int len = output.length();
			if (opening) {
				// The opening tag leaves a zero-width SPAN_MARK_MARK marker at the current end.
				// The closing tag finds it to learn where the struck text began.
				output.setSpan(new StrikethroughSpan(), len, len,
						Spannable.SPAN_MARK_MARK);
			} else {
				Object obj = getLast(output, StrikethroughSpan.class);
				int where = output.getSpanStart(obj);

				output.removeSpan(obj);

				// The marker is removed in any case. No span is set when nothing followed it
				// (where == len) or no marker was found (-1).
				if (where != len && where != -1) {
					output.setSpan(new StrikethroughSpan(), where, len,
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
			}
		}

		// Remember the type of the current list
		if (tag.equals("ul")) {
			listType = "ul";
		} else if (tag.equals("ol")) {
			listType = "ol";
			if (opening) {
				listCounter = 1;
			}
		}

		// This method is called for the opening and the closing <li> tag,
		// so the list marker is only appended on every second call
		if (tag.equals("li")) {
			// Any listType other than "ul", including null before a list tag, takes the numbered
			// branch.
			if ("ul".equals(listType)) {
				if (alternateItem) {
					output.append("\n\t\u2022 ");
					alternateItem = false;
				} else {
					alternateItem = true;
				}
			} else {
				// listType == "ol"
				if (alternateItem) {
					// Items are numbered from listCounter, so three items read "1. ", "2. ", "3.
					// ".
					output.append("\n\t");
					output.append(String.valueOf(listCounter));
					output.append(". ");
					alternateItem = false;
					listCounter++;
				} else {
					alternateItem = true;
				}
			}
		}
	}

	private Object getLast(Editable text, Class<StrikethroughSpan> kind) {
		Object[] objs = text.getSpans(0, text.length(), kind);

		if (objs.length == 0) {
			return null;
		} else {
			// Search from the end so a closing tag matches the latest open marker.
			for (int i = objs.length; i > 0; i--) {
				if (text.getSpanFlags(objs[i - 1]) == Spannable.SPAN_MARK_MARK) {
					return objs[i - 1];
				}
			}
			return null;
		}
	}

}
