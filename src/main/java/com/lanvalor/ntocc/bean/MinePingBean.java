/*
 * Mirrors the evaluation JSON nesting of data, then records, then each record, so a name-matching
 * JSON parser can fill it. It has only getters, so every value comes from parsing.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * mine_pingjia's answer: one page of evaluations.
 */
public class MinePingBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * One page wrapper; records is null if the answer has no records key.
     */
    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * One evaluation; PingJiaAdapter.fill shows name with a prefix, score on a RatingBar, then
         * content and createTime as plain text.
         */
        public static class RecordsBean {
            private String code;
            private int commentType;
            private String name;
            private float score;
            private String content;
            private String createTime;

            public String getCode() {
                return code;
            }

            public int getCommentType() {
                return commentType;
            }

            public String getName() {
                return name;
            }

            public float getScore() {
                return score;
            }

            public String getContent() {
                return content;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
