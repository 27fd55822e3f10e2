/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry serves. This app
 * declares no binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
