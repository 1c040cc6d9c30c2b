package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every binding; it holds this module's
 * mapper and, through its dependencies, the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Adding this module's mapper makes its layouts resolvable through the merged mapper.
    addMapper(new com.lorvifen.calcumed.DataBinderMapperImpl());
  }
}
