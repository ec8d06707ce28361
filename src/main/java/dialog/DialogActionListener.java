/*
 * Receives the confirm click with the button's which value, or a cancel.
 */
package dialog;

public interface DialogActionListener {
    void doConfirmAction(int which);

    void doCancelAction();
}
