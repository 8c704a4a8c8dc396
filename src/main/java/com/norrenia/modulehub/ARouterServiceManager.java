/*
 * Thin wrappers over the ARouter singleton that look up IProvider services either by interface
 * type or by route path.
 */
package com.norrenia.modulehub;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

public class ARouterServiceManager {

    public <T extends IProvider> T getServiceInstanceByType(Class<T> serviceClass){
        Object object = ARouter.getInstance().navigation(serviceClass);
        return (T) object;
    }

    public <T extends IProvider>  T getServiceInstanceByName(Class<T> serviceClass, String path){
        Object object = ARouter.getInstance().build(path).navigation();
        // Class.cast fails at once on a mismatched type, whereas the by-type lookup above uses an
        // unchecked cast.
        return serviceClass.cast(object);
    }
}
