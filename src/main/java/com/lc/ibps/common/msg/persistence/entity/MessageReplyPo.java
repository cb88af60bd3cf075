package com.lc.ibps.common.msg.persistence.entity;

/**
 *<pre>
 * 描述：对某一条总消息的回复 实体
 * </pre>
 */
public class MessageReplyPo extends MessageReplyTbl {
    
}
