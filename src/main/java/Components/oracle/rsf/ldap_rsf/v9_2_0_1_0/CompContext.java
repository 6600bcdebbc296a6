/*
 * Holds this component's install variables and computes the derived ones. init first runs the base
 * setup, then caches variable and constant handles by name and sets the IP1 flow count.
 * getCalculatedValueObject picks a per-variable method by name. b_isUNIX comes from a
 * platform-group library query, sl_processList is built from b_isUNIX and ORACLE_HOME, PROD_HOME
 * extends ORACLE_HOME, and PRE_REQUISITE always yields TRUE. The only chain element,
 * "Calculation0", runs a running-process query over sl_processList, and getNextCondition returns
 * -1 after it.
 */
package Components.oracle.rsf.ldap_rsf.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
	/**
	 * Points at this object, so the doQuery, getVariable and getCompConstants calls made through
	 * it reach this instance's inherited methods.
	 */
	private OiisCompContext m_oCompContext = this;
    /**
     * Each query method overwrites this field, so it holds only the most recently built library
     * ID.
     */
    private OiiiLibraryID libID = null;
    private OiisGenericConstant
            b_isUNIX_DESC, sl_processList_DESC;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable sl_processList;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUNIX;

    public CompContext()
    {
        super(12, 1, 12);
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Only "Calculation0" triggers work; any other name returns with nothing done, and a null
        // name throws NullPointerException.
        if(s.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
    }

    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        String s = "";
		// These integers go in as the third argument of the library ID built below, next to its
		// version numbers.
		Vector vector = new Vector(2);
	    vector.addElement(new Integer(453));
	    vector.addElement(new Integer(912));
	
		Vector vector1 = new Vector(1);
		// Needs sl_processList to already hold a String[]. On UNIX that array is empty; on other
		// platforms it has one path entry.
		String as[] = (String[])sl_processList.getValue();
		vector1.addElement(new OiilActionInputElement("multiParamName", as, false));
		
		// Handlers are matched by exception name. RuntimeException lets the query continue, while
		// the three process and service exceptions each show a dialog that allows retry but not
		// continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
		handlers[0] = new OiilExceptionContinue("RuntimeException");
		handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.5"), vector, new OiiiVersion("0.0"));
		// The fourth argument has the same type the result is cast to: "" here, and Boolean.FALSE
		// in the b_isUNIX query.
		Object obj = m_oCompContext.doQuery(libID, "getRunningProcess", vector1, "", handlers, true);
		s = (String)obj;
    }

    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Picks the calculation by variable name; any other name yields null, and a null name
        // throws NullPointerException.
        if(s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(s.equals("sl_processList"))
            return getCalculatedValueObject_sl_processList();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String s = "Error during pre-requisite calculation";
        // The variable looked up by this name must be an OiisPreRequisiteVar, or the cast throws
        // ClassCastException.
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(2);
        preRequisiteVar.setFailureMessage(s);
        // The result is TRUE unconditionally; the failure ID 2 and its message are stored on the
        // variable on every call, whatever the outcome.
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // Appends a fixed folder name to ORACLE_HOME; for example "/u01/home" becomes
        // "/u01/home/oracle_rsf_ldap_rsf_cmp".
        return new StringBuffer(String.valueOf((String)variable.getValue())).append("/oracle_rsf_ldap_rsf_cmp").toString();
    }

    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException
    {
        // These four integers go in as the third argument of the "generalQueries" library ID.
        Vector vector = new Vector(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(1);
        // Asks the library whether the current platform belongs to the group named "UNIX".
        vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array means this query registers no exception-specific handling.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
        Object obj = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, handlers, true);
        boolean flag = ((Boolean)obj).booleanValue();
        // Turns the primitive back into one of the two shared Boolean constants.
        return flag ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Depends on b_isUNIX resolving to a Boolean and on ORACLE_HOME holding a String, since
        // both values are cast directly.
        OiisVariable isUnixVariable = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHomeVariable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        String as[] = OiixFunctionOps.newList();
        // On UNIX the list stays empty. Otherwise index 0 gets ORACLE_HOME followed by the
        // pathified "/bin/oraldapclnt9.dll", giving a one-element list.
        if(!((Boolean)isUnixVariable.getValue()).booleanValue())
            as = OiixFunctionOps.insertElementAt(as, new StringBuffer(String.valueOf((String)oracleHomeVariable.getValue())).append(OiixFunctionOps.pathify("/bin/oraldapclnt9.dll")).toString(), new Integer(0));

        return as;
    }

    
    /**
	 * Method for deciding the next calculation in the chain for this component
	 * based on the return value from the current calculation
	 * @param s Calculation name of the current calculation
	 * @return Integer specifying the precedce of the next calculation
	 */
    public int getNextCondition(String s)
    {
        // Only "Calculation0" has a successor rule, and that rule also returns -1, so every name
        // ends the chain.
        if(s.equals("Calculation0"))
            return getNext_Calculation0();
        else return -1;
    }

    
    /**
	 * Method for deciding the next dialog in the chain for this component
	 * based on the return value from the current dialog
	 * @param s Dialog name of the current dialog
	 * @return Integer specifying the precedce of the next dialog
	 */
    public int getNextDialog(String s)
    {
        // Returns -1 for every name, in line with this component having no dialogs.
        return -1;
    }
    
    /**
	 * Method for deciding the next calculation in the chain for this component
	 */
    public int getNext_Calculation0()
    {
    	// No successor follows Calculation0, so the chain stops after that calculation.
    	return -1;
    }
        
    

    public int getWCCNext(String s)
    {
        // Wizard-chain lookups share the calculation ordering rules.
        return getNextCondition(s);
    }

    public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
    {
        // The base init must run first, since the variable and constant lookups that follow depend
        // on it.
        super.init(compInstallId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    /*
     * method_name : initActionsPerPhase()
     * @description :
     * 
     * => This method defines actions per phase. 
     * So IP1 phase will have 7 actions.
     */
    public void initActionsPerPhase(){
    	
    	setIP1FlowCount(7);                                                              
    }

    public void initChainElements()
    {
        Object chainElement = null;
        Object chainElement1 = null;
        // Registers the single condition element "Calculation0", which ties doCalculation and
        // getNextCondition into the chain.
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }

    public void initConstants()
    {
        // Only the description constants for b_isUNIX and sl_processList are fetched.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    public void initVariables()
    {
        // Caches a handle per variable name. doCalculation_Calculation0 reads sl_processList
        // through its cached field, while the calculation methods look variables up by name on
        // each call.
        CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
        SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
        b_isUNIX = (OiisVariable)getVariable("b_isUNIX");
        sl_processList = (OiisVariable)getVariable("sl_processList");
    }

    
    /**
	 * Method for initalizing a dialog of this component
	 * @param s Dialog name of the dialog
	 */
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    // no dialog in this component
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        // Keeps the PRE_REQUISITE field pointing at the same object handed to the base class.
        PRE_REQUISITE = preRequisiteVar;
    }

    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Every branch returns without checking, so validation never rejects a value for any name.
        if(s.equals("b_isUNIX"))
            return;
        if(s.equals("sl_processList"))
            return;
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
        else
            return;
    }
}
