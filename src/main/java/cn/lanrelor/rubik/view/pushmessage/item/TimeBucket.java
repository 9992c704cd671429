/*
 * Serializable bean that pairs a real time in minutes with one display string and a list of
 * ItemType entries; it only stores what its setters are given.
 */
package cn.lanrelor.rubik.view.pushmessage.item;

import java.io.Serializable;
import java.util.List;

/**
 * 推送策略明细
 */
public class TimeBucket implements Serializable {

    private static final long serialVersionUID = 1640512204150251207L;

    private float realMin;//真实时间（分）
    private String displayTime;

    /**
     * Writing this object fails unless the list and each ItemType in it are serializable.
     */
    private List<ItemType> timeBuckets;

    public float getRealMin() {
        return realMin;
    }

    public void setRealMin(float realMin) {
        this.realMin = realMin;
    }

    public String getDisplayTime() {
        return displayTime;
    }

    public void setDisplayTime(String displayTime) {
        this.displayTime = displayTime;
    }

    public List<ItemType> getTimeBuckets() {
        return timeBuckets;
    }

    public void setTimeBuckets(List<ItemType> timeBuckets) {
        this.timeBuckets = timeBuckets;
    }
}
