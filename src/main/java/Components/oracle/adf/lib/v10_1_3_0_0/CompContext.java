/*
 * Supplies the installer with the values of this component's variables and answers its flow
 * queries. When the framework calls init, the base setup runs first, then the named variables and
 * description constants are cached. Requests for a calculated value arrive by variable name at
 * getCalculatedValueObject, which hands each known name to its own method. Some of those methods
 * read other variables through the same context: the classpath calculation needs b_isUnix and
 * ORACLE_HOME to already hold values, and the product home needs ORACLE_HOME. Validation accepts
 * every value, dialog set-up does nothing, and the flow methods return -1 for every name.
 */
package Components.oracle.adf.lib.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * Alias for this object, through which the calculation methods look up variables and run their
     * query.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;

    /**
     * Set only as a side effect of the b_isUnix calculation, which replaces it with a newly built
     * library ID on each call.
     */
    private OiiiLibraryID libID = null;
		/**
		 * Description constants, looked up by name in initConstants and null until init has run.
		 */
		private OiisGenericConstant adf_installed_DESC;
		private OiisGenericConstant b_adf_uninstalled_DESC;
		private OiisGenericConstant b_isUnix_DESC;
		private OiisGenericConstant s_configtoolClasspath_DESC;
		private OiisGenericConstant s_oc4jInstanceName_DESC;

    /**
     * Handles to the component variables, filled by initVariables during init; PRE_REQUISITE and
     * PROD_HOME are refreshed again by their setters.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
		private OiisVariable s_oc4jInstanceName;
		private OiisVariable b_isUnix;
		private OiisVariable b_adf_uninstalled;
		private OiisVariable adf_installed;
		private OiisVariable s_configtoolClasspath;

    public CompContext(){
        super(18, 0, 18);
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation){
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException{
    }

    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
				// Names are matched exactly and case-sensitively. A name not listed falls through
				// to null, and a null name throws NullPointerException because equals is called on
				// it.
				if (s.equals("adf_installed")) {
								return getCalculatedValueObject_adf_installed();
						}
				if (s.equals("b_adf_uninstalled")) {
								return getCalculatedValueObject_b_adf_uninstalled();
						}
				if (s.equals("b_isUnix")) {
								return getCalculatedValueObject_b_isUnix();
						}
				if (s.equals("s_configtoolClasspath")) {
								return getCalculatedValueObject_s_configtoolClasspath();
						}
				if (s.equals("s_oc4jInstanceName")) {
								return getCalculatedValueObject_s_oc4jInstanceName();
						}
				if (s.equals("PRE_REQUISITE")) {
								return getCalculatedValueObject_PRE_REQUISITE();
						}
				if (s.equals("PROD_HOME")) {
								return getCalculatedValueObject_PROD_HOME();
						}
				return null;
				
    }

/**
  * Sets the failure ID and message of PRE_REQUISITE and reports it as satisfied.
  *
  * @return Boolean indicating whether PRE Requisite is satisfied or not.
  */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String msg = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar prereq =
                (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The ID and message are stored on the shared PRE_REQUISITE variable, but the returned
        // value does not depend on them: the method returns TRUE on every call. The cast above
        // throws ClassCastException if the variable is not an OiisPreRequisiteVar.
        prereq.setFailureID(2);
        prereq.setFailureMessage(msg);
        return Boolean.TRUE;
    }

/**
  * This is defined to calculate the value of PROD_HOME.
  * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject
  *
  * @return PROD_HOME
  */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        OiisVariable ora_home = m_oCompContext.getVariable("ORACLE_HOME");
        String s1 = "/oracle_adf_lib";
        // The suffix is appended straight to the ORACLE_HOME value, so "/u01/oh" gives
        // "/u01/oh/oracle_adf_lib". A home ending in a slash keeps that slash, giving "//", and a
        // null value becomes the text "null" through String.valueOf.
        String s = (new StringBuffer(String.valueOf((String)ora_home.getValue()))).append(s1).toString();
        return s;
    }
	public Object getCalculatedValueObject_adf_installed()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	    // Fixed value; no check of the system is made.
	    return Boolean.valueOf(true);
	}
	public Object getCalculatedValueObject_b_adf_uninstalled()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	    // Fixed value, the same as adf_installed; nothing is queried.
	    return Boolean.valueOf(true);
	}
	public Object getCalculatedValueObject_b_isUnix()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	    // platform IDs supported by the generalQueries library
	    Vector vector = new Vector(27);
	    // Twenty-seven entries, matching the initial capacity given above. They go unchanged into
	    // the library ID built below.
	    vector.addElement(new Integer(912));
	    vector.addElement(new Integer(208));
	    vector.addElement(new Integer(615));
	    vector.addElement(new Integer(50));
	    vector.addElement(new Integer(453));
	    vector.addElement(new Integer(601));
	    vector.addElement(new Integer(173));
	    vector.addElement(new Integer(467));
	    vector.addElement(new Integer(295));
	    vector.addElement(new Integer(87));
	    vector.addElement(new Integer(610));
	    vector.addElement(new Integer(198));
	    vector.addElement(new Integer(918));
	    vector.addElement(new Integer(913));
	    vector.addElement(new Integer(162));
	    vector.addElement(new Integer(2));
	    vector.addElement(new Integer(46));
	    vector.addElement(new Integer(211));
	    vector.addElement(new Integer(197));
	    vector.addElement(new Integer(110));
	    vector.addElement(new Integer(30));
	    vector.addElement(new Integer(21));
	    vector.addElement(new Integer(10021));
	    vector.addElement(new Integer(111));
	    vector.addElement(new Integer(90));
	    vector.addElement(new Integer(168));
	    vector.addElement(new Integer(888));
	    Vector vector1 = new Vector(1);
	    // The single input names the platform group that the query tests the current platform
	    // against.
	    vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
	    OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
	    // Rebuilt on every call and kept in the libID field.
	    libID =
		new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, 
				  new OiiiVersion("0.0"));
	    // The query result is cast to Boolean and unboxed. A null result would throw
	    // NullPointerException, and a result of another type would throw ClassCastException.
	    boolean flag1 = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, aoiilexceptionhandler, true)).booleanValue();
	    // Maps the primitive back to the shared Boolean constants rather than allocating a new
	    // object.
	    return (flag1 ? Boolean.TRUE : Boolean.FALSE);
	}
	public Object getCalculatedValueObject_s_configtoolClasspath()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	    OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUnix");
	    OiisVariable oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
	    String s = "";
	    String s2;
	    // b_isUnix must already hold a Boolean, because its value picks the separator. A null
	    // value throws NullPointerException on unboxing.
	    if(((Boolean)oiisvariable.getValue()).booleanValue())
		s2 = ":";
	    else
		s2 = ";";
	    // With ORACLE_HOME "/oh" on Unix this yields
	    // "/oh/lib/xmlparserv2.jar:/oh/BC4J/jlib/adfmant.jar". On other platforms the two entries
	    // are joined by ";" instead.
	    s = (new StringBuffer(String.valueOf((String)oiisvariable1.getValue()))).append("/lib/xmlparserv2.jar").append(s2).append((String)oiisvariable1.getValue()).append("/BC4J/jlib/adfmant.jar").toString();
	    s = OiixFunctionOps.pathify(s);
	    String s1 = s;
	    return s1;
	}
	public Object getCalculatedValueObject_s_oc4jInstanceName()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	    String s = "";
	    // The same empty name is returned on every call; no lookup is made.
	    return s;
	}
	public int getNextCondition(String s){
	    // Returns -1 for every name. getWCCNext, which forwards here, therefore also yields -1.
	    return -1;
	}
	public int getNextDialog(String s){
	    // Returns -1 regardless of the dialog name.
	    return -1;
	}
	public int getWCCNext(String s){
	    return getNextCondition(s);
	}

/**
  * This is defined to initialize the component pull session and the component name
  * Initialise the variables and constants
  *
  * @see oracle.sysman.oii.oiis.OiisCompContext#init
  */
    public void init(OiiiCompInstallID oiicompinstallid, OiicPullSession oiicpullsession){
        // Base init runs first; the three steps after it then read variables and constants by name
        // from the context.
        super.init(oiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

/**
  * Sets the number of phase 1 install flow steps.
  */
    public void initActionsPerPhase(){
        // The count is fixed and does not depend on any variable's value.
        setIP1FlowCount(5);
    }
    public void initChainElements(){
    }

/**
  * This is defined to perform the following:
  * 1. To get the instance of all the component constants.
  *
  *
  */
    public void initConstants(){
        // Only the five description constants are cached here, and none of the calculation methods
        // read these fields.
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
	adf_installed_DESC = oiiscompconstants.getConstant("adf_installed_DESC");
	b_adf_uninstalled_DESC = oiiscompconstants.getConstant("b_adf_uninstalled_DESC");
	b_isUnix_DESC = oiiscompconstants.getConstant("b_isUnix_DESC");
	s_configtoolClasspath_DESC = oiiscompconstants.getConstant("s_configtoolClasspath_DESC");
	s_oc4jInstanceName_DESC = oiiscompconstants.getConstant("s_oc4jInstanceName_DESC");
    }


/**
  * This is defined to perform the following:
  * 1. To get the instance of all the component variables.
  *
  *
  */
    public void initVariables(){
        // Eighteen variables are cached by name. The calculation methods still fetch their inputs
        // through getVariable rather than reading these fields.
        CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
        ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = ((OiisCompContext)this).getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
        SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
	s_oc4jInstanceName = ((OiisCompContext)this).getVariable("s_oc4jInstanceName");
	b_isUnix = ((OiisCompContext)this).getVariable("b_isUnix");
	b_adf_uninstalled = ((OiisCompContext)this).getVariable("b_adf_uninstalled");
	adf_installed = ((OiisCompContext)this).getVariable("adf_installed");
	s_configtoolClasspath = ((OiisCompContext)this).getVariable("s_configtoolClasspath");
    }

/**
  * No dialog of this component needs initialization.
  */
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException{
    }

/**
  * Passes the PRE_REQUISITE variable on and keeps a reference to it.
  */
    public void setPreRequisite(OiisPreRequisiteVar oiispreRequisiteVar){
        super.setPreRequisite(oiispreRequisiteVar);
        // The argument itself is kept, so later reads of the field see the object the caller
        // passed.
        PRE_REQUISITE = oiispreRequisiteVar;
    }

/**
  * Passes the PROD_HOME variable on and looks it up again.
  */
    public void setProdHome(OiisProdHomeVar oiisprodHomeVar){
        super.setProdHome(oiisprodHomeVar);
        // Unlike setPreRequisite, the field is refreshed by a name lookup after the base setter
        // runs. It therefore holds whatever the context returns at that point, not necessarily the
        // argument.
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    }

/**
  * Accepts every value of the component variables.
  */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
				// Every branch just returns, and unlisted names fall through the end, so no value
				// is ever rejected. A null name still throws NullPointerException from equals.
				if (s.equals("adf_installed")) {
								return;
						}
				if (s.equals("b_adf_uninstalled")) {
								return;
						}
				if (s.equals("b_isUnix")) {
								return;
						}
				if (s.equals("s_configtoolClasspath")) {
								return;
						}
				if (s.equals("s_oc4jInstanceName")) {
								return;
						}
				if (s.equals("PRE_REQUISITE")) {
								return;
						}
				if (s.equals("PROD_HOME")) {
								return;
						}
				
    }
}
