/*
 * Holds a category's id, its display text and two rent amounts, all set through the constructor
 * and changeable afterwards through setters. toString returns only the display text, so anything
 * that shows the object as a string shows just that text.
 */
package in.branezo.ultra.db.entity;

import androidx.annotation.NonNull;

public class Category {

    private String id;
    private String displayValue;
    private double lineRent;
    private double siteRent;

    public Category(String id, String displayValue, double lineRent, double siteRent) {
        this.id = id;
        this.displayValue = displayValue;
        this.lineRent = lineRent;
        this.siteRent = siteRent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public double getLineRent() {
        return lineRent;
    }

    public void setLineRent(double lineRent) {
        this.lineRent = lineRent;
    }

    public double getSiteRent() {
        return siteRent;
    }

    public void setSiteRent(double siteRent) {
        this.siteRent = siteRent;
    }

    @NonNull
    @Override
    public String toString() {
        // Gives back displayValue as stored, with no id or rent added.
        return displayValue;
    }
}
