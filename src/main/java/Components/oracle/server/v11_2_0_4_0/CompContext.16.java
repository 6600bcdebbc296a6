package Components.oracle.server.v11_2_0_4_0;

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

/**
 * Each method logs every script expression at trace level before running its Java form.
 */
public class CompContext extends OiisCompContext
{
    /**
     * The logger for this class
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    private OiisGenericConstant cs_errMsgASMNotEnoughDisks;
    private OiisGenericConstant cs_errMsgASMNotEnoughSpace;

    private OiisVariable PRE_REQUISITE;

    // reference to this context, used for variable lookups
    private OiisCompContext m_oCompContext = this;

    /**
     * This builds the default value for sl_retdisklist, with NO_VALUE at index 0 as the marker
     * that the validator accepts.
     */
    public Object getCalculatedValueObject_sl_retdisklist()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String gcvoName = "getCalculatedValueObject_sl_retdisklist";
        logger.entering(this.getClass().getName(),gcvoName);
        String[] sl_ret = null;

        //start: getCalculatedValueObject_sl_retdisklist
        OiiolTextLogger.appendText("Expression:    stringlist sl_ret;",OiiolTextLogger.LOG_TRACE);
        sl_ret = new String[1];
        OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,\"NO_VALUE\",0);",OiiolTextLogger.LOG_TRACE);
        sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(Object)"NO_VALUE",(Object)new Integer(0));
        OiiolTextLogger.appendText("Expression:    return sl_ret;",OiiolTextLogger.LOG_TRACE);
        //end: getCalculatedValueObject_sl_retdisklist
        logger.exiting(this.getClass().getName(),gcvoName);
        return sl_ret;
    }

    public void validate_sl_retdisklist(Object objectValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        String gcvoName = "validate_sl_retdisklist";
        logger.entering(this.getClass().getName(),gcvoName);
        //user input is expected to be a stringlist
        String[] sl_retdisklist = (String[])objectValue;

        String s_errMsg = null;
        int index;
        int n_diskSizes;

        //start: validate_sl_retdisklist
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    number index;",OiiolTextLogger.LOG_TRACE);
        index = 0;
        OiiolTextLogger.appendText("Expression:    number n_diskSizes = 0;",OiiolTextLogger.LOG_TRACE);
        n_diskSizes = 0;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(elementAt(sl_retdisklist,"+"        0),"+"    \"NO_VALUE\") ){",OiiolTextLogger.LOG_TRACE);
        // A first element equal to NO_VALUE, in any letter case, is the default list from
        // getCalculatedValueObject_sl_retdisklist and is accepted with no size or count checks.
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(sl_retdisklist,(Object)new Integer(0)),(Object)"NO_VALUE"))
{
                    OiiolTextLogger.appendText("Expression:       return true;",OiiolTextLogger.LOG_TRACE);
//end: validate_sl_retdisklist
            logger.exiting(this.getClass().getName(),gcvoName);
            return;
        }
        //For-Loop: FLOW_OBJECTFor
        OiiolTextLogger.appendText("Expression:    for index = 1 to (size(sl_retdisklist) -1) step 2   {",OiiolTextLogger.LOG_TRACE);
        // The list holds name and size pairs, so sizes sit at the odd indexes. For example,
        // ["d1","1000","d2","900"] sums 1000 + 900 = 1900.
        for(index = 1;index <= OiixFunctionOps.size(sl_retdisklist).intValue()-1;index+=2){
            OiiolTextLogger.appendText("Expression:       n_diskSizes = n_diskSizes + parseInt(elementAt(sl_retdisklist,index));",OiiolTextLogger.LOG_TRACE);
            n_diskSizes = n_diskSizes+OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_retdisklist,(Object)new Integer(index))).intValue();
        }
        //Begin-if: FLOW_OBJECT3
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( n_diskSizes < 1800 ){",OiiolTextLogger.LOG_TRACE);
        // The total space is checked before the element count, so a short list with too little
        // space reports the space message, not the disk-count one.
        if(n_diskSizes < 1800)         {
            OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughSpace;",OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)cs_errMsgASMNotEnoughSpace.getValue();
            OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE);
            //end: validate_sl_retdisklist
            logger.exiting(this.getClass().getName(),gcvoName);
            // A script "return false" becomes this exception. Its message is the space error text
            // for the sl_retdisklist variable.
            throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_retdisklist"),s_errMsg);
        }
        //End-if: FLOW_OBJECT3
        //Begin-if: FLOW_OBJECT4
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( size(sl_retdisklist) < 4 ){",OiiolTextLogger.LOG_TRACE);
        // Fewer than 4 elements means fewer than two name and size pairs. A single pair such as
        // ["d1","2000"] passes the space check but fails here.
        if(OiixFunctionOps.size(sl_retdisklist).intValue() < 4){
            OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughDisks;",OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)cs_errMsgASMNotEnoughDisks.getValue();
            OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE);
            //end: validate_sl_retdisklist
            logger.exiting(this.getClass().getName(),gcvoName);
            throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_retdisklist"),s_errMsg);
        }
        //End-if: FLOW_OBJECT4
        OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
        //end: validate_sl_retdisklist
        logger.exiting(this.getClass().getName(),gcvoName);
        return;
    }

    /**
     * The failure ID and message are set on the PRE_REQUISITE variable even though this method
     * always returns TRUE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String gcvoName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(),gcvoName);
        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(1);
        preReqVar.setFailureMessage("Prerequisite method failed");
        logger.exiting(this.getClass().getName(),gcvoName);
        return Boolean.TRUE;
    }

    /**
     * The superclass is given the variable first, and this class keeps its own reference as well.
     */
    public void setPreRequisite(OiisPreRequisiteVar aoiispreqvar){
        super.setPreRequisite(aoiispreqvar);
        PRE_REQUISITE = aoiispreqvar;
    }
}
