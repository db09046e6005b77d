package androidx.databinding;

/**
 * The root mapper that DataBindingUtil creates. As the data binding compiler would generate it, it
 * only registers the app's own mapper, which brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new in.branezo.ultra.DataBinderMapperImpl());
    }
}
