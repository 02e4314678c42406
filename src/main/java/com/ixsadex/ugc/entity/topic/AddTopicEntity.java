package com.ixsadex.ugc.entity.topic;

/**
 * 新添加的话题: the topic the server made from the typed name.
 */
public class AddTopicEntity extends TopicEntity {
}
