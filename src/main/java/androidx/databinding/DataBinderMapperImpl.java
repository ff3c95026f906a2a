package androidx.databinding;

/**
 * Collects the app's binding mappers for DataBindingUtil.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app module's generated mapper, so its layouts resolve to their binding
        // classes.
        addMapper(new com.ralvolin.psstore.DataBinderMapperImpl());
    }
}
