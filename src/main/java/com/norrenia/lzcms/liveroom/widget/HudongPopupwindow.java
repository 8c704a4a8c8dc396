/*
 * Shows a list of interaction items in a full-screen PopupWindow, each row with a title, a type
 * label and an icon. It reports events through OnHuDongItemClickListenter: code 0 with the row
 * position for a tap, and code 1 with position 1 for closing. The constructor builds the window at
 * once. Dismissing it sets popupWindow to null, and the next show rebuilds it with init. The
 * adapter reads hudongList directly, so refreshAdapter and setlayout both work on that one shared
 * list. The size of the visible panel follows the item count.
 */
package com.norrenia.lzcms.liveroom.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.entity.InteractionLocalListInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 互动
 * 
 */
public class HudongPopupwindow {
	protected View popContainer;
	protected PopupWindow popupWindow;
	/** 全局上下文环境 */
	protected Context context;
	
	private RelativeLayout pop_hudong_rl;
	
	private ListView hudong_pop_list;
	
	private ImageView hudong_pop_cha;
	
	private HudongAdapter adapter;
	
	private List<InteractionLocalListInfoBean> hudongList = new ArrayList<InteractionLocalListInfoBean>();
	
	public OnHuDongItemClickListenter listenter;
	
	public void setOnHudongItemClickListenter(OnHuDongItemClickListenter listenter){
		this.listenter = listenter;
	}
	
	private LinearLayout pop_hudong_rl_main;
	
	
	/**
	 * The caller's list is stored as given, not copied, so refreshAdapter's clear and addAll
	 * change the caller's list as well.
	 */
	public HudongPopupwindow(Context context,List<InteractionLocalListInfoBean> hudongList){
		this.context = context;
		this.hudongList = hudongList;
		init();
	}

	/** 初始化popupWindow **/
	private void init() {
		// Each call inflates a fresh view tree and a new adapter, so a rebuilt window never reuses
		// the views of the one that was dismissed.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		popContainer = inflater.inflate(R.layout.item_huodong_pop,
				null, false);
		initView(popContainer);
		// The window fills the whole screen, while the visible panel pop_hudong_rl is sized
		// separately by setlayout.
		popupWindow = new PopupWindow(popContainer,
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT,
				true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		// 需要设置一个颜色背景，产生弹出的动画效果
		context.getResources().getDrawable(R.color.transparent);
		// A non-null background is what lets outside touches and the back key dismiss the popup on
		// older Android releases.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		// This runs for every dismissal: outside touch, back key or an explicit dismiss call.
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			
			@Override
			public void onDismiss() {
				Log.d("TAG", "onDismiss: ");
				
				if(listenter!=null){
					listenter.onItemClick(1, 1);
				}
				
			}
		});
	}

	
	
	
	private void initView(View v){
		pop_hudong_rl = v.findViewById(R.id.pop_hudong_rl);
		//返回按钮
		hudong_pop_cha = v.findViewById(R.id.hudong_pop_cha);
		
		//列表数据
		hudong_pop_list = v.findViewById(R.id.hudong_pop_list);
		adapter = new HudongAdapter();
		hudong_pop_list.setAdapter(adapter);
		// The position is an index into hudongList, which lets the listener look up the tapped
		// item.
		hudong_pop_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if(listenter!=null){
					listenter.onItemClick(0,position);
				}
			}
		});
		
		
		//点击关闭
		hudong_pop_cha.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(listenter!=null){
					listenter.onItemClick(1, 1);
				}
				if (popupWindow != null) {
					 popupWindow.dismiss();
					 // After a dismiss the window is null; show builds it again and dismiss
					 // skips it.
					 popupWindow = null;
				}
			}
		});
	}
	/**
	 * Only later inflations and size conversions use the new context; an already built window
	 * keeps its views.
	 */
	public void setContext(Context context) {
		this.context = context;
	}
	
	/**
	 * The parent must be attached to a window, because showAtLocation takes its window token from
	 * the parent.
	 */
	public void show(View parent){
		if (popupWindow == null) {
			init();
		}
		// Resizing before showing keeps the panel in step with any items added since the last
		// layout pass.
		setlayout();
		popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
		
	}
	public void dismiss(){
		if (popupWindow != null) {
			popupWindow.dismiss();
			popupWindow = null;
		}
	}
	
	
	/**
	 * The panel is resized before notifyDataSetChanged, so the new rows are drawn in a panel that
	 * already has the matching height.
	 */
	public void refreshAdapter(List<InteractionLocalListInfoBean> mHudongList){
		this.hudongList.clear();
		this.hudongList.addAll(mHudongList);
		setlayout();
		adapter.notifyDataSetChanged();
	}
	
	
	/**设置Layout
	 * 
	 */
	public void setlayout(){
		LinearLayout.LayoutParams layoutParams = null;
		// Width is always 288dp; height steps by count, for example 5 items give 382dp, 2 give
		// 305dp and 1 gives 210dp.
		if(hudongList.size()>=3){
			layoutParams = new LinearLayout.LayoutParams(PixelUtil.dp2px(context, 288),
					PixelUtil.dp2px(context, 382));
		}else if(hudongList.size()==2){
			layoutParams = new LinearLayout.LayoutParams(PixelUtil.dp2px(context, 288),
					PixelUtil.dp2px(context, 305));
		}else if(hudongList.size()==1){
			layoutParams = new LinearLayout.LayoutParams(PixelUtil.dp2px(context, 288),
					PixelUtil.dp2px(context, 210));
		}
		
		// With an empty list layoutParams stays null and the current layout is kept.
		if(layoutParams != null){
			pop_hudong_rl.setLayoutParams(layoutParams);
		}
		
	}
	
	/**
	 * 
	 * Adapter
	 */
	public class HudongAdapter extends BaseAdapter{

		@Override
		public int getCount() {
			// The count reads the shared list live, so any change to hudongList shows up after the
			// next notify.
			return hudongList.size();
		}

		@Override
		public Object getItem(int position) {
			return hudongList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The position doubles as the row id, so ids are not stable across refreshes.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			HudongViewHolder holder;
			// A recycled row keeps its holder in the tag, so the three view lookups happen only
			// once per inflated row.
			if(convertView == null){
				holder = new HudongViewHolder();
				convertView = LayoutInflater.from(context).inflate(R.layout.item_hudong_pop_list, null);
				
				holder.hudong_pop_list_icon = convertView.findViewById(R.id.hudong_pop_list_icon);
				holder.hudong_pop_list_type = convertView.findViewById(R.id.hudong_pop_list_type);
				holder.hudong_pop_list_title = convertView.findViewById(R.id.hudong_pop_list_title);
				convertView.setTag(holder);
			}else{
				holder = (HudongViewHolder) convertView.getTag();
			}
			holder.hudong_pop_list_title.setText(hudongList.get(position).getTitle());
			// Types 1 to 6 each set a label; any other type leaves the text as it was, which on a
			// recycled row is the previous row's label.
			if(hudongList.get(position).getType()==5){
				//竞猜
				holder.hudong_pop_list_type.setText("#竞猜#");
			}else if(hudongList.get(position).getType()==3){
				//投票
				holder.hudong_pop_list_type.setText("#投票#");
			}else if(hudongList.get(position).getType()==2){
				//问卷
				holder.hudong_pop_list_type.setText("#问卷#");
			}else if(hudongList.get(position).getType()==4){
				//报名
				holder.hudong_pop_list_type.setText("#报名#");
			}else if(hudongList.get(position).getType()==1){
				//抽奖
				holder.hudong_pop_list_type.setText("#抽奖#");
			}else if(hudongList.get(position).getType()==6){
				//问答
				holder.hudong_pop_list_type.setText("#问答#");
			}
			
			
			// The same default image is shown while the share icon loads and when loading fails.
			ImageManager.getImageLoader().loadImage(holder.hudong_pop_list_icon, hudongList.get(position).getShare_icon_url(),
					new ImageOptions.Builder().setPlaceholderId(R.drawable.glide_default_image).setErrorId(R.drawable.glide_default_image).build());
			
			
			
			return convertView;
		}
		
		class HudongViewHolder{
			ImageView hudong_pop_list_icon;
			TextView hudong_pop_list_type;
			TextView hudong_pop_list_title;
			
		}
	}
	
	
	/**
	 * The listener gets code 0 with a row position for a tap, and code 1 with position 1 when the
	 * popup closes.
	 */
	public interface OnHuDongItemClickListenter{
		public void onItemClick(int code,int postion);
	}
}
