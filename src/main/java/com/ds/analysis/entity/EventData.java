/*
 * Represents one analytics event. The private constructor copies operator, network type, session
 * id and user id from CommonProperties at that moment, so later changes there do not affect an
 * event already built. The create factories then add the event id, numeric type, duration, trigger
 * time and a string map of properties.
 */
package com.ds.analysis.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class EventData {
    private int operator;
    private int networkType;

    private String sessionId;
    private String eventId;
    private Map<String, String> eventKvJson;
    private long eventDuration;
    private int eventType;
    private String userId;
    private long triggerTime;

    private EventData() {
        operator = CommonProperties.getInstance().getOperator();
        networkType = CommonProperties.getInstance().getNetWorkType();
        sessionId = CommonProperties.getInstance().getSessionId();
        userId = CommonProperties.getInstance().getUserId();
    }

    public static EventData create(String eventId, Properties property, EventType eventType) {

        // Events created without a duration record 0.
        return create(eventId, property, 0, eventType);
    }

    public static EventData create(String eventId, Properties property, long duration, EventType eventType) {

        EventData eventData = new EventData();
        eventData.eventId = eventId;
        eventData.eventType = eventType.getType();
        eventData.eventDuration = duration;
        // The trigger time is taken when the object is built, not when the event is uploaded.
        eventData.triggerTime = System.currentTimeMillis();
        eventData.eventKvJson = propToMap(property);
        return eventData;
    }

    /**
     * Converts each key and value with toString. A null or empty Properties yields an empty map,
     * never null.
     */
    private static Map<String, String> propToMap(Properties properties) {
        Map<String, String> kvMap = new HashMap<>();

        if (null != properties) {

            Set<Object> objectSet = properties.keySet();

            if (!objectSet.isEmpty()) {

                for (Object key : objectSet) {
                    kvMap.put(key.toString(), properties.get(key).toString());
                }
            }
        }

        return kvMap;
    }


    @Override
    public String toString() {
        return "EventData{" +
                "operator=" + operator +
                ", networkType=" + networkType +
                ", sessionId='" + sessionId + '\'' +
                ", eventId='" + eventId + '\'' +
                ", eventKvJson=" + eventKvJson +
                ", eventDuration=" + eventDuration +
                ", eventType=" + eventType +
                ", userId='" + userId + '\'' +
                ", triggerTime=" + triggerTime +
                '}';
    }


    /**
     * Only the int code is stored on the event, CUSTOM as 0 and PREFAB as 1.
     */
    public enum EventType {
        CUSTOM(0), PREFAB(1);

        private int type;

        EventType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
