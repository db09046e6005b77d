/*
 * Contract for Project storage: batch insert returning row ids, reactive read-all.
 */
package in.branezo.ultra.db.dao;

import in.branezo.ultra.db.entity.Project;

import io.reactivex.Maybe;

import java.util.List;

public interface ProjectDao {

    long[] addAll(List<Project> projects);

    Maybe<List<Project>> getAll();

}
