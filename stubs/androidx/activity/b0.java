// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name): c() is getOnBackPressedDispatcher.
package androidx.activity;

public interface b0 {
    z_2 c();
}
