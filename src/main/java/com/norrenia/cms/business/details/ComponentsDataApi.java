/*
 * Builds requests to the content CMS server and hands the responses to DataRequest callbacks. The
 * constructor reads the server URL once and derives the base and upload URLs from it.
 * getMultiPairsContentData issues a GET and passes the raw JSON through. getComponentsDataInfo
 * gathers id lists into one POST body and maps the reply to a ComponentsBaseBean with Gson. Both
 * attach the current user's token, read at call time.
 */
package com.norrenia.cms.business.details;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ComponentsDataApi {
    private Context mContext;
	/**
	 * Copied from the configured server URL at construction, so a later change to that setting
	 * does not reach an existing instance unless these public fields are reassigned.
	 */
	public String severUrl = "";
	/**
	 * Upload endpoint built on the same server URL as severUrl.
	 */
	public String pictureUrl = "";
	public String videoUrl = "";
    public ComponentsDataApi(Context context){
    	mContext= context;
    	severUrl = AppApiManager.getInstance().getContentcmsServerUrl();
    	pictureUrl = AppApiManager.getInstance().getContentcmsServerUrl()+"/public/pictures/uploader";
    	videoUrl = AppApiManager.getInstance().getContentcmsServerUrl()+"/public/videos/uploader";
    }
    
    
    
    
    //获取多个内容数据
    public void getMultiPairsContentData(String pairs, DataRequest.DataCallback<JSONObject> callback) {
    	// pairs is inserted into the query string exactly as passed, with no encoding added here.
    	String url = severUrl +"/public/columns/multi/pairs/contents?pairs="+pairs;
        DataRequest<JSONObject> request = new DataRequest<JSONObject>(mContext){

            @Override
            public JSONObject jsonToBean(JSONObject result) {
                return result;
            }
        };
        
        request.getData(new DataRequest.HttpParamsBuilder().setUrl(url).setRequestType(DataReuqestType.GET).setToken(AppUserManager.getInstance().getCurrentToken()).build(), false,false).setCallback(callback);
    }
    
    /**
     * Each non-null, non-empty list becomes a JSON array of its ids under its own key, while null
     * and empty lists leave their key out of the body. For example, piclist [3, 7], an empty
     * videoList and all other lists null give the body {"pictures":[3,7]}. If every list is null
     * or empty, the body is {}.
     */
    public void getComponentsDataInfo(List<Long> piclist,List<Long> videoList,List<Long> audiolist,List<Long> livesList,List<Long> picturesetslist,List<Long> usersList,List<Long> contentslist,List<Long> showsList,List<Long> specialslist,List<Long> filesList, DataRequest.DataCallback<ComponentsBaseBean> callback) {
         try {
        	JSONArray picObj = null;
        	if(piclist!=null && !piclist.isEmpty()){
        		picObj = new JSONArray();
        		for(int i =0;i<piclist.size();i++){
        			picObj.put(piclist.get(i));
        		}
        	}
        	JSONArray videoObj = null;
        	if(videoList!=null && !videoList.isEmpty()){
        		videoObj = new JSONArray();
        		for(int i =0;i<videoList.size();i++){
        			videoObj.put(videoList.get(i));
        		}
        	}
        	JSONArray audioObj = null;
        	if(audiolist!=null && !audiolist.isEmpty()){
        		audioObj = new JSONArray();
        		for(int i =0;i<audiolist.size();i++){
        			audioObj.put(audiolist.get(i));
        		}
        	}
        	JSONArray livesObj = null;
        	if(livesList!=null && !livesList.isEmpty()){
        		livesObj = new JSONArray();
        		for(int i =0;i<livesList.size();i++){
        			livesObj.put(livesList.get(i));
        		}
        	}
        	JSONArray picturesetsObj = null;
        	if(picturesetslist!=null && !picturesetslist.isEmpty()){
        		picturesetsObj = new JSONArray();
        		for(int i =0;i<picturesetslist.size();i++){
        			picturesetsObj.put(picturesetslist.get(i));
        		}
        	}
        	JSONArray usersObj = null;
        	if(usersList!=null && !usersList.isEmpty()){
        		usersObj = new JSONArray();
        		for(int i =0;i<usersList.size();i++){
        			usersObj.put(usersList.get(i));
        		}
        	}
        	JSONArray contentsObj = null;
        	if(contentslist!=null && !contentslist.isEmpty()){
        		contentsObj = new JSONArray();
        		for(int i =0;i<contentslist.size();i++){
        			contentsObj.put(contentslist.get(i));
        		}
        	}
        	JSONArray showsObj = null;
        	if(showsList!=null && !showsList.isEmpty()){
        		showsObj = new JSONArray();
        		for(int i =0;i<showsList.size();i++){
        			showsObj.put(showsList.get(i));
        		}
        	}
        	JSONArray specialsObj = null;
        	if(specialslist!=null && !specialslist.isEmpty()){
        		specialsObj = new JSONArray();
        		for(int i =0;i<specialslist.size();i++){
        			specialsObj.put(specialslist.get(i));
        		}
        	}
        	JSONArray filesObj = null;
        	if(filesList!=null && !filesList.isEmpty()){
        		filesObj = new JSONArray();
        		for(int i =0;i<filesList.size();i++){
        			filesObj.put(filesList.get(i));
        		}
        	}
        	// Keys are added only for arrays built above, so the server never receives an empty
        	// array for a kind.
        	JSONObject obj = new JSONObject();
        	if(picObj!=null)obj.put("pictures", picObj);
        	if(videoObj!=null)obj.put("videos", videoObj);
        	if(audioObj!=null)obj.put("audios", audioObj);
        	if(livesObj!=null)obj.put("lives", livesObj);
        	if(picturesetsObj!=null)obj.put("picturesets", picturesetsObj);
        	
        	if(usersObj!=null)obj.put("users", usersObj);
        	if(contentsObj!=null)obj.put("contents", contentsObj);
        	if(showsObj!=null)obj.put("shows", showsObj);
        	if(specialsObj!=null)obj.put("specials", specialsObj);
        	if(filesObj!=null)obj.put("files", filesObj);
        	String url = severUrl +"/public/components";
            DataRequest<ComponentsBaseBean> request = new DataRequest<ComponentsBaseBean>(mContext){

                @Override
                public ComponentsBaseBean jsonToBean(JSONObject result) {
                	ComponentsBaseBean componentsBaseBean = null;
        			try {
        				if(result!=null && !TextUtils.isEmpty(result.toString())){
            				Gson gson = new Gson();
            				componentsBaseBean = gson.fromJson(result.toString(), ComponentsBaseBean.class);
            				// A successful parse returns the bean here, and every other path falls
            				// through to return the null it started with.
            				if(componentsBaseBean!=null){
            					return componentsBaseBean;
            				}
            			}
        			} catch (Exception e) {
        				
        				e.printStackTrace();
        			}
        			return componentsBaseBean;   
                }

              
            };
            
            // Sent as a POST with obj as the JSON body and the token current at this moment.
            request.getData(new DataRequest.HttpParamsBuilder().setUrl(url).setRequestType(DataReuqestType.POST).setJsonParams(obj).setToken(AppUserManager.getInstance().getCurrentToken()).build(), false).setCallback(callback);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	

   
    }

}
