/*
 * Holds a list of Unit entities and a Long count in a nested DataResponse, reached through
 * getData(). Its toString wraps data but shows no list contents.
 */
package in.branezo.ultra.network.response.tripEnrtry;

import in.branezo.ultra.db.entity.Unit;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class UnitResponse extends BaseResponse {

    DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    /**
     * DataResponse does not override toString, so data prints in Object's form: the class name,
     * then @ and a hex hash code, rather than the units. When data is null, it prints data=null.
     */
    @Override
    public String toString() {
        return "UnitResponse{" +
                "data=" + data +
                '}';
    }

    public static class DataResponse {
        List<Unit> rootProperty;
        Long totalProperty;

        public List<Unit> getRootProperty() {
            return rootProperty;
        }

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public void setRootProperty(List<Unit> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
