package Components.oracle.server.v12_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
    /**
     * Rejects the disk list by throwing OiisVarSettingException and accepts it by returning
     * normally. The list alternates entries, and its odd positions hold sizes that must parse as
     * integers.
     */
    public void validate_sl_retdisklist(Object oVarValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s_methodName = "validate_sl_retdisklist";
        logger.entering(getClass().getName(), s_methodName);
        String[] sl_retdisklist = (String[])(String[])oVarValue;
        int index;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    number index;", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:    number n_diskSizes = 0;", OiiolTextLogger.LOG_TRACE);
        int n_diskSizes = 0;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(elementAt(sl_retdisklist,        0),    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
        // A first element of "NO_VALUE" accepts the list with no further checks.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(sl_retdisklist, new Integer(0)), "NO_VALUE")) {
            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s_methodName);
            return;
        }
        OiiolTextLogger.appendText("Expression:    for index = 1 to (size(sl_retdisklist) -1) step 2   {", OiiolTextLogger.LOG_TRACE);
        // Sum the sizes held at the odd positions of the list.
        for (index = 1; index <= OiixFunctionOps.size(sl_retdisklist).intValue() - 1; index += 2) {
            OiiolTextLogger.appendText("Expression:       n_diskSizes = n_diskSizes + parseInt(elementAt(sl_retdisklist,index));", OiiolTextLogger.LOG_TRACE);
            n_diskSizes += OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_retdisklist, new Integer(index))).intValue();
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( n_diskSizes < 1800 ){", OiiolTextLogger.LOG_TRACE);
        // The space check runs before the count check, so a list failing both reports the space
        // error. For example, ["a","1000","b","900"] sums to 1900 and passes.
        if (n_diskSizes < 1800) {
            OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughSpace;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)cs_errMsgASMNotEnoughSpace.getValue();
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s_methodName);
            // The exit is logged before throwing so that entering and exiting trace records stay
            // paired.
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_retdisklist"), s_errMsg);
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( size(sl_retdisklist) < 4 ){", OiiolTextLogger.LOG_TRACE);
        // Fewer than four entries means fewer than two pairs. For example, ["a","2000"] passes the
        // space check but fails here.
        if (OiixFunctionOps.size(sl_retdisklist).intValue() < 4) {
            OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughDisks;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)cs_errMsgASMNotEnoughDisks.getValue();
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s_methodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_retdisklist"), s_errMsg);
        }
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s_methodName);
    }
    /**
     * This always returns TRUE. The failure ID and message are set on the PRE_REQUISITE variable
     * first, whatever the outcome.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), s_methodName);
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar cs_pVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        cs_pVar.setFailureID(1);
        cs_pVar.setFailureMessage("Prerequisite method failed");
        logger.exiting(getClass().getName(), s_methodName);
        return Boolean.TRUE;
    }
    /**
     * This keeps the local PRE_REQUISITE field in step with the one held by the superclass.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }
    /**
     * This is an alias for this, used when building exceptions and looking up variables.
     */
    private OiisCompContext m_oCompContext = this;
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    private OiisGenericConstant cs_errMsgASMNotEnoughDisks;
    private OiisGenericConstant cs_errMsgASMNotEnoughSpace;
    private OiisVariable PRE_REQUISITE;
}
