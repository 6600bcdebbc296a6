/*
 * Supplies one component's computed settings and its single pre-install check to the superclass
 * framework, which asks for them by name. getCalculatedValueObject routes each variable name to a
 * method that either returns a fixed string, builds a path from ORACLE_HOME, or asks a library
 * through doQuery. Some values feed others: s_operatingSystem decides s_OSDunixMakePath, and
 * b_isUNIX together with ORACLE_HOME decides sl_processList. The one chain step, "Calculation0",
 * reads the cached sl_processList variable and passes it to a running-process query. init must run
 * first, because the cached variable and constant fields are only filled there.
 */
package Components.oracle.network.rsf.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext { 
    /**
     * Alias of this object, so every call made through it reaches this same context and the
     * superclass methods it inherits.
     */
    private OiisCompContext m_oCompContext=this;
    /**
     * Shared by all three library queries; each query overwrites it before its own doQuery call,
     * so it only ever holds the ID of the latest query.
     */
    private OiiiLibraryID libID=null;
    /**
     * Description constants, each looked up by name in initConstants; the methods here never read
     * them.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant sl_processList_DESC;

    /**
     * Variable handles cached by initVariables; they stay null until init has run.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_isUNIX;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_bundleName;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable sl_processList;

    public CompContext() {
        // The three counts are passed straight to the superclass constructor.
        super(24, 1, 17);
    }

    public void addChainElement(OiifbCondWizOperation condwizoperation) {
        super.addChainElement(condwizoperation);
    }

    public void doCalculation(java.lang.String name) throws OiifbCancelException, OiisVarSettingException {
        // "Calculation0" is the only name acted on; any other name returns without doing anything.
        if (name.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }
    }

    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
        // Receives the query's result cast to String; nothing after the call reads it.
        java.lang.String errCode = "";
        // Version fix numbers that form part of the library ID built further down; the same Vector
        // is handed to OiiiLibraryID unchanged.
        Vector inFixes= new Vector(10);
        inFixes.addElement(new Integer(453));
        inFixes.addElement(new Integer(912));
        inFixes.addElement(new Integer(2));
        inFixes.addElement(new Integer(610));
        inFixes.addElement(new Integer(87));
        inFixes.addElement(new Integer(46));
        inFixes.addElement(new Integer(211));
        inFixes.addElement(new Integer(110));
        inFixes.addElement(new Integer(197));
        inFixes.addElement(new Integer(30));

        //check if processes are running - RunningProcessQuery library call
        //build input params for the RunningProcessQuery library
        Vector inputParams=new Vector(1);
        // Reads the cached sl_processList handle, so init must have run; the value is the array
        // built by getCalculatedValueObject_sl_processList, with eleven DLL paths on non-UNIX
        // platforms.
        String[] processList=(String [])sl_processList.getValue();
        // The whole array goes in as one input element named "multiParamName".
        inputParams.addElement(new OiilActionInputElement("multiParamName",processList,false));

        OiilExceptionHandler excHandlers[]=new OiilExceptionHandler[4];
          //adding exception handlers
        excHandlers[0] = new OiilExceptionContinue("RuntimeException"); 
        // Each of the three named query failures shows a dialog that allows retry but not
        // continue, so the user must clear the condition or cancel.
        excHandlers[1] = new OiilExceptionDlg("RunningProcessException",null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(false);
        excHandlers[2] = new OiilExceptionDlg("RunningServiceException",null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(false);
        excHandlers[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(false);
        // Names the RunningProcessQuery library at version 1.5.2 with the fix list above and
        // 10.2.0.0.0 as the final version argument.
        libID= new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.2"), inFixes,new OiiiVersion("10.2.0.0.0"));
        // The operation name "getRunningProcess", the input list, "" as the fourth argument, the
        // handlers and true are passed in this order to doQuery.
        errCode= (String)m_oCompContext.doQuery(
                                                   libID,
                                                   "getRunningProcess",
                                                    inputParams,
                                                    "",
                                                    excHandlers,
                                                    true
                                                );

    }
    /**
     * Dispatches on the exact, case-sensitive variable name; a name with no match returns null
     * instead of throwing.
     */
    public Object getCalculatedValueObject(java.lang.String name)  throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
        if (name.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (name.equals("s_OPSSelectedNodes")) {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if (name.equals("s_OSDunixMakePath")) {
            return getCalculatedValueObject_s_OSDunixMakePath();
        }
        if (name.equals("s_bundleName")) {
            return getCalculatedValueObject_s_bundleName();
        }
        if (name.equals("s_installLogDir")) {
            return getCalculatedValueObject_s_installLogDir();
        }
        if (name.equals("s_makeLogFile")) {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if (name.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (name.equals("sl_processList")) {
            return getCalculatedValueObject_sl_processList();
        }
        if (name.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (name.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        // Every call sets the same failure ID and message before returning TRUE, so these settings
        // are already in place when the variable is read.
        java.lang.String preReqMsg="Error during pre-requisite calculation";
        OiisPreRequisiteVar preReqVar=(OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
         //Set the pre-req message and failure ID
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(preReqMsg);

        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        OiisVariable oracleHome=m_oCompContext.getVariable("ORACLE_HOME");
        // Appends the fixed suffix to ORACLE_HOME with no separator check; for example "/u01/home"
        // gives "/u01/home/oracle.network.rsf".
        return new StringBuffer().append((String) oracleHome.getValue()).append("/oracle.network.rsf").toString();
    }

    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        boolean isUNIX;
        // Same 28-entry fix list that getCalculatedValueObject_s_operatingSystem builds, so both
        // queries name the same library ID.
        Vector inFixes= new Vector(28);
        inFixes.addElement(new Integer(912));
        inFixes.addElement(new Integer(208));
        inFixes.addElement(new Integer(233));
        inFixes.addElement(new Integer(615));
        inFixes.addElement(new Integer(50));
        inFixes.addElement(new Integer(453));
        inFixes.addElement(new Integer(601));
        inFixes.addElement(new Integer(173));
        inFixes.addElement(new Integer(467));
        inFixes.addElement(new Integer(295));
        inFixes.addElement(new Integer(87));
        inFixes.addElement(new Integer(610));
        inFixes.addElement(new Integer(198));
        inFixes.addElement(new Integer(918));
        inFixes.addElement(new Integer(913));
        inFixes.addElement(new Integer(162));
        inFixes.addElement(new Integer(2));
        inFixes.addElement(new Integer(46));
        inFixes.addElement(new Integer(211));
        inFixes.addElement(new Integer(197));
        inFixes.addElement(new Integer(110));
        inFixes.addElement(new Integer(30));
        inFixes.addElement(new Integer(21));
        inFixes.addElement(new Integer(10021));
        inFixes.addElement(new Integer(111));
        inFixes.addElement(new Integer(90));
        inFixes.addElement(new Integer(168));
        inFixes.addElement(new Integer(888));

        // ask the generalQueries library whether the current platform is in the UNIX group
        //inputParams is used to build input parameter to the isCurrentPlatformInGroup call
        Vector inputParams=new Vector(1);
        // Asks whether the current platform belongs to the group named "UNIX".
        inputParams.addElement(new OiilActionInputElement("platGroup","UNIX",false));
        // An empty handler array, so this query registers no exception handling of its own.
        OiilExceptionHandler excHandlers[]=new OiilExceptionHandler[0];
        //isCurrentPlatformInGroup belongs in the generalQueries lib with version 10.1.0.2.0
        libID= new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), inFixes,new OiiiVersion("0.0"));
        // The fourth argument is Boolean.FALSE here, and the result is cast to Boolean and
        // unwrapped to a primitive.
        isUNIX=((Boolean)m_oCompContext.doQuery(
                                                   libID,
                                                   "isCurrentPlatformInGroup",
                                                    inputParams,
                                                    Boolean.FALSE,
                                                    excHandlers,
                                                    true)
                                               ).booleanValue();

        // Rewraps the primitive so the caller always gets Boolean.TRUE or Boolean.FALSE.
        return (isUNIX?Boolean.TRUE:Boolean.FALSE);
    }

    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        //make an empty string to indicate no nodes are selected
        return "";
    }
    
    /**
     * Depends on s_operatingSystem, which is computed by its own query; for example "linux_ia64"
     * compared case-insensitively picks /usr/bin/make, while "SunOS" or "Unknown OS" falls to
     * /usr/ccs/bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        OiisVariable operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
        if( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux") || 
                OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux_S390") ||
                OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux_IA64") ) 
        {
            return "/usr/bin/make";
        } else {
            return "/usr/ccs/bin/make";
        }
    }
    
    public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        // Fixed value, independent of any other variable.
        return "EE";
    }
    
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        OiisVariable oracleHome=m_oCompContext.getVariable("ORACLE_HOME");
        // For ORACLE_HOME "/u01/home" this yields "/u01/home/install/", keeping the trailing slash
        // so a file name can be appended directly.
        return new StringBuffer().append((String) oracleHome.getValue()).append("/install/").toString();
    }
    
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        // Fixed file name, with no directory part.
        return "make.log";
    }
    
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        //Get operating system name
        Vector inFixes= new Vector(28);
        inFixes.addElement(new Integer(912));
        inFixes.addElement(new Integer(208));
        inFixes.addElement(new Integer(233));
        inFixes.addElement(new Integer(615));
        inFixes.addElement(new Integer(50));
        inFixes.addElement(new Integer(453));
        inFixes.addElement(new Integer(601));
        inFixes.addElement(new Integer(173));
        inFixes.addElement(new Integer(467));
        inFixes.addElement(new Integer(295));
        inFixes.addElement(new Integer(87));
        inFixes.addElement(new Integer(610));
        inFixes.addElement(new Integer(198));
        inFixes.addElement(new Integer(918));
        inFixes.addElement(new Integer(913));
        inFixes.addElement(new Integer(162));
        inFixes.addElement(new Integer(2));
        inFixes.addElement(new Integer(46));
        inFixes.addElement(new Integer(211));
        inFixes.addElement(new Integer(197));
        inFixes.addElement(new Integer(110));
        inFixes.addElement(new Integer(30));
        inFixes.addElement(new Integer(21));
        inFixes.addElement(new Integer(10021));
        inFixes.addElement(new Integer(111));
        inFixes.addElement(new Integer(90));
        inFixes.addElement(new Integer(168));
        inFixes.addElement(new Integer(888));

        //building parameters for input to the generalQueries library
        Vector operatingSystemData=new Vector(0);
        OiilExceptionHandler excHandlers[]=new OiilExceptionHandler[0];
             // query the generalQueries library for the current operating system name
        libID= new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), inFixes,new OiiiVersion("0.0"));
        // "Unknown OS" is passed as the fourth argument, and the result is cast to String before
        // being returned as the variable's value.
        return (String)m_oCompContext.doQuery(
                                                   libID,
                                                   "getOSName",
                                                    operatingSystemData,
                                                    "Unknown OS",
                                                    excHandlers,
                                                    true
                                                );
    }

    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        // Fetches the handles by name here instead of using the cached fields, so this works
        // whether or not initVariables has run.
        OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        // On UNIX the list returned here comes back unchanged.
        String[] list=OiixFunctionOps.newList();

        // The cast requires b_isUNIX to hold a Boolean; on non-UNIX platforms eleven DLL paths are
        // added under ORACLE_HOME.
        if (!((Boolean)b_isUNIX.getValue()).booleanValue()) {
            // Each insert goes to index 0, so the final order is the reverse of these lines:
            // ORANTCP9.DLL ends up first and ORANBEQ9.DLL last.
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANBEQ9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORAN9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANOSS9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANSSLB9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANONAME9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANL9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANHOST9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANRO9.DLL")).toString(),new Integer(0));
            list=OiixFunctionOps.insertElementAt(list,new StringBuffer().append(((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANTCP9.DLL")).toString(),new Integer(0));
        }

        return list;
    }

    /**
     * Only "Calculation0" has a branch, and it also yields -1, so every completed operation
     * reports -1 as its next step.
     */
    public int getNextCondition(String completedOpId) {
        if (completedOpId.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        return -1;
    }

    public int getNextDialog(java.lang.String dialog_id) {
        // No dialogs belong to this component, so every id gives -1.
        return -1;
    }

    public int getNext_Calculation0() {
        return -1;
    }

    public int getWCCNext(java.lang.String WizardCompletedOiop) {
        // The wizard-chain lookup shares the same routing as getNextCondition.
        return getNextCondition(WizardCompletedOiop);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession sessionObj) {
        // Superclass setup comes first, then the variable and constant fields are cached, then the
        // flow counts are set.
        super.init(compInstallID, sessionObj);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // The three flow counts are fixed numbers handed to the superclass setters.
        setIP1FlowCount(17);
        setIP2FlowCount(2);
        setLKPFlowCount(4);
    }

    public void initChainElements() {
        Object wizChain = null;
        OiifbCondWizOperation wizPage = null;
        // Registers the one chain step, named "Calculation0", with this context as its handler;
        // the name must match the string that doCalculation and getNextCondition test.
        addChainElement(new OiifbCompWizChainCondElem("Calculation0",this));
    }

    public void initConstants() { 
		// Each constant is looked up by its exact name in the component's constants container.
		OiisCompConstants constantsContainer=m_oCompContext.getCompConstants();
		b_isUNIX_DESC=constantsContainer.getConstant("b_isUNIX_DESC");
		s_OPSSelectedNodes_DESC=constantsContainer.getConstant("s_OPSSelectedNodes_DESC");
		s_OSDunixMakePath_DESC=constantsContainer.getConstant("s_OSDunixMakePath_DESC");
		s_bundleName_DESC=constantsContainer.getConstant("s_bundleName_DESC");
		s_installLogDir_DESC=constantsContainer.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC=constantsContainer.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC=constantsContainer.getConstant("s_operatingSystem_DESC");
		sl_processList_DESC=constantsContainer.getConstant("sl_processList_DESC");
    }

    public void initVariables() { 
		// Caches all 24 variable handles by name, including those only read through other lookups
		// elsewhere.
		CLUSTER_NODES=getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION=getVariable("INVENTORY_LOCATION");
		LOCAL_NODE=getVariable("LOCAL_NODE");
		LOG_LOCATION=getVariable("LOG_LOCATION");
		ORACLE_HOME=getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER=getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY=getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME=getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE=getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME=getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE=getVariable("PRE_REQUISITE");
		PROD_HOME=getVariable("PROD_HOME");
		REMOTE_NODES=getVariable("REMOTE_NODES");
		ROOTSH_LOCATION=getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES=getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS=getVariable("USE_OLD_INSTALL_PREREQS");
		s_operatingSystem=getVariable("s_operatingSystem");
		s_makeLogFile=getVariable("s_makeLogFile");
		s_bundleName=getVariable("s_bundleName");
		s_OPSSelectedNodes=getVariable("s_OPSSelectedNodes");
		b_isUNIX=getVariable("b_isUNIX");
		s_installLogDir=getVariable("s_installLogDir");
		s_OSDunixMakePath=getVariable("s_OSDunixMakePath");
		sl_processList=getVariable("sl_processList");
    }

    public void initializeDialog(java.lang.String dialog_id) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void setPreRequisite(OiisPreRequisiteVar preReq) {
         super.setPreRequisite(preReq);
         // Stores the passed object itself, so the field and the superclass refer to the same
         // prerequisite variable.
         PRE_REQUISITE=preReq;
    }

    public void setProdHome(OiisProdHomeVar oracleHome) {
         super.setProdHome(oracleHome);
         // Re-reads PROD_HOME by name after the superclass has taken the new value, instead of
         // storing the argument.
         PROD_HOME=getVariable("PROD_HOME");
    }

    public void validate(String validateOperation,Object operationInfo) throws OiisVarSettingException,OiifbCancelException,OiixRetryException{
        // Each listed name returns at once, and unlisted names also fall through to the end, so no
        // call here rejects a value.
        if (validateOperation.equals("b_isUNIX")) return;
        if (validateOperation.equals("s_OPSSelectedNodes")) return;
        if (validateOperation.equals("s_OSDunixMakePath")) return;
        if (validateOperation.equals("s_bundleName")) return;
        if (validateOperation.equals("s_installLogDir")) return;
        if (validateOperation.equals("s_makeLogFile")) return;
        if (validateOperation.equals("s_operatingSystem")) return;
        if (validateOperation.equals("sl_processList")) return;
        if (validateOperation.equals("PRE_REQUISITE")) return;
        if (validateOperation.equals("PROD_HOME")) return;
    }

}
