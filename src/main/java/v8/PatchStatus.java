// Status of the patching page; the page picks its UI by ordinal (3 patching, 4 success, 5 failure).
package v8;

public enum PatchStatus {
    CONFIGURING,
    INITIALIZING,
    PREPARING,
    PATCHING,
    SUCCESS,
    FAILURE
}
