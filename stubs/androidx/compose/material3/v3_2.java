// Stand-in for Material3's Shapes (obfuscated name).
package androidx.compose.material3;

public class v3_2 {
}
