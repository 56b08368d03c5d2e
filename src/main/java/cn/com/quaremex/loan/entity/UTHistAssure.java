/*
 * Describes one historical guarantee entry (guarantor name and id, amount, apply and handle dates,
 * guarantee state and application status), all held as strings. The accessors use underscore names
 * such as getGuarantee_person while the fields use camel case, so the bean property names follow
 * the accessors, not the fields. It is Serializable with a fixed version id, and toString prints
 * the fields inside braces.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTHistAssure implements Serializable {
    private static final long serialVersionUID = -5951245167967807947L;
    private String m_guaranteePerson;
    private String m_guaranteePerson_id;
    private String m_guaranteeMoney;
    private String m_guaranteeApplyDate;
    private String m_guaranteeHandleDate;
    /**
     * Unlike the other fields this one starts with a capital G; it is read and written only
     * through getGuarantee_state and setGuarantee_state.
     */
    private String m_GuaranteeState;
    /**
     * This is kept apart from m_GuaranteeState: the class holds both a guarantee state and an
     * application status and never links one to the other.
     */
    private String m_applyStatus;


    /**
     * JavaBeans introspection names this property guarantee_person, and the other accessors follow
     * the same pattern; renaming an accessor renames its property.
     */
    public String getGuarantee_person() {
        return m_guaranteePerson;
    }

    public void setGuarantee_person(String guarantee_person) {
        this.m_guaranteePerson = guarantee_person;
    }

    public String getGuarantee_person_id() {
        return m_guaranteePerson_id;
    }

    public void setGuarantee_person_id(String guarantee_person_id) {
        this.m_guaranteePerson_id = guarantee_person_id;
    }

    public String getGuarantee_money() {
        return m_guaranteeMoney;
    }

    public void setGuarantee_money(String guarantee_money) {
        this.m_guaranteeMoney = guarantee_money;
    }

    public String getGuarantee_apply_date() {
        return m_guaranteeApplyDate;
    }

    public void setGuarantee_apply_date(String guarantee_apply_date) {
        this.m_guaranteeApplyDate = guarantee_apply_date;
    }

    public String getGuarantee_handle_date() {
        return m_guaranteeHandleDate;
    }

    public void setGuarantee_handle_date(String guarantee_handle_date) {
        this.m_guaranteeHandleDate = guarantee_handle_date;
    }

    public String getGuarantee_state() {
        return m_GuaranteeState;
    }

    public void setGuarantee_state(String guarantee_state) {
        this.m_GuaranteeState = guarantee_state;
    }

    public String getApplyStatus() {
        return m_applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.m_applyStatus = applyStatus;
    }

    /**
     * The label reads UTHistoryGuaranteeBean rather than the class name, and each value is wrapped
     * in single quotes, so an unset field shows as 'null'.
     */
    @Override
    public String toString() {
        return "UTHistoryGuaranteeBean{" +
                "guarantee_person='" + m_guaranteePerson + '\'' +
                ", guarantee_person_id='" + m_guaranteePerson_id + '\'' +
                ", guarantee_money='" + m_guaranteeMoney + '\'' +
                ", guarantee_apply_date='" + m_guaranteeApplyDate + '\'' +
                ", guarantee_handle_date='" + m_guaranteeHandleDate + '\'' +
                ", guarantee_state='" + m_GuaranteeState + '\'' +
                ", applyStatus='" + m_applyStatus + '\'' +
                '}';
    }
}
