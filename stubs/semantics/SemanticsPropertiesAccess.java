// Stand-in for Compose's SemanticsPropertiesKt property references ($$delegatedProperties) under a renamed name.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesAccess {
    /** Kotlin's delegated-property table; only its size matters to the callers. */
    public static final KProperty[] properties = new KProperty[32];

    private SemanticsPropertiesAccess() {
    }
}
