/*
 * Pairs a presenter that loads, deletes by id or deletes everything with a view that receives the
 * loaded items, each wrapped in SelectedEntity for selection, and the ids of a finished delete.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.entity.SelectedEntity;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import java.util.List;

public interface CmsBrowseContract {

    interface Presenter {
        void getData();
        void delete(Long[] ids);
        void deleteAll();
    }

    interface View {
        void getDataSucceed(List<SelectedEntity<ContentCmsEntry>> result);
        void deleteSucceed(Long[] id);
    }
}
