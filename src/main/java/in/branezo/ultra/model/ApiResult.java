/*
 * Holds one result: the constructor sets a status code, an endpoint flag, a message, a title and a
 * button value, and only getters follow.
 */
package in.branezo.ultra.model;

public class ApiResult {
    private int statusCode;
    /**
     * Boxed Boolean, so it can hold null as well as true or false.
     */
    private Boolean endPoint;
    /**
     * The constructor always overwrites this default text, so a null argument leaves message null.
     */
    private String message = "Unknown error.";
    private String title;
    private int buttonText;
    public ApiResult(int statusCode, Boolean endPoint,String message, String title, int buttonText){
        this.statusCode = statusCode;
        this.endPoint = endPoint;
        this.message = message;
        this.title = title;
        this.buttonText = buttonText;
    }
    public int getStatusCode() {
        return statusCode;
    }
    public Boolean getEndPoint() {
        return endPoint;
    }
    public String getMessage() {
        return message;
    }
    public String getTitle() {
        return title;
    }
    public int getButtonText() {
        return buttonText;
    }
}
