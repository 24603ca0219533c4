// Stand-in for Material3's SwitchColors (obfuscated name).
package androidx.compose.material3;

public class w4_2 {
}
