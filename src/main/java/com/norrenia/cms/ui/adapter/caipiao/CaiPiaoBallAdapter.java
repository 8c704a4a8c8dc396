/*
 * Turns one string of numbers into a row of square colored text views, one per number, with the
 * color chosen by the type given at construction.
 */
package com.norrenia.cms.ui.adapter.caipiao;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 开奖号码的一排球：numbers 为逗号分隔的号码，type 1 红球、2 蓝球
 */
public class CaiPiaoBallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<String> balls = new ArrayList<>();
    private final int type;

    public CaiPiaoBallAdapter(Context context, String numbers, int type) {
        this.context = context;
        this.type = type;
        if (!TextUtils.isEmpty(numbers)) {
            // Splits on any run of commas or whitespace after trimming: " 01, 05  12 " gives 01,
            // 05 and 12. Null or empty input leaves no balls.
            balls.addAll(Arrays.asList(numbers.trim().split("[,\\s]+")));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView ball = new TextView(context);
        // 28 dp in pixels: at density 3 this is 84 px.
        int size = (int) (28 * context.getResources().getDisplayMetrics().density);
        ball.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        ball.setGravity(Gravity.CENTER);
        ball.setTextColor(Color.WHITE);
        // ARGB colors; type 1 is red and every other type gets blue.
        ball.setBackgroundColor(type == 1 ? 0xffe53935 : 0xff1e88e5);
        return new RecyclerView.ViewHolder(ball) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(balls.get(position));
    }

    @Override
    public int getItemCount() {
        return balls.size();
    }
}
