package androidx.databinding;

/**
 * The app declares no instance binding adapters, so the component has no getters. Every binding
 * still takes it as its component type.
 */
public interface DataBindingComponent {
}
