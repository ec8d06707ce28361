// Stand-in for the protector's runtime that binds the native handler bodies of the shipped app.
// That library is not part of this source: here classes load and their native methods stay unbound.
package androidx.core.app;

public final class NativeUtil {
    private NativeUtil() {}

    public static void classes3Ini0(int index) {}
}
