/*
 * Holds one title and its text, with no setters; it is Serializable, so an instance can travel as
 * an Intent extra.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * One article: a title and its text.
 */
public class ArticleModel implements Serializable {

    private String title;
    private String content;

    public ArticleModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
