/*
 * Adapters call get from getView and return getConvertView. The holder lives in the row view's tag
 * for as long as the row is recycled, so its view cache is built once per row. Its position is
 * rewritten on each reuse, so getPosition only describes the row currently being bound.
 */
package com.norrenia.core.base.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * ListView/GridView 的通用 holder：保存在 convertView 的 tag 里，按 id 缓存子 view
 */
public class BaseViewHodler {

    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;
    private int position;

    public BaseViewHodler(ViewGroup parent, int layoutId, int position) {
        this(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false), position);
    }

    BaseViewHodler(View convertView, int position) {
        this.convertView = convertView;
        this.position = position;
        convertView.setTag(this);
    }

    /**
     * convertView 为空时新建，否则取出复用的 holder
     */
    public static BaseViewHodler get(View convertView, ViewGroup parent, int layoutId, int position) {
        // A recycled view whose tag holds something other than this holder, such as a row inflated
        // elsewhere, is not reused and a fresh row is inflated.
        if (convertView == null || !(convertView.getTag() instanceof BaseViewHodler)) {
            return new BaseViewHodler(parent, layoutId, position);
        }
        BaseViewHodler holder = (BaseViewHodler) convertView.getTag();
        // A recycled row now shows a different position, so the stored one must be overwritten.
        holder.position = position;
        return holder;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = convertView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public View getConvertView() {
        return convertView;
    }

    public int getPosition() {
        return position;
    }
}
