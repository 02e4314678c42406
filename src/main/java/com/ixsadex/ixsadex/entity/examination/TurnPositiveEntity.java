/*
 * One question of the exam record: text, four option texts, the right answer and the user's pick,
 * which is the only field the client changes.
 */
package com.ixsadex.ixsadex.entity.examination;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 转正考试题: type 1 community convention, 2 professional; answer and check are "a".."d".
 */
public class TurnPositiveEntity extends BaseEntity {
    private int type;
    private String subject;
    /**
     * Kept as an int exactly as the response gives it.
     */
    private int score;
    private String option_a;
    private String option_b;
    private String option_c;
    private String option_d;
    private String answer;
    /**
     * 用户的选择
     */
    private String check;

    public int getType() {
        return type;
    }

    public String getSubject() {
        return subject;
    }

    public int getScore() {
        return score;
    }

    public String getOption_a() {
        return option_a;
    }

    public String getOption_b() {
        return option_b;
    }

    public String getOption_c() {
        return option_c;
    }

    public String getOption_d() {
        return option_d;
    }

    public String getAnswer() {
        return answer;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }
}
