/*
 * Keeps report screen state that survives configuration changes. It holds the action bar title
 * observed by ReportActivity, a Malayalam flag updated from the language chooser, and a
 * DayStartEntity created once per view model and exposed as a public field.
 */
package in.branezo.ultra.activity.report;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.branezo.ultra.db.entity.DayStartEntity;

public class ReportActivityViewModel extends AndroidViewModel {

    private MutableLiveData<String> title;
    private MutableLiveData<Boolean> mal;
    public DayStartEntity dayStart;

    public ReportActivityViewModel(@NonNull Application application) {
        super(application);

        title = new MutableLiveData<>();
        mal = new MutableLiveData<>();
        // Starts false so that getMal has a value before any language is chosen.
        mal.setValue(false);
        dayStart = new DayStartEntity();
    }

    public LiveData<String> getTitle() {
        return title;
    }

    public LiveData<Boolean> getMal() {
        return mal;
    }

    public void updateActionBarTitle(String title) {
        this.title.setValue(title);
    }

    public void updateLanguage(Boolean mal) {
        this.mal.setValue(mal);
    }
}
