package com.lc.ibps.base.framework.persistence.entity;

/**
 * Stand-in for the surrounding application's persistent-object base, which this project does not have:
 * only what its subclasses here use, an object keyed by PK.
 */
public abstract class AbstractPo<PK> {
	public abstract void setId(PK id);

	public abstract PK getId();
}
