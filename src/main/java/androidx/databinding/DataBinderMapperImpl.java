package androidx.databinding;

/**
 * What the data-binding compiler writes for the app: DataBindingUtil's mapper starts from the app
 * module's mapper (com.ds.app.DataBinderMapperImpl), whose collectDependencies names the module
 * mappers. It is added by package name (MergedDataBinderMapper.addMapper(String) appends
 * ".DataBinderMapperImpl"), so MergedDataBinderMapper loads it on first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private constructor, so the mapper is created only from within androidx.databinding.
     */
    DataBinderMapperImpl() {
        addMapper("com.ds.app");
    }
}
