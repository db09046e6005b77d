package androidx.databinding;

/**
 * The component interface the data binding compiler generates for an app. The app has no instance
 * binding adapters, so the interface has no methods; the bindings only pass it along.
 */
public interface DataBindingComponent {
}
