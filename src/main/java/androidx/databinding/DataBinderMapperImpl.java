package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads by name; the data binding compiler normally writes it.
 * It joins the app's mapper (which itself names the library mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.aldazo.adminmb.DataBinderMapperImpl());
  }
}
