/*
 * Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler would
 * generate: this app binds no adapters of its own, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
