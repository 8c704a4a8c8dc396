/*
 * Before each test, a two-level column tree parsed by Gson is loaded into the singleton
 * ColumnBasicListManager. The tests then query it by id, machine code and key, and take child
 * lists from it. Since the manager is shared process-wide, reloading it in @Before keeps the tests
 * independent of their order.
 */
package com.norrenia.core.common_components.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * The column tree that the column screens look their columns up in: nested lookups by id and
 * machine code, and the child lists handed out for the pagers.
 */
public class ColumnBasicListManagerTest {

    /**
     * Singleton: its state outlives each test, hence the reset in setTree.
     */
    private final ColumnBasicListManager manager = ColumnBasicListManager.getInstance();

    @Before
    public void setTree() {
        // Column 1 has children 11 (place 2) and 12 (place 1, key "radio"), and column 2 has none.
        // The places run opposite to list order so that sorting is observable.
        String json = "[{\"id\":1,\"name\":\"首页\",\"machine_code\":\"litang_home\",\"dlist\":["
                + "{\"id\":11,\"name\":\"要闻\",\"machine_code\":\"yw\",\"place_in_list\":2},"
                + "{\"id\":12,\"name\":\"广播\",\"key\":\"radio\",\"machine_code\":\"gb\",\"place_in_list\":1}]},"
                + "{\"id\":2,\"name\":\"直播\",\"machine_code\":\"litang_live\"}]";
        List<ColumnCmsEntry> tree = new Gson().fromJson(json, new TypeToken<List<ColumnCmsEntry>>() {
        }.getType());
        manager.set_columnList(tree);
    }

    @Test
    public void findsNestedColumnsByIdCodeAndKey() {
        assertEquals("要闻", manager.findEntryById(11).getName());
        assertEquals(12, manager.findColumnByMachine("gb").getId());
        // "radio" matches column 12's key field, not its name.
        assertEquals(12, manager.findIdByName("radio"));
        assertEquals(2, manager.getColumnId("litang_live"));
        // In this tree the home news id is 1, the column whose code is litang_home.
        assertEquals(1, manager.getHomeNewsId());
        // Misses return null for entries and 0 for ids.
        assertNull(manager.findEntryById(99));
        assertEquals(0, manager.getColumnId("none"));
    }

    @Test
    public void childListIsACopyThatSortsByPlace() {
        List<ColumnCmsEntry> tabs = manager.findColumnListByCodes("litang_home");
        // Sorting by place_in_list puts 12 (place 1) before 11 (place 2).
        manager.sort(tabs);
        assertEquals(12, tabs.get(0).getId());
        // Clearing the returned list leaves the manager's own two children, so the list was handed
        // out as a copy.
        tabs.clear();
        assertEquals(2, manager.findDllListByKey("litang_home").size());
        assertNull(manager.findColumnListByCodes("none"));
    }
}
