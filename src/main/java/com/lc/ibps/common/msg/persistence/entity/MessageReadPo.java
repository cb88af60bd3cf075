package com.lc.ibps.common.msg.persistence.entity;

/**
 *<pre>
 * 描述：消息已读 实体
 * </pre>
 */
public class MessageReadPo extends MessageReadTbl {
    
}
