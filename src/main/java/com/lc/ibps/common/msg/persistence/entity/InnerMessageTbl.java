/*
 * Holds the data of one inner message as a persistence object whose id type, String, is the type
 * argument given to AbstractPo. Every getter returns its field and every setter assigns it
 * directly, with no checks, defaults or conversion, so null and empty values pass through
 * unchanged.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

/**
 * 内外短信<pre> 
 * 描述：内外短信领域对象
 * </pre>
 */
public class InnerMessageTbl extends AbstractPo<String>{
	/**
	 * 主键，邮件id
	 */
	protected String id;
    /**
     * 邮件主题
     */
    protected String subject;
    /**
     * 发件人ID
     */
    protected String ownerId;
    /**
     * 发件人姓名
     */
    protected String ownerName;
    /**
     * 消息类型
     */
    protected String messageType;
    /**
     * 创建时间
     */
    protected Date createTime;
    /**
     * 是否允许接受者回复短信
     */
    protected Short canreply;
    /**
     * 是否公开短信
     */
    protected Short isPublic;
    /**
     * 邮件内容
     */
    protected String content;
    /**
     * 邮件附件列表
     */
    protected String fileMsg;

    
    /**
     * The key is stored as given; nothing here creates or validates it.
     */
    public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageType() {
        return messageType;
    }

    /**
     * The Date reference is kept, not copied, so later changes to the caller's Date object show
     * through here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Held as a Short rather than a boolean, so the flag can also be null.
     */
    public void setCanreply(Short canreply) {
        this.canreply = canreply;
    }

    public Short getCanreply() {
        return canreply;
    }

    /**
     * Same Short form as canreply, so null is a possible value.
     */
    public void setIsPublic(Short isPublic) {
        this.isPublic = isPublic;
    }

    public Short getIsPublic() {
        return isPublic;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * The attachment list is a single String; no parsing is done here.
     */
    public void setFileMsg(String fileMsg) {
        this.fileMsg = fileMsg;
    }

    public String getFileMsg() {
        return fileMsg;
    }
    
    
}
