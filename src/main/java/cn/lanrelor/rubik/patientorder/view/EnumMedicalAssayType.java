/*
 * Three assay record kinds, each bound to a fixed integer code.
 */
package cn.lanrelor.rubik.patientorder.view;

/**
 *
 * 获取类型
 */
public enum EnumMedicalAssayType {

    /**
     * 检验
     */
    INSPECT(1),
    /**
     * 检验图片
     */
    INSPECTPIC(2),
    /**
     * 化验
     */
    CHEMICAL(3);

    private int nCode;

    private EnumMedicalAssayType(int _nCode) {
        this.nCode = _nCode;
    }

    @Override
    public String toString() {
        // INSPECTPIC prints as "2", not as its constant name.
        return String.valueOf(this.nCode);
    }
}
