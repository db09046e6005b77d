package in.branezo.ultra.network.response.dayEnd;

import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

/**
 * The reply of all four day-end saves. A non-null data means the sheet was saved; otherwise the
 * first field error says what was refused.
 */
public class GoodsSaveResponse extends BaseResponse {

    private Object data;
    private List<FieldError> fieldErrors;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public List<FieldError> getFieldErrors() {
        return fieldErrors;
    }

    public void setFieldErrors(List<FieldError> fieldErrors) {
        this.fieldErrors = fieldErrors;
    }

    public static class FieldError {
        String field;
        String message;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
