/*
 * Groups the first 48 articles from ArticleSource into eight DyModel pages of six articles each,
 * kept in source order.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.data.ArticleSource;

public class DyModel {
    /**
     * When built by getData, this is a subList view, so it reflects and writes through to the
     * article list it came from.
     */
    public List<ArticleModel> mModels;

    public DyModel(List<ArticleModel> models) {
        mModels = models;
    }

    public static List<DyModel> getData() {
        // Requires at least 48 articles; with fewer, subList throws IndexOutOfBoundsException.
        // Group k covers indices 6k to 6k+5, so the fourth group (k = 3) holds indices 18 to 23.
        List<ArticleModel> list = ArticleSource.getArticles().subList(0, 48);
        List<DyModel> models = new ArrayList<>();
        models.add(new DyModel(list.subList(0, 6)));
        models.add(new DyModel(list.subList(6, 12)));
        models.add(new DyModel(list.subList(12, 18)));
        models.add(new DyModel(list.subList(18, 24)));
        models.add(new DyModel(list.subList(24, 30)));
        models.add(new DyModel(list.subList(30, 36)));
        models.add(new DyModel(list.subList(36, 42)));
        models.add(new DyModel(list.subList(42, 48)));
        return models;
    }
}
