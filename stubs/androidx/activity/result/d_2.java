// Stand-in for the launcher ActivityResultRegistry.register returns (obfuscated name): p0 launches, i1 unregisters.
package androidx.activity.result;

public final class d_2 extends b7.a_2 {
    public final f_2 registry;
    public final String key;
    public final r4.a_2 contract;

    public d_2(f_2 registry, String key, r4.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void p0(Object input) {
        Integer requestCode = (Integer) registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        registry.d.add(key);
        // Unlike the library, the key stays in the waiting list if the launch below throws.
        registry.c(requestCode, contract, input);
    }

    @Override
    public void i1() {
        registry.h(key);
    }
}
