/*
 * Holds a trip number with from and to text, all fixed by the constructor, since the class offers
 * getters but no setters.
 */
package in.branezo.ultra.model;

class TripListItem {
    private int tripNo;
    private String from;
    private String to;

    public TripListItem(int tripNo, String from, String to) {
        this.tripNo = tripNo;
        this.from = from;
        this.to = to;
    }

    public int getTripNo() {
        return tripNo;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
