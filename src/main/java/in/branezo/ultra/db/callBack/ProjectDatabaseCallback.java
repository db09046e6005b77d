/*
 * Reports project results: the loaded list or a load failure, and whether an add succeeded.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.Project;

import java.util.List;

public interface ProjectDatabaseCallback {
    void onProjectLoaded(List<Project> projects);
    void onProjectNotLoaded();
    void onProjectAdded();
    void onProjectNotAdded();

}
