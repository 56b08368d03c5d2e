/*
 * Holds an approval result as four strings set and read through plain accessors, with no
 * validation or conversion, so amount, rate and term keep whatever text the caller supplies. It is
 * Serializable with a fixed version id, and toString gives a one-line form for logging.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTApprove implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after recompiling as long as the
     * fields stay compatible; changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 4527134665170632097L;
    private String m_apprAmount;
    private String m_apprRate;
    private String m_apprTerm;
    private String m_promptMsg;

    public String getApprAmount() {
        return m_apprAmount;
    }

    public void setApprAmount(String apprAmount) {
        this.m_apprAmount = apprAmount;
    }

    public String getApprRate() {
        return m_apprRate;
    }

    public void setApprRate(String apprRate) {
        this.m_apprRate = apprRate;
    }

    public String getApprTerm() {
        return m_apprTerm;
    }

    public void setApprTerm(String apprTerm) {
        this.m_apprTerm = apprTerm;
    }

    public String getPromptMsg() {
        return m_promptMsg;
    }

    public void setPromptMsg(String promptMsg) {
        this.m_promptMsg = promptMsg;
    }

    /**
     * Builds a bracketed list of "name >> value" pairs joined by commas, with no comma after the
     * last; with only the amount set to "5000" it gives [apprAmount >> 5000,apprRate >>
     * null,apprTerm >> null,promptMsg >> null].
     */
    @Override
    public String toString() {
        String strApprAmount = "apprAmount >> " + m_apprAmount + ",";
        String strApprRate = "apprRate >> " + m_apprRate + ",";
        String strApprTerm = "apprTerm >> " + m_apprTerm + ",";
        String strPromptMsg = "promptMsg >> " + m_promptMsg;
        return "[" + strApprAmount + strApprRate + strApprTerm + strPromptMsg + "]";
    }

}
