/*
 * Checks that DyModel.getData gives 8 groups of 6, and that the third group holds ArticleSource's
 * entries 12 to 17 in order.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

import tai.mengzhu.circle.data.ArticleSource;

public class DyModelTest {

    @Test
    public void splitsTheFirst48ArticlesIntoEightGroupsOfSixInOrder() {
        List<DyModel> groups = DyModel.getData();
        assertEquals(8, groups.size());
        for (DyModel group : groups) {
            assertEquals(6, group.mModels.size());
        }
        List<ArticleModel> articles = ArticleSource.getArticles();
        for (int i = 0; i < 6; i++) {
            // Group 2 starts at 2 × 6 = 12, so its entry i must equal article 12 + i.
            assertEquals(articles.get(12 + i).getTitle(), groups.get(2).mModels.get(i).getTitle());
        }
    }
}
