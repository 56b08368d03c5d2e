/*
 * Describes one historical use of credit (amount, contract number, date, state and m_dueYe)
 * together with the user's name and id card, all as strings. The setters take underscore parameter
 * names but expose camel-case properties such as useMoney, and nothing validates or converts
 * values. It is Serializable with a fixed version id, and toString prints everything on one
 * bracketed line.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTHistUse implements Serializable {
    private static final long serialVersionUID = -3072472256283358046L;
    private String m_useMoney;      //使用金额
    private String m_useContno;     //使用合同号
    private String m_useDate;       //使用日期
    private String m_useState;      //使用状态
    private String m_dueYe;

    /**
     * The personal fields sit beside the usage data so one instance carries both; they are set
     * separately and stay null if never set.
     */
    private String m_name;          //姓名
    private String m_idCard;        //身份证号码

    public String getUseMoney() {
        return m_useMoney;
    }

    public void setUseMoney(String use_money) {
        this.m_useMoney = use_money;
    }

    public String getUseContno() {
        return m_useContno;
    }

    public void setUseContno(String use_contno) {
        this.m_useContno = use_contno;
    }

    public String getUseDate() {
        return m_useDate;
    }

    public void setUseDate(String use_date) {
        this.m_useDate = use_date;
    }

    public String getUseState() {
        return m_useState;
    }

    public void setUseState(String use_state) {
        this.m_useState = use_state;
    }

    public String getDueYe() {
        return m_dueYe;
    }

    public void setDueYe(String dueYe) {
        this.m_dueYe = dueYe;
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getIdCard() {
        return m_idCard;
    }

    public void setIdCard(String idCard) {
        m_idCard = idCard;
    }

    /**
     * The labels mix styles: use_money and use_contno are snake case while dueYe and idCard are
     * camel case, and the header reads UTHistoryUseBean. Unset fields print as null and the id
     * card prints in full.
     */
    @Override
    public String toString() {
        return "UTHistoryUseBean [use_money=" + m_useMoney + ", use_contno=" + m_useContno + ", use_date=" + m_useDate
                + ", use_state=" + m_useState + ", dueYe=" + m_dueYe + ", name=" + m_name + ", idCard=" + m_idCard + "]";
    }
}
