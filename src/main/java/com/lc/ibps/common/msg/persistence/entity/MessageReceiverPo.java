package com.lc.ibps.common.msg.persistence.entity;

/**
 *<pre>
 * 描述：用户消息 实体
 * </pre>
 */
public class MessageReceiverPo extends MessageReceiverTbl {
    
}
