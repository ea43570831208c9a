package androidx.databinding;

/**
 * The binding component type the committed binding classes name; the data binding compiler
 * normally writes it. The app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
