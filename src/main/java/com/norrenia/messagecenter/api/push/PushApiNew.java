/*
 * Builds and sends the HTTP calls for the current user's message endpoints: a paged message fetch,
 * the template groups, reading and clearing by group, and reading and deleting one message. Each
 * method appends its path and any query to the base server URL from AppApiManager. It then wraps a
 * DataRequest whose jsonToBean override decides what the request produces, and sends the current
 * user token from AppUserManager. Only the two fetch methods parse the response with Gson. The
 * four read and clear calls return null from jsonToBean. In every method, getData is called first
 * and the callback is attached after it on the same request.
 */
package com.norrenia.messagecenter.api.push;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.messagecenter.entity.MessageBean;
import com.norrenia.messagecenter.entity.MessageTemplate;
import com.google.gson.Gson;

import org.json.JSONObject;

public class PushApiNew {

    /**
     * The query is built by hand: group_id only when group is positive, then page, then a fixed
     * size of 50. For example, group 3 and page 2 give ".../msg?group_id=3&page=2&size=50", while
     * group 0 gives ".../msg?page=2&size=50".
     */
    public static void getMessages(Context context, long group, int page, boolean isPullDownRefresh, DataRequest.DataCallback<MessageBean> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/msg?";
        if(group > 0){
            url +="group_id=" + group +"&";
        }
        url += "page=" + page +"&";
        url += "size=" + 50;

        DataRequest<MessageBean> request = new DataRequest<MessageBean>(context) {
            @Override
            public MessageBean jsonToBean(JSONObject json) {
                Gson gson = new Gson();
                String t = json.toString();
                MessageBean messages = null;
                try {
                    // A parse failure is printed and swallowed, so jsonToBean returns null instead
                    // of throwing.
                    messages = gson.fromJson(t, MessageBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return messages;
            }
        };

        // Sent as a GET with the current token; the caller's pull-down flag is passed through as
        // the first flag, and the second is always false.
        request.getData(new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken()).setRequestType(DataReuqestType.GET).build(), isPullDownRefresh, false);
        request.setCallback(callback);
    }

    /**
     * Fetches the template groups with no query parameters and parses them into a MessageTemplate,
     * in the same way as getMessages.
     */
    public static void getMessageTemplate(Context context, DataRequest.DataCallback<MessageTemplate> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/msg/template/group";

        DataRequest<MessageTemplate> request = new DataRequest<MessageTemplate>(context) {
            @Override
            public MessageTemplate jsonToBean(JSONObject json) {
                Gson gson = new Gson();
                String t = json.toString();
                MessageTemplate messages = null;
                try {
                    messages = gson.fromJson(t, MessageTemplate.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return messages;
            }
        };

        request.getData(new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken()).setRequestType(DataReuqestType.GET).build(), false, false);
        request.setCallback(callback);
    }

    /**
     * Marks a group's messages read with a POST. The group_id query is added only for a positive
     * id, so 0 or a negative id sends the request with no group_id at all.
     */
    public static void readGroupMessage(Context context, long group_id, DataRequest.DataCallback<MessageTemplate> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/msg/group/read";
        if(group_id > 0){
            url += "?group_id=" + group_id;
        }

        DataRequest<MessageTemplate> request = new DataRequest<MessageTemplate>(context) {
            @Override
            public MessageTemplate jsonToBean(JSONObject json) {
                // The response body is not parsed; this request always yields null.
                return null;
            }
        };

        DataRequest.HttpParamsBuilder httpParamsBuilder = new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken());
        httpParamsBuilder.setRequestType(DataReuqestType.POST);
        request.getData(httpParamsBuilder.build(), false, false);
        request.setCallback(callback);
    }

    /**
     * Uses the same URL rule as readGroupMessage, but sends a DELETE to the clear path.
     */
    public static void clearGroupMessage(Context context, long group_id, DataRequest.DataCallback<MessageTemplate> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/msg/clear";
        if(group_id > 0){
            url += "?group_id=" + group_id;
        }

        DataRequest<MessageTemplate> request = new DataRequest<MessageTemplate>(context) {
            @Override
            public MessageTemplate jsonToBean(JSONObject json) {
                return null;
            }
        };

        DataRequest.HttpParamsBuilder httpParamsBuilder = new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken());
        httpParamsBuilder.setRequestType(DataReuqestType.DEL);
        request.getData(httpParamsBuilder.build(), false, false);
        request.setCallback(callback);
    }

    /**
     * Marks one message read by POSTing its id as a one-element JSON array body; for example, id 7
     * is sent as "[7]".
     */
    public static void readOneMessage(Context context, long id, DataRequest.DataCallback<MessageTemplate> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/msg/read";


        DataRequest<MessageTemplate> request = new DataRequest<MessageTemplate>(context) {
            @Override
            public MessageTemplate jsonToBean(JSONObject json) {
                return null;
            }
        };

        DataRequest.HttpParamsBuilder httpParamsBuilder = new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken());
        httpParamsBuilder.setStringParams("[" + id + "]");
        httpParamsBuilder.setRequestType(DataReuqestType.POST);
        request.getData(httpParamsBuilder.build(), false, false);
        request.setCallback(callback);
    }

    /**
     * The message id is sent as a one-element JSON id array, e.g. "[7]", in a DELETE to the message
     * collection.
     */
    public static void clearOneMessage(Context context, long id, DataRequest.DataCallback<MessageTemplate> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/msg";


        DataRequest<MessageTemplate> request = new DataRequest<MessageTemplate>(context) {
            @Override
            public MessageTemplate jsonToBean(JSONObject json) {
                return null;
            }
        };

        DataRequest.HttpParamsBuilder httpParamsBuilder = new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken());
        httpParamsBuilder.setStringParams("[" + id + "]");
        httpParamsBuilder.setRequestType(DataReuqestType.DEL);
        request.getData(httpParamsBuilder.build(), false, false);
        request.setCallback(callback);
    }
}
