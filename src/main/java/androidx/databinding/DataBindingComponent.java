package androidx.databinding;

/**
 * What the data-binding compiler writes for the app: the binding adapters in this project are all
 * static methods, so the component that the *BindingImpl classes receive has no getters.
 */
public interface DataBindingComponent {
}
