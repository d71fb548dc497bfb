// Stand-in for SmartRefreshLayout: a FrameLayout around a list (its first child) that calls
// onRefresh on a pull down when the list is at its top and onLoadMore on a pull up when it is at
// its end, at most once per gesture. It draws no header or footer, so finishRefresh /
// finishLoadMore have nothing to close.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private final int threshold;
    private float downY;
    private boolean fired;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        threshold = 3 * ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return pull(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        pull(ev);
        return true;
    }

    /** Tracks the gesture; true once it has fired, so the rest of the gesture is taken from the list. */
    private boolean pull(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                fired = false;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (fired) {
                    break;
                }
                float dy = ev.getY() - downY;
                View child = getChildCount() > 0 ? getChildAt(0) : null;
                if (dy > threshold && refreshListener != null
                        && (child == null || !child.canScrollVertically(-1))) {
                    fired = true;
                    refreshListener.onRefresh(this);
                } else if (dy < -threshold && loadMoreListener != null
                        && (child == null || !child.canScrollVertically(1))) {
                    fired = true;
                    loadMoreListener.onLoadMore(this);
                }
                break;
        }
        return fired;
    }
}
