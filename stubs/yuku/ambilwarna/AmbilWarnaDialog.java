// Stand-in for the AmbilWarna colour picker dialog: only the listener type that the code names.
package yuku.ambilwarna;

/**
 * Lacks the library's show().
 */
public class AmbilWarnaDialog {
    public interface OnAmbilWarnaListener {
        void onOk(AmbilWarnaDialog dialog, int color);

        void onCancel(AmbilWarnaDialog dialog);
    }
}
