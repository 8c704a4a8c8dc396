package androidx.databinding;

/**
 * What the data-binding compiler writes for the app: DataBindingUtil's mapper starts from the app's
 * own mapper, which names the module mappers in its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ds.app.DataBinderMapperImpl());
    }
}
