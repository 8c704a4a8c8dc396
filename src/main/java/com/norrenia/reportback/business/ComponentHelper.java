/*
 * Posts a JSON request with the current user's token, checks and parses the reply, and passes each
 * named content array it finds to an abstract callback along with the bean fixed at construction.
 * Callbacks run only from start, and only for arrays that are present and non-empty. getContentMap
 * is a helper that turns an array of objects into Gson-built instances keyed by their id.
 */
package com.norrenia.reportback.business;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.reportback.utils.Uitls;
import com.google.gson.Gson;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ComponentHelper<D> {

	/**
	 * Set once in the constructor and never replaced, so repeated start calls all work on the same
	 * object.
	 */
	private D bean;
	
	public ComponentHelper(D bean) {
		this.bean = bean;
	}
	
	/**
	 * Returns true only if the request, the check, the parse and every triggered callback finish
	 * without throwing. Any exception, including one from a callback, is printed and turned into
	 * false, and the callbacks after it do not run. Callbacks run in the fixed order below, from
	 * pictures to specials.
	 */
	public boolean start(String url, JSONObject jsonObject) {
		try {
			String responseString = HttpUtil.execute(url, new HttpParameters(jsonObject), AppUserManager.getInstance().getCurrentToken());
			// Runs before parsing, so any exception it raises skips every callback and makes start
			// return false.
			Uitls.checkHttpResponseError(responseString);
			JSONObject json = new JSONObject(responseString);
			// 解析图片
			JSONArray picturesArr = json.optJSONArray("pictures");
			// optJSONArray gives null for a missing or non-array value, so with the length test a
			// callback never sees null or an empty array.
			if (picturesArr != null && picturesArr.length() > 0) {
				onSetPictures(bean, picturesArr);
			}
			// 解析视频
			JSONArray videosArr = json.optJSONArray("videos");
			if (videosArr != null && videosArr.length() > 0) {
				onSetVideos(bean, videosArr);
			}
			// 解析音频
			JSONArray audiosArr = json.optJSONArray("audios");
			if (audiosArr != null && audiosArr.length() > 0) {
				onSetAudios(bean, audiosArr);
			}
			// 解析直播
			JSONArray livesArr = json.optJSONArray("lives");
			if (livesArr != null && livesArr.length() > 0) {
				onSetLives(bean, livesArr);
			}
			// 解析图集
			JSONArray pictureSetsArr = json.optJSONArray("picturesets");
			if (pictureSetsArr != null && pictureSetsArr.length() > 0) {
				onSetPictureSets(bean, pictureSetsArr);
			}
			// 解析用户
			JSONArray usersArr = json.optJSONArray("users");
			if (usersArr != null && usersArr.length() > 0) {
				onSetUsers(bean, usersArr);
			}
			// 解析新闻
			JSONArray contentsArr = json.optJSONArray("contents");
			if (contentsArr != null && contentsArr.length() > 0) {
				onSetContents(bean, contentsArr);
			}
			// 解析专辑
			JSONArray showsArr = json.optJSONArray("shows");
			if (showsArr != null && showsArr.length() > 0) {
				onSetShows(bean, showsArr);
			}
			// 问卷调查
			JSONArray questionnairesArr = json.optJSONArray("questionnaires");
			if (questionnairesArr != null && questionnairesArr.length() > 0) {
				onSetQuestionnaires(bean, questionnairesArr);
			}
			// 投票
			JSONArray votesArr = json.optJSONArray("votes");
			if (votesArr != null && votesArr.length() > 0) {
				onSetVotes(bean, votesArr);
			}
			// 报名
			JSONArray signupsArr = json.optJSONArray("signups");
			if (signupsArr != null && signupsArr.length() > 0) {
				onSetSignups(bean, signupsArr);
			}
			JSONArray specialsArr = json.optJSONArray("specials");
			if (specialsArr != null && specialsArr.length() > 0) {
				onSetSpecials(bean, specialsArr);
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} 
	}
	
	public abstract void onSetPictures(D bean, JSONArray jsonArray);
	
	public abstract void onSetQuestionnaires(D bean, JSONArray jsonArray);
	
	public abstract void onSetSignups(D bean, JSONArray jsonArray);
	
	public abstract void onSetVideos(D bean, JSONArray jsonArray);

	public abstract void onSetAudios(D bean, JSONArray jsonArray);
	
	public abstract void onSetLives(D bean, JSONArray jsonArray);
	
	public abstract void onSetSpecials(D bean, JSONArray jsonArray);
	
	public abstract void onSetPictureSets(D bean, JSONArray jsonArray);
	
	public abstract void onSetUsers(D bean, JSONArray jsonArray);
	
	public abstract void onSetContents(D bean, JSONArray jsonArray);
	
	public abstract void onSetShows(D bean, JSONArray jsonArray);
	
	public abstract void onSetVotes(D bean, JSONArray jsonArray);
	
	/**
	 * Keys each Gson-built element by its "id" field, and optLong gives 0 when that field is
	 * missing, so such elements are left out. A repeated id keeps the later element, so
	 * [{"id":5},{"id":0},{"id":5}] gives one entry, key 5, holding the third object. A null array
	 * returns null.
	 */
	public final <T> HashMap<Long, T> getContentMap(JSONArray jsonArray, Class<T> classz) {
		if (jsonArray != null) {
			HashMap<Long, T> resultMap = new HashMap<Long, T>();
			Gson gson = new Gson();
			for (int i = 0; i < jsonArray.length(); ++i) {
				JSONObject contentObj = jsonArray.optJSONObject(i);
				T bean = gson.fromJson(contentObj.toString(), classz);
				long id = contentObj.optLong("id");
				if (id != 0) {
					resultMap.put(id, bean);
				}
			}
			return resultMap;
		} else {
			return null;
		}
	}
}
