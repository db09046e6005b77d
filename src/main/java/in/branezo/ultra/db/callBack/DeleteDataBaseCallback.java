/*
 * Signals that a delete has finished, with no result or error passed back.
 */
package in.branezo.ultra.db.callBack;

public interface DeleteDataBaseCallback {
    void onDeleteComplete();
}
