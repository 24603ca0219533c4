// Stand-in for a function interface (apply) implemented by the app's DelegatingCallback (obfuscated name).
package x4;

public interface b_2 {
    Object apply(Object input);
}
