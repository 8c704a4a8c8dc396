/*
 * Fetches a JSON response for one bean and routes each of its media arrays to a typed hook. start
 * sends jsonParam to url with the current user's token, checks the response and parses it. It then
 * tests twelve keys in a fixed order, from pictures to specials, and calls the matching onSet hook
 * with the bean given at construction. Subclasses fill the bean inside those hooks and can use
 * getContentMap to turn an array into entries keyed by id.
 */
package com.norrenia.cms.business.details;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.utils.StringUtil;
import com.google.gson.Gson;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ComponentHelper<D> {

	/**
	 * The same object is handed to every hook on each start call; it is set once in the
	 * constructor and never replaced.
	 */
	private D bean;
	
	public ComponentHelper(D bean){
		this.bean = bean;
	}
	
    /**
     * Runs synchronously: the HTTP call, the parsing and all hooks happen on the calling thread
     * before it returns. Returns true only when every step and every hook finished without
     * throwing. Any exception, including one raised inside a hook, is printed and ends the run
     * with false, so hooks after the failing one are skipped.
     */
    public boolean start(String url, JSONObject jsonParam) {
    	
    	try {
			String response = HttpUtil.execute(url, new HttpParameters(jsonParam), AppUserManager.getInstance().getCurrentToken());
			// Called before parsing, so if it throws, no hook runs.
			StringUtil.checkHttpResponseError(response);
			JSONObject jsonResult = new JSONObject(response);
			
			// optJSONArray yields null when the key is missing or holds a non-array, so absent,
			// mistyped and empty arrays all skip their hook; the same test guards every key below.
			JSONArray jsonImgsArr = jsonResult.optJSONArray("pictures");
			if (jsonImgsArr != null && jsonImgsArr.length() > 0) {
				onSetPictures(bean, jsonImgsArr);
			}
			
			JSONArray jsonVideoArr = jsonResult.optJSONArray("videos");
			if (jsonVideoArr != null && jsonVideoArr.length() > 0) {
				onSetVideos(bean, jsonVideoArr);
			}
			
			JSONArray jsonAudiolArr = jsonResult.optJSONArray("audios");
			if (jsonAudiolArr != null && jsonAudiolArr.length() > 0) {
				onSetAudios(bean, jsonAudiolArr);
			}
			
			JSONArray jsonLiveArr = jsonResult.optJSONArray("lives");
			if (jsonLiveArr != null && jsonLiveArr.length() > 0) {
				onSetLives(bean, jsonLiveArr);
			}
			
			JSONArray jsonPsetArr = jsonResult.optJSONArray("picturesets");
			if (jsonPsetArr != null && jsonPsetArr.length() > 0) {
				onSetPictureSets(bean, jsonPsetArr);
			}
			
			JSONArray jsonUserArr = jsonResult.optJSONArray("users");
			if (jsonUserArr != null && jsonUserArr.length() > 0) {
				onSetUsers(bean, jsonUserArr);
			}
			
			JSONArray jsonContentArr = jsonResult.optJSONArray("contents");
			if (jsonContentArr != null && jsonContentArr.length() > 0) {
				onSetContents(bean, jsonContentArr);
			}
			
			JSONArray jsonShowArr = jsonResult.optJSONArray("shows");
			if (jsonShowArr != null && jsonShowArr.length() > 0) {
				onSetShows(bean, jsonShowArr);
			}
			
			JSONArray jsonQuestionnaireArr = jsonResult.optJSONArray("questionnaires");
			if (jsonQuestionnaireArr != null && jsonQuestionnaireArr.length() > 0) {
				onSetQuestionnaires(bean, jsonQuestionnaireArr);
			}
			
			JSONArray jsonVoteArr = jsonResult.optJSONArray("votes");
			if (jsonVoteArr != null && jsonVoteArr.length() > 0) {
				onSetVotes(bean, jsonVoteArr);
			}
			
			JSONArray jsonSignupArr = jsonResult.optJSONArray("signups");
			if (jsonSignupArr != null && jsonSignupArr.length() > 0) {
				onSetSignups(bean, jsonSignupArr);
			}
			
			JSONArray jsonSpecialArr = jsonResult.optJSONArray("specials");
			if (jsonSpecialArr != null && jsonSpecialArr.length() > 0) {
				onSetSpecials(bean, jsonSpecialArr);
			}
	    	
	        return true;
	    	
		} catch (Exception e) {
			e.printStackTrace();
			
			return false;
		}
    	
    }
    
    public abstract void onSetPictures(D bean, JSONArray pictureArr);
    
    public abstract void onSetVideos(D bean, JSONArray videoArr);

    public abstract void onSetAudios(D bean, JSONArray audioArr);
    
    public abstract void onSetLives(D bean, JSONArray liveArr);
    
    public abstract void onSetPictureSets(D bean, JSONArray pictureSetArr);
    
    public abstract void onSetUsers(D bean, JSONArray userrArr);
    
	public abstract void onSetContents(D bean, JSONArray contentArr);
	
	public abstract void onSetShows(D bean, JSONArray showArr);
	
	public abstract void onSetQuestionnaires(D bean, JSONArray questionnaireArr);
	
	public abstract void onSetVotes(D bean, JSONArray voteArr);
	
	public abstract void onSetSignups(D bean, JSONArray signupArr);
	
	public abstract void onSetSpecials(D bean, JSONArray specialArr);

    /**
     * Deserializes each element with Gson into dataClass and keys it by its id field. Elements
     * whose id is missing or 0 are left out, and a repeated id keeps the later element. For
     * example [{id:5},{id:0},{id:5,...}] gives one entry, with 5 mapped to the third object. A
     * null array gives null and an empty one gives an empty map.
     */
    public final <T> HashMap<Long, T> getContentMap(JSONArray jsonArr, Class<T> dataClass) {
        if (jsonArr != null) {
            HashMap<Long, T> map = new HashMap<Long, T>();
            Gson gson = new Gson();
            for (int i = 0; i < jsonArr.length(); i++) {
                JSONObject jsonNode = jsonArr.optJSONObject(i);
                T data = gson.fromJson(jsonNode.toString(), dataClass);
                long id = jsonNode.optLong("id");
                if (id != 0) {
                    map.put(id, data);
                }
            }
            return map;
        }
        return null;
    }
	
}
