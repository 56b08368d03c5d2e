/*
 * Holds one installment line of a repayment schedule (installment number, due date, principal,
 * amount actually repaid and m_dueYe) as strings with paired accessors. Values are not converted,
 * so sorting by dueNo or dueDate as numbers or dates needs parsing first. It is Serializable with
 * a fixed version id, and toString prints "name >> value" pairs.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTHistReceipt implements Serializable {
    private static final long serialVersionUID = 1398597001167955538L;
    private String m_dueNo;         //第几期
    private String m_dueDate;       //应还日期
    private String m_dueMat;        //本金
    private String m_dueJe;         //实还金额
    private String m_dueYe;

    public String getDueNo() {
        return m_dueNo;
    }

    public void setDueNo(String dueNo) {
        this.m_dueNo = dueNo;
    }

    public String getDueDate() {
        return m_dueDate;
    }

    public void setDueDate(String dueDate) {
        this.m_dueDate = dueDate;
    }

    public String getDueMat() {
        return m_dueMat;
    }

    public void setDueMat(String dueMat) {
        this.m_dueMat = dueMat;
    }

    public String getDueJe() {
        return m_dueJe;
    }

    public void setDueJe(String dueJe) {
        this.m_dueJe = dueJe;
    }

    public String getDueYe() {
        return m_dueYe;
    }

    public void setDueYe(String dueYe) {
        this.m_dueYe = dueYe;
    }

    /**
     * With every field unset this gives [dueNo >> null,dueDate >> null,dueMat >> null,dueJe >>
     * null,dueYe >> null]; only the last pair has no trailing comma.
     */
    @Override
    public String toString() {
        String strDueNo = "dueNo >> " + m_dueNo + ",";
        String strDueDate = "dueDate >> " + m_dueDate + ",";
        String strDueMat = "dueMat >> " + m_dueMat + ",";
        String strDueJe = "dueJe >> " + m_dueJe + ",";
        String strDueYe = "dueYe >> " + m_dueYe;
        return "[" + strDueNo + strDueDate + strDueMat + strDueJe + strDueYe + "]";
    }
}
