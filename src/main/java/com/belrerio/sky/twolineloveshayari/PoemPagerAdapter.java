/*
 * Turns an array of poem strings into pager pages. Each position gets a fresh centered TextView
 * when the pager asks for it, and that view is removed when the pager releases it. The view itself
 * serves as the page key, so adding, removing and matching all use one object.
 */
package com.belrerio.sky.twolineloveshayari;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

/**
 * One page per poem, in array order. Page i shows poems[i], so an activity can read the poem on
 * screen as poems[pager.getCurrentItem()].
 */
public class PoemPagerAdapter extends PagerAdapter {

    /**
     * Held as given, not copied: getCount and the page text both read this array.
     */
    private final String[] poems;
    private final Context context;

    public PoemPagerAdapter(String[] poems, Context context) {
        this.poems = poems;
        this.context = context;
    }

    @Override
    public int getCount() {
        return poems.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(context);
        page.setText(poems[position]);
        page.setTextSize(22);
        page.setGravity(Gravity.CENTER);
        // 16 dp in pixels, so at density 2.0 the padding is 32.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        page.setPadding(padding, padding, padding, padding);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        // An identity check is enough because instantiateItem returns the very view it added.
        return view == page;
    }
}
