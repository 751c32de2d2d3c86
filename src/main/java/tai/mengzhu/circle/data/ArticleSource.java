/*
 * Supplies the app's articles, all short Chinese texts about ringtones, each a title plus one
 * sentence, built in code with no file or network read.
 */
package tai.mengzhu.circle.data;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * The app's articles, built in code.
 */
public class ArticleSource {

    /**
     * Builds a new list of the 48 articles on every call.
     */
    public static List<ArticleModel> getArticles() {
        // A fresh ArrayList on each call, so changes one caller makes to its list never reach
        // another caller.
        List<ArticleModel> list = new ArrayList<>();
        // Order matters: DyModelTest checks that DyModel's third group of six holds the entries at
        // indexes 12 to 17 in this order. Inserting or removing an entry shifts every later index
        // and every group after it.
        list.add(new ArticleModel("挑选来电铃声", "铃声宜短而清晰，开头几秒就要让人听出是谁的电话。"));
        list.add(new ArticleModel("闹钟铃声的音量", "闹钟铃声最好由轻到响，慢慢把人从睡梦中唤醒。"));
        list.add(new ArticleModel("短信提示音", "提示音一两秒就够，太长反而让人心烦。"));
        list.add(new ArticleModel("影视原声做铃声", "熟悉的影视旋律一响，就能想起那部剧的画面。"));
        list.add(new ArticleModel("钢琴曲铃声", "钢琴铃声柔和干净，适合安静的办公室。"));
        list.add(new ArticleModel("游戏音乐铃声", "游戏里的战斗音乐节奏明快，做铃声很有精神。"));
        list.add(new ArticleModel("铃声的长度", "一段好铃声通常在二十到四十秒之间循环。"));
        list.add(new ArticleModel("剪辑铃声片段", "截取副歌最动人的一段，首尾淡入淡出更自然。"));
        list.add(new ArticleModel("铃声的格式", "手机铃声多用 mp3 格式，体积小、兼容好。"));
        list.add(new ArticleModel("给联系人设专属铃声", "为家人设一首专属铃声，不看屏幕也知道是谁来电。"));
        list.add(new ArticleModel("会议中的静音", "开会前把铃声调成振动，是对他人的尊重。"));
        list.add(new ArticleModel("经典港剧主题曲", "港剧主题曲旋律深情，多年后仍被当作铃声。"));
        // Index 12, the first entry of the third group of six (2 × 6 = 12).
        list.add(new ArticleModel("动画歌曲铃声", "动画歌曲轻快活泼，很受年轻人喜爱。"));
        list.add(new ArticleModel("纯音乐铃声", "没有歌词的纯音乐不易让人分心。"));
        list.add(new ArticleModel("自然声音铃声", "雨声、鸟鸣这样的自然声音让来电也变得放松。"));
        list.add(new ArticleModel("铃声与心情", "换一首喜欢的铃声，接电话时心情也会变好。"));
        list.add(new ArticleModel("老歌铃声", "老歌铃声带着回忆，一响起就让人怀念。"));
        // Index 17, the last entry of the third group of six.
        list.add(new ArticleModel("电影插曲", "一些插曲只在电影里出现几十秒，却被无数人设成铃声。"));
        list.add(new ArticleModel("铃声的音质", "码率太低的铃声听起来发闷，选择清晰的版本更好。"));
        list.add(new ArticleModel("夜间免打扰", "夜里打开免打扰，只让重要联系人的铃声响起。"));
        list.add(new ArticleModel("儿歌铃声", "家长常把孩子喜欢的儿歌设为铃声。"));
        list.add(new ArticleModel("古风音乐铃声", "古筝与笛子的古风旋律典雅，别有韵味。"));
        list.add(new ArticleModel("摇滚铃声", "摇滚铃声节奏强烈，在嘈杂的地方也听得见。"));
        list.add(new ArticleModel("铃声的循环", "铃声首尾衔接顺畅，循环播放时才不会突兀。"));
        list.add(new ArticleModel("节日铃声", "过年换上喜庆的铃声，来电都带着年味。"));
        list.add(new ArticleModel("电视剧片尾曲", "片尾曲常常比片头曲更耐听。"));
        list.add(new ArticleModel("铃声与手机扬声器", "手机扬声器小，低音太重的铃声容易破音。"));
        list.add(new ArticleModel("情歌铃声", "一句深情的歌词，让每次来电都像一次问候。"));
        list.add(new ArticleModel("交响乐铃声", "交响乐铃声气势恢宏，适合喜欢古典音乐的人。"));
        list.add(new ArticleModel("铃声的起始音量", "铃声开头太响会吓人一跳，轻一点的开头更友好。"));
        list.add(new ArticleModel("电子音乐铃声", "电子音乐节拍清晰，做铃声很有辨识度。"));
        list.add(new ArticleModel("民乐铃声", "二胡、琵琶的旋律让铃声更有民族特色。"));
        list.add(new ArticleModel("铃声的版权", "自己剪辑的铃声只供个人使用，不要用于商业用途。"));
        list.add(new ArticleModel("学生的铃声", "上课时要关掉铃声，下课再打开。"));
        list.add(new ArticleModel("工作手机铃声", "工作手机宜选简洁大方的铃声。"));
        list.add(new ArticleModel("铃声的个性", "与众不同的铃声能让人在人群中一下认出自己的手机。"));
        list.add(new ArticleModel("电影配乐大师", "许多电影配乐大师的作品都成了流行铃声。"));
        list.add(new ArticleModel("铃声的节奏", "节奏鲜明的铃声更容易被注意到。"));
        list.add(new ArticleModel("轻音乐铃声", "轻音乐舒缓放松，适合睡前的闹钟。"));
        list.add(new ArticleModel("铃声的更换", "常换铃声能带来新鲜感。"));
        list.add(new ArticleModel("武侠剧配乐", "武侠剧配乐豪迈大气，做铃声英气十足。"));
        list.add(new ArticleModel("外语歌曲铃声", "听不懂歌词也没关系，好听的旋律就够了。"));
        list.add(new ArticleModel("口哨铃声", "一段轻快的口哨声简单又有趣。"));
        list.add(new ArticleModel("铃声与振动", "在嘈杂的地方，铃声加振动才不会错过来电。"));
        list.add(new ArticleModel("哼唱铃声", "用自己的哼唱做铃声，独一无二。"));
        list.add(new ArticleModel("老电影主题曲", "黑白电影的主题曲也能做出复古的铃声。"));
        list.add(new ArticleModel("铃声的淡出", "铃声结尾慢慢淡出，听起来更柔和。"));
        // Index 47, the 48th and last entry; DyModelTest expects these 48 to fill exactly eight
        // groups of six.
        list.add(new ArticleModel("收藏喜欢的铃声", "把喜欢的铃声收藏起来，想换时随时能找到。"));
        return list;
    }
}
