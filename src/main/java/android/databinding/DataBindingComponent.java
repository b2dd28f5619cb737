// As the data binding compiler writes it for an app without binding adapters.
package android.databinding;

public interface DataBindingComponent {
}
