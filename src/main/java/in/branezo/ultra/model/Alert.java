package in.branezo.ultra.model;

/**
 * A message for the screen's alert dialog. status false means there is nothing to show.
 */
public class Alert {
    private boolean status;
    private String title;
    private String message;

    public Alert(boolean status, String title, String message) {
        this.status = status;
        this.title = title;
        this.message = message;
    }

    public boolean getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
