/*
 * Holds one attachment entry with an id, its text and two rent amounts, all changeable through
 * setters.
 */
package in.branezo.ultra.model;

import androidx.annotation.NonNull;

public class AttachmentModel {
    private String id, attachment;
    /**
     * Rents are doubles with no range check, so negative values are stored as given.
     */
    private double linerent, siterent;

    public AttachmentModel(String id, String attachment, double linerent, double siterent){
        this.id = id;
        this.attachment = attachment;
        this.linerent = linerent;
        this.siterent = siterent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public double getLinerent() { return linerent; }

    public void setLinerent(double linerent) { this.linerent = linerent; }

    public double getSiterent() { return siterent; }

    public void setSiterent(double siterent) { this.siterent = siterent; }

    /**
     * Returns only the attachment text, so wherever the object is turned into a string, as in
     * concatenation, only that text appears and the id and rents are left out.
     */
    @NonNull
    @Override
    public String toString() {
        return this.attachment;
    }
}
