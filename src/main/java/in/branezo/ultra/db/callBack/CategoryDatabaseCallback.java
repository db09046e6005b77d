/*
 * Reports category results: the loaded list or a load failure, and whether an add succeeded or
 * failed.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.Category;

import java.util.List;

public interface CategoryDatabaseCallback {
    void onCategoryLoaded(List<Category> categories);
    void onCategoryNotLoaded();
    void onCategoryAdded();
    void onCategoryNotAdded();

}
