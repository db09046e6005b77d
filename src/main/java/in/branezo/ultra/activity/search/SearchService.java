/*
 * Opens the search dialog for a list type and hands the caller's listener to it, so a picked item
 * is delivered back through that listener.
 */
package in.branezo.ultra.activity.search;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import in.branezo.ultra.interfaces.ListItemListener;

public class SearchService {

    ListItemListener listener;

    public SearchService(ListItemListener listItemListener) {
        listener = listItemListener;
    }

    public void show(FragmentManager fragmentManager, String type) {
        SearchDialogFragment dialog = new SearchDialogFragment(type, "", listener);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Removes any fragment already shown under the "dialog" tag first, so two pickers never
        // stack.
        Fragment prev = fragmentManager.findFragmentByTag("dialog");
        if (prev != null)
            ft.remove(prev);
        ft.addToBackStack(null);
        dialog.show(ft, "dialog");
    }
}
