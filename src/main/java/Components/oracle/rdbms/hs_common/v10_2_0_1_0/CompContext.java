package Components.oracle.rdbms.hs_common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * <CODE>CompContext</CODE> extends the class
 * <CODE>oracle.sysman.oii.oiis.OiisCompContext</CODE>. It encapsulates
 * the runtime context which is populated by calling the init() method.
 * <p>
 * The following methods are implemented here: <br>
 * <CODE> init() </CODE> method is override here to do any initialisation <br>
 * <CODE> getCalculatedValueObject() </CODE> calculates the value of the
 * named variable. <br>
 * <CODE> validate() </CODE> - validation hook for the named variable. <br>
 * <CODE> initVariables() </CODE> - looks up the runtime variable objects.
 * 
 */

public class CompContext extends OiisCompContext
{
    
    /**
     * This is reassigned on every b_isWINDOWS calculation. It holds the ID of the most recent
     * query library.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * This points to this object itself, so every lookup through it goes to this same context.
     */
    private OiisCompContext m_oCompContext; // a reference to teh containing object

    /**
     * This is filled by initConstants, which init calls. It stays null until init runs.
     */
    private OiisGenericConstant
    b_isWINDOWS_DESC; 

    /**
     * These are filled by initVariables during init. Any name missing from the install context
     * leaves its field null.
     */
    private OiisVariable
    CLUSTER_NODES, 
    INVENTORY_LOCATION, 
    LOCAL_NODE, 
    LOG_LOCATION, 
    ORACLE_HOME, 
    ORACLE_HOME_FOLDER, 
    ORACLE_HOME_KEY, 
    ORACLE_HOME_NAME, 
    ORACLE_HOME_SERVICE, 
    ORACLE_HOSTNAME, 
    PRE_REQUISITE, 
    PROD_HOME, 
    REMOTE_NODES, 
    ROOTSH_LOCATION, 
    SELECTED_LANGUAGES, 
    USE_OLD_INSTALL_PREREQS, 
    b_isWINDOWS; 

    /**
     * Default constructor
     *
     */
    public CompContext()
    {
        // The arguments are passed straight to OiisCompContext. Their meaning is defined there,
        // not in this class.
        super(17,0,12);  

        // Initialize the reference to self to start with
        m_oCompContext = this;
    }

    /**
     * Allows the framework to add a WizOperation element for this
     * component.
     *
     * @param oWizOp
     */
    public void addChainElement(OiifbCondWizOperation oWizOp)
    {
        super.addChainElement(oWizOp);
    }

    /**
     * Allows the framework to add any calculations happening within this
     * component context
     *
     * @param sName
     */
    public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException
    {
        {
        return;
    }
    }

    /**
     * Allows the framework to get a calculated value of a specific
     * object within the context
     *
     * @param sName
     */
    public Object getCalculatedValueObject(String sName) throws OiisVarSettingException,
                                                                OiifbCancelException,
                                                                OiixRetryException
    {
        // Only these three names are calculated here. Any other name yields null, so a new
        // calculated variable needs its own branch.
        if (sName.equals("b_isWINDOWS"))
            return getCalculatedValueObject_b_isWINDOWS();
        else if (sName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        else if (sName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        // Null signals that this context computes no value for the name.
        return null;
    }

    /**
     * Allows the framework to get the calculated value of the
     * <CODE>PRE_REQUISITE</CODE> variable.
     *
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                                   OiisVarSettingException,
                                                                   OiixRetryException
    {
        // The message and failure ID are only recorded on the variable. The method still always
        // returns TRUE, so the prerequisite check never fails from here.
        String error = "Error during pre-requisite calculation";
        // This cast throws ClassCastException if PRE_REQUISITE is registered as a plain
        // OiisVariable.
        OiisPreRequisiteVar 
        oVAR = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Setting the failure id and message of the prerequisite variable
        oVAR.setFailureID(2);
        oVAR.setFailureMessage(error);

        return Boolean.TRUE;
    }

    /**
     * Allows the framework to get the calculated value of the
     * <CODE>PROD_HOME</CODE> variable.
     *
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                                                              OiisVarSettingException,
                                                              OiixRetryException
    {
        OiisVariable 
	oVAR =  m_oCompContext.getVariable("ORACLE_HOME");
        // A null ORACLE_HOME becomes the text "null" through String.valueOf instead of throwing.
        // For example, a home of /u01/app gives /u01/app/oracle_rdbms_hs_common.
        String sTemp = (String)oVAR.getValue();
        StringBuffer 
	oBuffer = new StringBuffer(String.valueOf(sTemp));
        // A forward slash is always used, even on Windows.
        oBuffer.append("/");
        oBuffer.append("oracle_rdbms_hs_common");
        return oBuffer.toString();
    }

    /**
     * Allows the framework to get the calculated value of the
     * <CODE>b_isWINDOWS</CODE> variable.
     *
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException
    {

        Boolean 
	   bReturn;

    // Instantiate local variable & constant objects
        int 
	   iIndex = 0;
        
        // get the platform objects for this library
        Vector
	   vPlatforms = null;
        
         // The capacity of 28 matches the number of platform IDs added below. Change both
         // together.
         vPlatforms = new Vector (28);    //28 platforms for this library
	    
        // iIndex is incremented but never read.
        iIndex = iIndex + 1;
        vPlatforms.addElement(new Integer(912));
        vPlatforms.addElement(new Integer(208));
        vPlatforms.addElement(new Integer(233));
        vPlatforms.addElement(new Integer(615));
        vPlatforms.addElement(new Integer(50));
        vPlatforms.addElement(new Integer(453));
        vPlatforms.addElement(new Integer(601));
        vPlatforms.addElement(new Integer(173));
        vPlatforms.addElement(new Integer(467));
        vPlatforms.addElement(new Integer(295));
        vPlatforms.addElement(new Integer(87));
        vPlatforms.addElement(new Integer(610));
        vPlatforms.addElement(new Integer(198));
        vPlatforms.addElement(new Integer(918));
        vPlatforms.addElement(new Integer(913));
        vPlatforms.addElement(new Integer(162));
        vPlatforms.addElement(new Integer(2));
        vPlatforms.addElement(new Integer(46));
        vPlatforms.addElement(new Integer(211));
        vPlatforms.addElement(new Integer(197));
        vPlatforms.addElement(new Integer(110));
        vPlatforms.addElement(new Integer(30));
        vPlatforms.addElement(new Integer(21));
        vPlatforms.addElement(new Integer(10021));
        vPlatforms.addElement(new Integer(111));
        vPlatforms.addElement(new Integer(90));
        vPlatforms.addElement(new Integer(168));
        vPlatforms.addElement(new Integer(888));
         
        Vector 
	vActionInputs =  new Vector(1);
        // The query asks whether the current platform belongs to the group named "WINDOWS".
        vActionInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler[] handlers =  new OiilExceptionHandler[0];
        // The library is identified by name, version and platform list. The query needs all three
        // to locate "generalQueries".
        libID = new OiiiLibraryID(
                "generalQueries"  ,
        
                new OiiiVersion("10.1.0.2.0"),
                vPlatforms,
                new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the default result. bRet being null would throw in
        // booleanValue below.
        Boolean 
	bRet = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vActionInputs, Boolean.FALSE, handlers, true);
        boolean 
	isCurrentPlatformInGroup = bRet.booleanValue();
        // This maps the primitive back to the cached Boolean constants.
        bReturn = isCurrentPlatformInGroup ? Boolean.TRUE : Boolean.FALSE;

       return bReturn;
    } // method

    /**
     * Allows the framework to override the default conditional flows
     *
     * @param sName
     */
    public int getNextCondition(String sName)
    {
        {
        // -1 tells the framework to use its default conditional flow.
        return -1;
    }
    }

    /**
     * Allows the framework to override the default next dialogue flows
     *
     * @param sName
     */
    public int getNextDialog(String sName)
    {
        {
        // -1 tells the framework to use its default dialog flow.
        return -1;
    }
    }

    /**
     * Returns the next flow as given by <CODE>getNextCondition</CODE>.
     *
     * @param sName
     */
    public int getWCCNext(String sName)
    {
        // This simply forwards to getNextCondition, so it currently always gives -1.
        int iValue =  getNextCondition(sName);

        return iValue;
    }

    /**
     * Initializes the context and then looks up the variables, the
     * constants and the per-phase flow counts.
     *
     * @param oiiiCompInstallID reference to the OiiiCompInstallID object
     * @param oicPullSession reference to the OiicPullSession object
     */
    public void init(OiiiCompInstallID oiiiCompInstallID,
                     OiicPullSession oicPullSession)
    {
        // The superclass init must run first, because the variable and constant lookups below read
        // from the context it sets up.
        super.init(oiiiCompInstallID, oicPullSession);

        // Initialize all the runtime representations of variables and
        // constants
        initVariables();
        // Constants are looked up after the variables. Neither lookup depends on the other.
        initConstants();

        // Initialize the flow counts for the installation phases
        initActionsPerPhase();
    } // end of init

    /**
     * Sets the number of flows for the phase 1 and phase 2
     * installation runtimes.
     *
     */
    public void initActionsPerPhase()
    {
        // Phase 1 has 4 flows and phase 2 has 2. These counts are set here at init, before the
        // phase delegates run.
        setIP1FlowCount(4);
        // For installation phase 1 cycle

        setIP2FlowCount(2);
        // For installation phase 2 cycle

    } // end of initActionsPerPhase

    /**
     * Chain element initialization; no chain elements are set up for
     * this component.
     */
    public void initChainElements()
    {

	// These locals are unused. The method adds no chain elements.
	OiifbCondWizOperation oCondWizOperation = null;

	Vector vCondWizElements = null;
    } // end of initChainElements

    /**
     * Looks up the runtime objects representing the constants of this
     * component
     */
    public void initConstants()
    {
        // This is looked up through the comp constants rather than getVariable, because it is a
        // constant and not a variable.
        b_isWINDOWS_DESC = m_oCompContext.getCompConstants().getConstant("b_isWINDOWS_DESC");

}

    /**
     * Looks up the runtime objects representing the variables of this
     * component.
     *
     */
    public void initVariables()
    {   
        // Each field holds the reference current at init. It is replaced only by the
        // setPreRequisite and setProdHome overrides.
        CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
        
        INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
        
        LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
        
        LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
        
        ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
        
        ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
        
        ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
        
        ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
        
        ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
        
        ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
        
        PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
        
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
        
        REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
        
        ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
        
        SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
        
        USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
        
        b_isWINDOWS = (OiisVariable)getVariable("b_isWINDOWS");
        
    } // method

    /**
     * Dialog initialization hook; nothing is done for this component.
     *
     * @param sName
     */
    public void initializeDialog(String sName) throws OiifbCancelException,
                                                        OiisDialogLoadingException
    {
        {
        return;
    }
    }

    /**
     * Sets the prerequisite variable.
     * {@link oracle.sysman.oii.oiis.OiisCompContext#setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar)}
     * 
     * @see oracle.sysman.oii.oiis.OiisCompContext#setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar)
     */
    public void setPreRequisite(OiisPreRequisiteVar oVar)
    {
        // The framework is updated first, then the local field, so both refer to the same object.
        super.setPreRequisite(oVar);
        PRE_REQUISITE = oVar;
    }

    /**
     * Sets the product home variable and refreshes the local reference
     * to it.
     * {@link oracle.sysman.oii.oiis.OiisCompContext#setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar)}
     * 
     * @see oracle.sysman.oii.oiis.OiisCompContext#setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar)
     */
    public void setProdHome(OiisProdHomeVar oVar)
    {
        // The field is refreshed from the context after the superclass stores the new value. This
        // keeps PROD_HOME current with what the framework holds.
        super.setProdHome(oVar);
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    }

    /**
     * Allows the framework to add a validate action for any given
     * variable
     *
     * @param sName
     * @param oVal
     */
    public void validate(String sName, Object oVal) throws OiisVarSettingException,
                                                           OiifbCancelException,
                                                           OiixRetryException
    {
        // Every named variable is accepted without checks. Unknown names also fall through and are
        // accepted.
        if (sName.equals("b_isWINDOWS"))
            return; 
        else if (sName.equals("PRE_REQUISITE"))
            return; 
        else if (sName.equals("PROD_HOME"))
            return; 
    }

} // end of class
