package in.branezo.ultra.network.response.dayStart;

import in.branezo.ultra.network.response.BaseResponse;

/**
 * The member-number lookup of a temporary cleaner: flag tells whether the number is known, and
 * employeeName is then the person's name.
 */
public class MemberNumberCheckResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        boolean flag;
        String employeeName;

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }
    }
}
