/*
 * Registers the app module's own mapper, so DataBindingUtil can find binding classes for that
 * module's layouts.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; as the data binding compiler would generate it, it
 * hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torvivel.shadingyu.DataBinderMapperImpl());
    }
}
