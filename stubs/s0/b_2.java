// Stand-in for Compose's CacheDrawScope (obfuscated name): k the cache params, l the DrawResult set by onDraw.
package s0;

public class b_2 {
    public Object k;
    public Object l;
}
