/*
 * Replacement for com.quexin.pickmedialib's MediaModel, a library that no registry serves: one
 * video, with only the members that this app calls.
 */
package com.quexin.pickmedialib.model;

public class MediaModel {
    private final String name;
    private final String title;
    private final String path;
    private final String size;
    private final String duration;

    public MediaModel(String name, String title, String path, String size, String duration) {
        this.name = name;
        this.title = title;
        this.path = path;
        this.size = size;
        this.duration = duration;
    }

    /** The file's display name. */
    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    /** The file's size as display text. */
    public String getSize() {
        return size;
    }

    /** The video's length as mm:ss. */
    public String getDuration() {
        return duration;
    }
}
