// Stand-in for androidx.databinding (not served here): the binding adapters component; this app
// declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
