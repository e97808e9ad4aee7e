/*
 * Pages through user messages, one page per message showing its InfoMessageText. The page count is
 * fixed at construction from the message list, so later changes to that list are not reflected in
 * getCount. instantiateItem inflates a page, adds it to the container and returns the view itself
 * as the page key, which isViewFromObject matches by identity and destroyItem removes. Each page
 * gets an ItemClickListener built from its position, the code 5 and this adapter.
 */
package com.lanlalix.navigator.ui.home;

import androidx.viewpager.widget.PagerAdapter;
import timber.log.Timber;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfUserMessageDataType;
import com.lanlalix.navigator.ui.activities.ItemClickListener;

public class InfoMessagePagerAdapter extends PagerAdapter {

    public final LayoutInflater inflater;
    public final int count;
    public final InfoMessagePagerAdapterCallback callback;
    public final DPDArrayOfUserMessageDataType messages;

    public interface InfoMessagePagerAdapterCallback {
        public void onItemClicked(String infoMessageText);
    }

    public InfoMessagePagerAdapter(Context context, final DPDArrayOfUserMessageDataType messages, InfoMessagePagerAdapterCallback pagerAdapterCallback) {
        Timber.tag("InfoMessagePagerAdapter").d("InfoMessagePagerAdapter(%s, %s)", context, messages);
        callback = pagerAdapterCallback;
        // A null list gives 0 pages, so instantiateItem, which would dereference messages, is
        // never called; 3 messages give pages 0 to 2.
        count = messages != null ? messages.size() : 0;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.messages = messages;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the item layout's root to be a LinearLayout.
        container.removeView((LinearLayout) object);
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        Timber.tag("InfoMessagePagerAdapter").d("instantiateItem()");
        View itemView = inflater.inflate(R.layout.fragment_infomessages_item, container, false);
        TextView infoMessageTextView = (TextView) itemView.findViewById(R.id.InfoMessageText);
        infoMessageTextView.setText(messages.get(position).InfoMessageText);
        // Stores the position as an Integer so it can be read back from the view.
        itemView.setTag(Integer.valueOf(position));
        itemView.setOnClickListener(new ItemClickListener(position, 5, this));
        container.addView(itemView);
        // Returning the view makes it the key compared in isViewFromObject.
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
