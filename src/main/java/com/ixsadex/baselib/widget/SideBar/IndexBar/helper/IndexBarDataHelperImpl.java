/*
 * Gives each row of an index list an uppercase initials string and a letter tag, then sorts the
 * rows. Latin letters pass through uppercased, Han characters are mapped to an initial by
 * comparing them with a fixed run of boundary characters under the Chinese collator, and other
 * characters become #. sortSourceDatas runs convert, then fillInexTag, then the sort; the tag step
 * reads the initials that convert wrote, so that order is needed.
 */
package com.ixsadex.baselib.widget.SideBar.IndexBar.helper;

import android.text.TextUtils;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * 拼音索引. The Chinese collator orders hanzi by pinyin, so a character's initial is the last of
 * the boundary characters below that does not sort after it.
 */
public class IndexBarDataHelperImpl implements IIndexBarDataHelper {
    public static final String INDEX_OTHER = "#";
    // 各拼音首字母的第一个字（没有 I、U、V 开头的拼音）
    private static final String BOUNDARIES = "阿芭擦搭蛾发噶哈击喀垃妈拿哦啪期然撒塌挖昔压匝";
    /**
     * Paired by index with BOUNDARIES: both hold 23 characters, and the boundary at index i starts
     * initial i.
     */
    private static final String INITIALS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    /**
     * One Chinese-locale collator shared by the sort and the initial lookup.
     */
    private final Collator collator = Collator.getInstance(Locale.CHINA);

    @Override
    public void convert(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null) return;
        for (BaseIndexPinyinBean bean : datas) {
            // Rows that opt out keep whatever pinyin and tag they already had.
            if (bean.isNeedToPinyin()) {
                bean.setBaseIndexPinyin(toInitials(bean.getTarget()));
            }
        }
    }

    @Override
    public void fillInexTag(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null) return;
        for (BaseIndexPinyinBean bean : datas) {
            if (bean.isNeedToPinyin()) {
                String pinyin = bean.getBaseIndexPinyin();
                // Empty initials, from an empty or null target, tag the row #.
                char first = TextUtils.isEmpty(pinyin) ? '#' : pinyin.charAt(0);
                // Only an initial from A to Z becomes a letter tag; a leading # gives #.
                bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : INDEX_OTHER);
            }
        }
    }

    @Override
    public void sortSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null || datas.isEmpty()) return;
        convert(datas);
        fillInexTag(datas);
        Collections.sort(datas, new Comparator<BaseIndexPinyinBean>() {
            @Override
            public int compare(BaseIndexPinyinBean a, BaseIndexPinyinBean b) {
                // Rank is 0 for untranslated rows, 1 for lettered rows and 2 for # rows, so the
                // groups come in that order.
                int rank = rank(a) - rank(b);
                // Untranslated rows all rank 0 and compare equal, so the stable sort keeps their order.
                if (rank != 0 || rank(a) != 1) return rank;
                // Inside the lettered group, rows order by tag letter first and then by full
                // target text under the collator.
                int tag = a.getBaseIndexTag().compareTo(b.getBaseIndexTag());
                if (tag != 0) return tag;
                // A null target compares as empty text.
                return collator.compare(a.getTarget() == null ? "" : a.getTarget(), b.getTarget() == null ? "" : b.getTarget());
            }
        });
    }

    private static int rank(BaseIndexPinyinBean bean) {
        if (!bean.isNeedToPinyin()) return 0;
        return INDEX_OTHER.equals(bean.getBaseIndexTag()) ? 2 : 1;
    }

    /**
     * 每个字的拼音首字母（大写）；字母原样大写，其他字符为 #
     */
    private String toInitials(String target) {
        if (TextUtils.isEmpty(target)) return "";
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            // ASCII letters are uppercased; digits, spaces and punctuation become #.
            if (c < 128) {
                builder.append(Character.isLetter(c) ? Character.toUpperCase(c) : '#');
            } else if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
                builder.append(initialOf(String.valueOf(c)));
            } else {
                builder.append('#');
            }
        }
        return builder.toString();
    }

    private char initialOf(String hanzi) {
        // Scans from Z downward and takes the first boundary the character does not sort before. A
        // character that sorts between 哈 and 击 fails every check from Z down to J and then matches
        // 哈, giving H.
        for (int i = INITIALS.length() - 1; i >= 0; i--) {
            if (collator.compare(hanzi, BOUNDARIES.substring(i, i + 1)) >= 0) {
                return INITIALS.charAt(i);
            }
        }
        // Reached when the character sorts before 阿, so it has no initial.
        return '#';
    }
}
