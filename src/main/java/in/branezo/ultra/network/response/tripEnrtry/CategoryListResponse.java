/*
 * Carries a list of Category entities and a Long count in a nested DataResponse, reached through
 * getData() alongside the inherited BaseResponse fields. The list is stored exactly as it is set.
 */
package in.branezo.ultra.network.response.tripEnrtry;

import in.branezo.ultra.db.entity.Category;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class CategoryListResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        /**
         * This field is null until setRootProperty is called, so an empty result and an unset
         * result look different to callers.
         */
        List<Category> rootProperty;
        Long totalProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<Category> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<Category> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
