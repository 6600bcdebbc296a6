/*
 * Install-time context for this component. init runs the base setup, then the variable, constant
 * and per-phase setup steps. The phase setup sets a flow count of 3 for phase 1. The framework
 * asks for calculated values by name, and only PRE_REQUISITE and PROD_HOME give a value.
 * Navigation lookups return -1 for any name, and validate accepts every value.
 */
package Components.oracle.rsf.slax_rsf.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

//---------------------------------------------------------------
public class CompContext extends OiisCompContext {

   private OiiiLibraryID    libID         = null;

    // reference to this context, used to look up variables
    private OiisCompContext m_oCompContext = this;

// Variables that will be used for this component

    private OiisVariable SELECTED_LANGUAGES;
    /**
     * Filled in by setPreRequisite, but the calculation below looks the variable up through
     * getVariable instead of reading this field.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;

    
    
    
 // Constructor

    public CompContext() {
        super(0xa, 0, 0xa);
    }

    public void addChainElement(OiifbCondWizOperation compwizop) 
    {
	super.addChainElement(compwizop);
    }

    public void doCalculation(String psCalculationNodeName) throws OiifbCancelException, OiisVarSettingException 
    {

    }

    /**
     * Matches the name exactly, so "PROD_HOME" gives the path and "prod_home" gives null. A null
     * name throws NullPointerException at equals.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException 
    {

		if(s.equals("PRE_REQUISITE"))
		return this.getCalculatedValueObject_PRE_REQUISITE();
				if(s.equals("PROD_HOME"))
		return this.getCalculatedValueObject_PROD_HOME();
		
					return null;
    }

    /**
     * Always reports the prerequisite as met.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException 
    {
	/* Initialize the failureID and failure message. */  
	
	String failureMessage = "Error during pre-requisite calculation";
	// The cast throws ClassCastException if the registered PRE_REQUISITE variable is not an
	// OiisPreRequisiteVar.
	OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
	// The failure ID and message are stored on the variable before returning, so they are set
	// whatever the result.
	preReqVar.setFailureID(2); 
	preReqVar.setFailureMessage(failureMessage);
	return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException 
    {
	/* Declare local variables */
	OiisVariable intOracleHome;
	StringBuffer sbPath = new StringBuffer();
	intOracleHome = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	// With ORACLE_HOME "/opt/oh" the result is "/opt/oh/oracle_rsf_slax_rsf", always joined with a
	// forward slash. A null home value yields "null/oracle_rsf_slax_rsf", because StringBuffer
	// appends a null String as "null".
	sbPath.append((String) intOracleHome.getValue()).append("/oracle_rsf_slax_rsf");
	return (sbPath.toString());
    }


    public int getNextCondition(String conditionName) 
    {
        return -1;
    }

    public int getNextDialog(String conditionName) 
    {
        return -1;
    }

    public int getWCCNext(String conditionName) 
    {
        // Delegates to getNextCondition, so it also returns -1 for any name.
        return getNextCondition(conditionName);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSess) 
    {
		// The base init runs first, then variables, constants and per-phase actions, in that
		// order.
		super.init(compInstallID, pullSess);
		/* variables */
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();
    }
    public void initActionsPerPhase() 
    {
		// 3 matches the three actions that CompInstallPhase1.stateChangeActions runs in turn.
		this.setIP1FlowCount(3);
    }

    public void initChainElements() 
    {

    // Chain Element vec declarations
    Object chainElementIP1 = null;

    }

    public void initConstants() 
    {

    }

    public void initVariables() 
    {

	}

    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException 
    {

    }

    public void setPreRequisite(OiisPreRequisiteVar preReqCondVar) 
    {
		super.setPreRequisite(preReqCondVar);
		
									// Keeps a reference after the base class has registered the
									// variable.
									PRE_REQUISITE = preReqCondVar;
	}

    /**
     * Every value is accepted: the two named cases return early, and any other name falls through
     * without throwing.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException 
    {

		if(s.equals("PRE_REQUISITE"))
			return ;
					if(s.equals("PROD_HOME"))
			return ;
	}

}
