/*
 * Base bean that holds one nullable platform hospital id string with a plain getter and setter.
 * The assay and order views extend it.
 */
package cn.lanrelor.rubik.patientorder.view;

import java.io.Serializable;

/**
 * <p/>
 * 平台医院id
 */
public class TFBaseView implements Serializable {

    /**
     * 平台医院id
     */
    private String platformHospitalId;


    /**
     * 获取平台医院id.
     *
     * @return 平台医院id
     */
    public String getPlatformHospitalId() {
        return platformHospitalId;
    }

    /**
     * 设置平台医院id.
     *
     * @param platformHospitalId 平台医院id
     */
    public void setPlatformHospitalId(String platformHospitalId) {
        this.platformHospitalId = platformHospitalId;
    }
}
