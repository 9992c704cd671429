package cn.lanrelor.rubik.patientorder.view;

/**
 * 评价表
 */
public class TEvalution {

    // 医德
    private int manner;
    // 医术
    private int medicalSkill;
    // 就诊环境
    private int environment;
    // 评价
    private String appraise;

}
