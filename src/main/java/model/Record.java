// A titled entry of the settings lists.
package model;

public final class Record {
    public final String title;
    public final String summary;

    public Record(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
