/*
 * Holds columns in static memory. A visible list is replaced wholesale by cacheColumns, and an
 * invisible list only grows through cacheInvisibleColumn. Lookups by id search the visible list
 * first, then the invisible one. When columns are cached, each column with a non-zero parent id is
 * appended to its parent's children list, which is then re-sorted, so later queries can tell
 * parents from leaves. findColumn, getAllColumns, getColumnsByType, cacheColumns and
 * cacheInvisibleColumn synchronize on the class; the other readers do not.
 */
package com.norrenia.serviceaccounts.manager;

import com.norrenia.serviceaccounts.net.response.ColumnResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ColumnCacheManager {

    //普通栏目
    public static final int TYPE_NORMAL = 0;
    //问政栏目
    public static final int TYPE_WENZHENG = 1;
    //爆料栏目
    public static final int TYPE_BAOLIAO = 2;

    /**
     * Visible columns, cleared and refilled on each cacheColumns call.
     */
    private static List<ColumnResponse> sList = new ArrayList<>();
    /**
     * Filled one column at a time and not cleared by any method here. findColumn consults it only
     * after the visible list.
     */
    private static List<ColumnResponse> invisibleList = new ArrayList<>();
    public static String APP_SIGN = "ganzizhou-";

    /**
     * A linear search. When an id is in both lists, the visible entry wins; an unknown id gives
     * null.
     */
    public synchronized static ColumnResponse findColumn(long id){
        for (ColumnResponse column : sList) {
            if (column.getId() == id) {
                return column;
            }
        }

        for (ColumnResponse column : invisibleList) {
            if (column.getId() == id) {
                return column;
            }
        }
        return null;
    }

    /**
     * Returns a copy of the list, so callers can add or remove items without changing the cache.
     * The column objects themselves are shared.
     */
    public synchronized static List<ColumnResponse> getAllColumns(){
        return new ArrayList<>(sList);
    }

    public static List<ColumnResponse> getFocusedColumns(){

        List<ColumnResponse> result = new ArrayList<>();
        if (!sList.isEmpty()){
            for (ColumnResponse column : sList) {
                if (column.isFollow()){
                    result.add(column);
                }
            }
        }
        return result;
    }

    /**
     * 返回没有子栏目的栏目
     * @return List<ColumnResponse>
     */
    public static List<ColumnResponse> getChildFilterColumns(){
        List<ColumnResponse> result = new ArrayList<>();
        if (!sList.isEmpty()){
            for (ColumnResponse column : sList) {
                // A column with an empty children list counts as a leaf. getChildren must not
                // return null here, or this throws.
                if (column.getChildren().isEmpty()){
                    result.add(column);
                }
            }
        }
        return result;
    }

    /**
     * Groups visible columns by template type and keeps cache order within each group. For
     * example, columns a(0), b(2), c(0) give {0:[a,c], 2:[b]}.
     */
    public synchronized static Map<Integer,List<ColumnResponse>> getColumnsByType(){
        Map<Integer,List<ColumnResponse>> map = new HashMap<>();
        for (ColumnResponse column : sList) {
            int templeteType = column.getTempleteType();
            List<ColumnResponse> list = map.get(templeteType);
            if (list == null){
                list = new ArrayList<>();
                map.put(templeteType,list);
            }
            list.add(column);
        }
        return map;
    }

    public synchronized static void cacheColumns(List<ColumnResponse> columns){
        // Clearing comes first, so passing null or an empty list empties the visible cache.
        // Children are linked only when something was added.
        sList.clear();
        if (columns != null && !columns.isEmpty()){
            sList.addAll(columns);
            sortChildren();
        }
    }

    public synchronized static void cacheInvisibleColumn(ColumnResponse column){
        invisibleList.add(column);
    }

    /**
     * The parent lookup goes through findColumn, so a parent may also come from the invisible
     * list. Children whose parent is in neither list are skipped. Sorting after each add uses
     * ColumnResponse's natural ordering.
     */
    private static void sortChildren(){
        if (sList.isEmpty()){
            return;
        }
        for (ColumnResponse column : sList) {
            if (column.getParentId() != 0){
                ColumnResponse parentColumn = getColumnById(column.getParentId());
                if (parentColumn == null){
                    continue;
                }
                parentColumn.getChildren().add(column);
                Collections.sort(parentColumn.getChildren());
            }
        }
    }

    public static boolean hasChild(long columnId){
        ColumnResponse column = getColumnById(columnId);
        return column != null && !column.getChildren().isEmpty();
    }

    public static List<ColumnResponse> getChildren(long columnId){
        // Returns the column's own children list, not a copy. Returns null when the column is
        // unknown or has no children.
        if (hasChild(columnId)){
            ColumnResponse column = getColumnById(columnId);
            return Objects.requireNonNull(column).getChildren();

        }
        return null;
    }

    public static ColumnResponse getColumnById(long id){
        return findColumn(id);
    }

    /**
     * 判断栏目id是否在已缓存的栏目列表中
     * @param columnId
     * @return boolean
     */
    public static boolean checkSignColumn(long columnId){
        // Unlike findColumn, only the visible list is searched, so a column known only as
        // invisible gives false.
        if (sList == null || sList.isEmpty()){
            return false;
        }

        for (ColumnResponse column : sList) {
            if (columnId == column.getId()){
                return true;
            }
        }

        return false;
    }

    /**
     * 返回栏目是否可见，改字段为运营配置栏目的可见性
     * @param columnId
     * @return boolean
     */
    public static boolean isStateVisible(long columnId){
        // An unknown id gives false. The invisible list is searched too.
        ColumnResponse column = findColumn(columnId);
        return column != null && column.isStateVisible();
    }

    /**
     * 返回栏目列表是否可见
     * 这种情况下，栏目可见性设置成隐藏了，但是还是可以发帖的但是不能显示在栏目列表中
     * @param columnId
     * @return boolean
     */
    public static boolean isStateListVisible(long columnId){
        // An unknown id gives false. A column hidden here can still be found by id through
        // findColumn.
        ColumnResponse column = findColumn(columnId);
        return column != null && column.isStateListVisible();
    }
}
