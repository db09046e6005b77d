/*
 * Callback that receives a dialog's numeric id and a boolean outcome when it is pressed.
 */
package in.branezo.ultra.activity.callBacks;

public interface AlertDialogCallBack {

    public void onClick(int id, boolean success);
}
