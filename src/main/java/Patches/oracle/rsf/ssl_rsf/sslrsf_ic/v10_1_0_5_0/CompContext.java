/*
 * Installer context for the patch component: init binds the framework's named variables and the
 * s_patchLocation_DESC constant to fields, then sets the phase-1 flow count. The base init runs
 * before those lookups, which read through this same object. When the framework asks
 * getCalculatedValueObject for a derived value, only s_patchLocation is answered: a
 * productInstalled query against the areasQueries library decides whether the path is ORACLE_HOME
 * itself or a subdirectory of it. getNextCondition and getNextDialog return -1 for any name, and
 * the dialog, calculation and validation hooks change no state.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{

   /* Component Context */
    private OiisCompContext m_oCompContext;
    /* Library ID */
    private OiiiLibraryID libID = null;

	 /* Variable declarations */
	 private OiisVariable PRE_REQUISITE;
	 /**
	  * These handles, like PRE_REQUISITE above, stay null until initVariables runs during init.
	  */
	 private OiisVariable INVENTORY_LOCATION;
	 private OiisVariable SELECTED_LANGUAGES;
	 private OiisVariable ORACLE_HOME;
	 private OiisVariable OUI_HOSTNAME;
	 private OiisVariable PROD_HOME;
	 private OiisVariable CLUSTER_NODES;
	 private OiisVariable LOG_LOCATION;
	 private OiisVariable ORACLE_HOME_KEY;
	 private OiisVariable ORACLE_HOME_SERVICE;
	 private OiisVariable USE_OLD_INSTALL_PREREQS;
	 private OiisVariable ORACLE_HOME_FOLDER;
	 private OiisVariable ORACLE_HOME_NAME;

	 /**
	  * Its value comes from getCalculatedValueObject_s_patchLocation, and validate returns without
	  * a check for it.
	  */
	 private OiisVariable s_patchLocation;

	 /* Constant declarations */
	 private OiisGenericConstant s_patchLocation_DESC;


   /* constructor */
    public CompContext()
    {
        super(0x0e, 0, 3);
        // The context field is this very object, so every lookup through m_oCompContext reads this
        // context's own variables and constants.
        m_oCompContext = this;
    }

   /* initialization functions */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicPullSession)
    {
    	// The base init runs before the variable and constant lookups that follow, since those
    	// read through this same context.
    	super.init(compInstallID, oiicPullSession);
		  initVariables();
		  initConstants();
      initActionsPerPhase();
    }

    public void initVariables()
    {
        // Each field holds the handle looked up under its own name; PRE_REQUISITE is replaced
        // again whenever setPreRequisite is called.
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    }

    public void initConstants()
    {
        // Read from the component constants table rather than through getVariable, which is used
        // for every other field.
        s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }

    public void initActionsPerPhase()
    {
        // The count is 3; CompInstallPhase1.stateChangeActions runs three actions, one
        // finalClusterSetup and two copyGroup calls.
        m_oCompContext.setIP1FlowCount(3);
    }

    public void initChainElements()
    {
        OiifbCondWizOperation oiifbCondWizOperation = null;
        OiifbCondWizOperation oiifbCondWizOperation1 = null;
    }

    /* Pre requisite setter */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
	    // The variable is passed to the base class and also stored in the local field, so both
	    // refer to the same object.
	    super.setPreRequisite(preRequisiteVar);
	    PRE_REQUISITE = preRequisiteVar;
    }

    /* Add chain Element */
    public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
    {
	    super.addChainElement(oiifbCondWizOperation);
    }

    /* Next Condition */
    public int getNextCondition(String s)
    {
        // Returns -1 for every name; getWCCNext returns whatever this method gives, so changing
        // one changes both.
        return -1;
    }

    /* WCC Next */
    public int getWCCNext(String name)
    {
	    return this.getNextCondition(name);
    }

    /* Next Dialog */
    public int getNextDialog(String s)
    {
        // Returns -1 for every dialog name.
        return -1;
    }

    /* Calculated Value Object */
    public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // name.equals throws NullPointerException when name is null; any name other than
        // s_patchLocation gives null.
        if (name.equals("s_patchLocation"))
        {
            return getCalculatedValueObject_s_patchLocation();
        }
        return null;
    }

    /* Patch location: ORACLE_HOME, or its install/patch10105 subdirectory when oracle.crs is installed there */
    public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Looked up afresh here rather than taken from the ORACLE_HOME field, and read twice
        // below: once as the query location and once to build the returned path.
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		int returnCode = 0;
		int errorCode = 1;

		// Twenty-seven Integer object parameters go into the library ID below; the vector's
		// capacity matches that count.
		Vector objectParameters = new Vector(27);
		objectParameters.addElement(new Integer(912));
		objectParameters.addElement(new Integer(208));
		objectParameters.addElement(new Integer(615));
		objectParameters.addElement(new Integer(50));
		objectParameters.addElement(new Integer(453));
		objectParameters.addElement(new Integer(601));
		objectParameters.addElement(new Integer(173));
		objectParameters.addElement(new Integer(467));
		objectParameters.addElement(new Integer(295));
		objectParameters.addElement(new Integer(87));
		objectParameters.addElement(new Integer(610));
		objectParameters.addElement(new Integer(198));
		objectParameters.addElement(new Integer(918));
		objectParameters.addElement(new Integer(913));
		objectParameters.addElement(new Integer(162));
		objectParameters.addElement(new Integer(2));
		objectParameters.addElement(new Integer(46));
		objectParameters.addElement(new Integer(211));
		objectParameters.addElement(new Integer(197));
		objectParameters.addElement(new Integer(110));
		objectParameters.addElement(new Integer(30));
		objectParameters.addElement(new Integer(21));
		objectParameters.addElement(new Integer(10021));
		objectParameters.addElement(new Integer(111));
		objectParameters.addElement(new Integer(90));
		objectParameters.addElement(new Integer(168));
		objectParameters.addElement(new Integer(888));


		// Six named inputs for the productInstalled query: the location to search, a component
		// name, a start and end version, acceptCompatible set to FALSE, and installSession, which
		// is built with a name only.
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement
                                  ("location", (String)var.getValue(),false));
        actionInputList.addElement(new OiilActionInputElement
                                  ("name", "oracle.crs",false));
        actionInputList.addElement(new OiilActionInputElement
                                   ("startVersion", "10.1.0.2.0",false));
        actionInputList.addElement(new OiilActionInputElement
                                   ("endVersion", "99.9.9.9.9",false));
        actionInputList.addElement(new OiilActionInputElement
                                   ("acceptCompatible", Boolean.FALSE,false));
        actionInputList.addElement(new OiilActionInputElement
                                   ("installSession"));

  		// One OiilExceptionDlg for InvalidInputException, with both retry and continue turned on.
  		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
  		exceptionHandlers[0] = new OiilExceptionDlg(
			"InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    // Stored in the libID field, so each call replaces the previous ID; the query goes to library
    // areasQueries at version 10.1.0.4.0 with the parameter vector above.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion(
			"10.1.0.4.0"), objectParameters, new OiiiVersion("0.0"));

    // The result is cast to Boolean and then unboxed below, so a null result would throw
    // NullPointerException at the check.
    Boolean bProductInstalled = (Boolean) m_oCompContext.doQuery(libID, "productInstalled",
			actionInputList, Boolean.FALSE, exceptionHandlers, true);

    // Example: with ORACLE_HOME set to /opt/home and the query answering true, the result is
    // /opt/home followed by /install/patch10105 as returned by pathify; when it answers false the
    // result is just /opt/home. A non-String ORACLE_HOME value throws ClassCastException.
    if (bProductInstalled.booleanValue())
	    return (String)var.getValue() +
	      OiixFunctionOps.pathify("/install/patch10105");
    else
        return (String)var.getValue();
    }

    public void initializeDialog(String dialogID)
    throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void doCalculation(String methodName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns without a check for every name; the s_patchLocation branch ends the same way as the
     * fall-through.
     */
    public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("s_patchLocation"))
        {
            return;
        }
    }

}
