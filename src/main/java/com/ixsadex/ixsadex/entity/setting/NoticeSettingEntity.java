/*
 * Notification and privacy settings record: an id, the owning user_id, and a nested
 * UserSettingBean with seventeen int switches. The bean's fields are camelCase, but every accessor
 * uses a snake_case name, for example getReceive_message for receiveMessage. A serializer that
 * reads fields sees the camelCase names, while one that reads accessors sees the snake_case ones.
 * Renaming either side changes what maps to what. An unset switch reads as 0.
 */
package com.ixsadex.ixsadex.entity.setting;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class NoticeSettingEntity extends BaseEntity {

    private int id;
    private String user_id;
    /**
     * Null until set. Callers reach every switch through this object, so reading it before it is
     * set fails with a NullPointerException.
     */
    private UserSettingBean user_setting;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public UserSettingBean getUser_setting() {
        return user_setting;
    }

    public void setUser_setting(UserSettingBean user_setting) {
        this.user_setting = user_setting;
    }

    /**
     * Static nested, so it can be built without an outer NoticeSettingEntity. Unlike the outer
     * class, it does not extend BaseEntity.
     */
    public static class UserSettingBean {

        /**
         * Each switch is a plain int that this class never checks or interprets. A new switch
         * needs its field, getter and setter added together, because the pairing is done by hand.
         */
        private int receiveMessage;
        private int newFollow;
        private int privateLetter;
        private int comments;
        private int praiseAndCollection;
        private int followBrandUserNew;
        private int followUserNewNotes;
        private int hotNewsNotes;
        private int noRecommendAddressBook;
        private int noRecommendWechat;
        private int noRecommendQq;
        private int noRecommendMicroblog;
        private int wifiAutoplayVideo;
        private int logisticsNotice;
        private int collectedGoodsChanges;
        private int myFollowUserComment;
        private int limitComment;

        /**
         * Example: on a fresh bean with nothing set, getReceive_message reads receiveMessage and
         * returns 0.
         */
        public int getReceive_message() {
            return receiveMessage;
        }

        public void setReceive_message(int receive_message) {
            this.receiveMessage = receive_message;
        }

        /**
         * Same pattern as every accessor in this bean: the snake_case method name maps to the
         * camelCase field newFollow.
         */
        public int getNew_follow() {
            return newFollow;
        }

        public void setNew_follow(int new_follow) {
            this.newFollow = new_follow;
        }

        public int getPrivate_letter() {
            return privateLetter;
        }

        public void setPrivate_letter(int private_letter) {
            this.privateLetter = private_letter;
        }

        /**
         * The only switch whose field name and accessor property name are the same word.
         */
        public int getComments() {
            return comments;
        }

        public void setComments(int comments) {
            this.comments = comments;
        }

        public int getPraise_and_collection() {
            return praiseAndCollection;
        }

        public void setPraise_and_collection(int praise_and_collection) {
            this.praiseAndCollection = praise_and_collection;
        }

        /**
         * Pairs with followUserNewNotes below; the two are separate switches and are stored
         * independently.
         */
        public int getFollow_brand_user_new() {
            return followBrandUserNew;
        }

        public void setFollow_brand_user_new(int follow_brand_user_new) {
            this.followBrandUserNew = follow_brand_user_new;
        }

        public int getFollow_user_new_notes() {
            return followUserNewNotes;
        }

        public void setFollow_user_new_notes(int follow_user_new_notes) {
            this.followUserNewNotes = follow_user_new_notes;
        }

        public int getHot_news_notes() {
            return hotNewsNotes;
        }

        public void setHot_news_notes(int hot_news_notes) {
            this.hotNewsNotes = hot_news_notes;
        }

        /**
         * This is the first of four noRecommend switches, one for each contact source: address
         * book, WeChat, QQ and microblog. Each is stored without reference to the others.
         */
        public int getNo_recommend_address_book() {
            return noRecommendAddressBook;
        }

        public void setNo_recommend_address_book(int no_recommend_address_book) {
            this.noRecommendAddressBook = no_recommend_address_book;
        }

        public int getNo_recommend_wechat() {
            return noRecommendWechat;
        }

        public void setNo_recommend_wechat(int no_recommend_wechat) {
            this.noRecommendWechat = no_recommend_wechat;
        }

        public int getNo_recommend_qq() {
            return noRecommendQq;
        }

        public void setNo_recommend_qq(int no_recommend_qq) {
            this.noRecommendQq = no_recommend_qq;
        }

        public int getNo_recommend_microblog() {
            return noRecommendMicroblog;
        }

        public void setNo_recommend_microblog(int no_recommend_microblog) {
            this.noRecommendMicroblog = no_recommend_microblog;
        }

        /**
         * Stored like every other switch. This class does not check network type or anything else
         * when the value is read.
         */
        public int getWifi_autoplay_video() {
            return wifiAutoplayVideo;
        }

        public void setWifi_autoplay_video(int wifi_autoplay_video) {
            this.wifiAutoplayVideo = wifi_autoplay_video;
        }

        public int getLogistics_notice() {
            return logisticsNotice;
        }

        public void setLogistics_notice(int logistics_notice) {
            this.logisticsNotice = logistics_notice;
        }

        public int getCollected_goods_changes() {
            return collectedGoodsChanges;
        }

        public void setCollected_goods_changes(int collected_goods_changes) {
            this.collectedGoodsChanges = collected_goods_changes;
        }

        /**
         * The setter below stores its snake_case parameter in the camelCase field
         * myFollowUserComment, like every setter here.
         */
        public int getMy_follow_user_comment() {
            return myFollowUserComment;
        }

        public void setMy_follow_user_comment(int my_follow_user_comment) {
            this.myFollowUserComment = my_follow_user_comment;
        }

        /**
         * Last switch in the bean; a switch added after it must also get a matching getter and
         * setter pair.
         */
        public int getLimit_comment() {
            return limitComment;
        }

        public void setLimit_comment(int limit_comment) {
            this.limitComment = limit_comment;
        }
    }
}
