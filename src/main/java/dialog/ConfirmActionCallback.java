package dialog;

/**
 * DialogActionListener under a second name.
 */
public interface ConfirmActionCallback extends DialogActionListener {
}
