/*
 * Same shape as TimeBucket except that the display time is a list of strings, so one real minute
 * value can carry several display labels next to its ItemType list.
 */
package cn.lanrelor.rubik.view.pushmessage.item;

import java.io.Serializable;
import java.util.List;

public class TimePoint implements Serializable {

    private static final long serialVersionUID = 16905122041251207L;

    private float realMin;//真实时间（分）
    private List<String> displayTime; //显示时间
    /**
     * Like the display list, this is stored and returned by reference, not copied, and each
     * ItemType must be serializable for the object to be written.
     */
    private List<ItemType> timeBuckets; //时间桶

    public float getRealMin() {
        return realMin;
    }

    public void setRealMin(float realMin) {
        this.realMin = realMin;
    }

    public List<String> getDisplayTime() {
        return displayTime;
    }

    public void setDisplayTime(List<String> displayTime) {
        this.displayTime = displayTime;
    }

    public List<ItemType> getTimeBuckets() {
        return timeBuckets;
    }

    public void setTimeBuckets(List<ItemType> timeBuckets) {
        this.timeBuckets = timeBuckets;
    }

}
