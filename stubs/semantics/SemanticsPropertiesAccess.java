// Stand-in for Compose's SemanticsPropertiesKt property references ($$delegatedProperties) under a renamed name.
package semantics;

import reflection.PropertyRef;

public final class SemanticsPropertiesAccess {
    /** Kotlin's delegated-property table; only its size matters to the callers. */
    public static final PropertyRef[] properties = new PropertyRef[32];

    private SemanticsPropertiesAccess() {
    }
}
