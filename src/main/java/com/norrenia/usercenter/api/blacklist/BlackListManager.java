/*
 * Reads, adds and removes entries of the current user's blacklist over HTTP. The constructor
 * captures the token and base URL once, so an instance keeps using them even if the user or server
 * changes later. getBlackList parses the paged response through a DataRequest and hands the list
 * to the caller's callback. addToList and removeFromList hit the same per-user URL with POST or
 * DELETE and report through the given listener.
 */
package com.norrenia.usercenter.api.blacklist;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.usercenter.entity.BlackNumEntry;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlackListManager {

    private Context context;
    private String token;
    private String baseUrl;

    public BlackListManager(Context context) {
        this.context = context;
        token = AppUserManager.getInstance().getCurrentToken();
        baseUrl = AppApiManager.getInstance().getBaseServerUrl();
    }

    public void getBlackList(int page,int size,DataRequest.DataCallback<ArrayList<BlackNumEntry>> dataCallback){
        // For page 2 and size 20 this yields baseUrl +
        // "/public/users/current/blacklists?page=2&size=20".
        String url = baseUrl + "/public/users/current/blacklists?page="+page+"&size="+size;
        new DataRequest<ArrayList<BlackNumEntry>>(context) {
            @Override
            public ArrayList<BlackNumEntry> jsonToBean(JSONObject jsonObject) {
                ArrayList<BlackNumEntry> data = new ArrayList<>();
                if(jsonObject!=null){
                    try {
                        JSONArray jsonArray = jsonObject.optJSONArray("data");
                        if(jsonArray!=null){
                            for(int i = 0; i < jsonArray.length(); i++){
                                JSONObject item = (JSONObject) jsonArray.get(i);
                                BlackNumEntry entry = new Gson().fromJson(item.toString(), BlackNumEntry.class);
                                data.add(entry);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                return data;
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(url)
                .setToken(token)
                .setRequestType(DataReuqestType.GET)
                .build(),page>1)
                .setCallback(dataCallback);
    }
    public void addToList(long userId,IHttpResponseListener responseListener){
        String url = baseUrl + "/public/users/current/blacklists/"+userId;
        HttpParameters httpParameters = new HttpParameters();
        // Sends an empty parameter set; the target user is named only by the id at the end of the
        // URL.
        HttpUtil.doPost(url,httpParameters,token,responseListener);
    }


    public void removeFromList(long userId,IHttpResponseListener responseListener){
        String url = baseUrl + "/public/users/current/blacklists/"+userId;
        HttpParameters httpParameters = new HttpParameters();
        // Uses the same URL as addToList; only the HTTP verb differs.
        HttpUtil.doDel(url,httpParameters,token,responseListener);
    }

}
