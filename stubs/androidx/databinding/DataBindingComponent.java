/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent, which only
 * Google's repository serves. The app's bindings use it as a type only.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
