/*
 * Callback invoked with the ReportListItem that was clicked.
 */
package in.branezo.ultra.interfaces;

import in.branezo.ultra.model.ReportListItem;

public interface ReportListListener {

    void onReportClick(ReportListItem reportListItem);

}
