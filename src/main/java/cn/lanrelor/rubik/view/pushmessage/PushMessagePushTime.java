/*
 * Groups a message's trigger-time settings: a list of PushTimeType entries next to a TimeBucket
 * and a TimePoint. Each is stored and returned as given. Nothing here decides which mode applies
 * or requires only one of timeBucket and timePoint to be set.
 */
package cn.lanrelor.rubik.view.pushmessage;

import cn.lanrelor.rubik.view.pushmessage.item.PushTimeType;
import cn.lanrelor.rubik.view.pushmessage.item.TimeBucket;
import cn.lanrelor.rubik.view.pushmessage.item.TimePoint;

import java.io.Serializable;
import java.util.List;

public class PushMessagePushTime implements Serializable {
	private static final long serialVersionUID = 1690512204150251207L;
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show up here.
	 */
	private List<PushTimeType> pushTimeType;
	private TimeBucket timeBucket;
	private TimePoint timePoint;
	
	public List<PushTimeType> getPushTimeType() {
		return pushTimeType;
	}
	public void setPushTimeType(List<PushTimeType> pushTimeType) {
		this.pushTimeType = pushTimeType;
	}
	public TimeBucket getTimeBucket() {
		return timeBucket;
	}
	public void setTimeBucket(TimeBucket timeBucket) {
		this.timeBucket = timeBucket;
	}
	public TimePoint getTimePoint() {
		return timePoint;
	}
	public void setTimePoint(TimePoint timePoint) {
		this.timePoint = timePoint;
	}
	
	
	
}
