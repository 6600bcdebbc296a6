/*
 * Supplies the component's install-time context. It binds named installer variables and one
 * constant to fields, answers requests for calculated variable values, and sets the number of
 * phase-one flows. The only calculated value is s_patchLocation, which runs a productInstalled
 * query and picks a path under ORACLE_HOME from the answer. The wizard hooks return -1 or do
 * nothing, so this context drives no dialogs of its own. The variable fields stay null until init
 * has run initVariables.
 */
package Patches.oracle.rsf.sqlplus_rsf.v10_1_0_5_0;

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
    /**
     * Refers to this object itself, so every lookup and query below goes through the inherited
     * context methods.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rebuilt on each s_patchLocation calculation, so the field holds only the most recent library
     * ID.
     */
    private OiiiLibraryID libID = null;
    //Constants
    private OiisGenericConstant s_patchLocation_DESC;

    //Variables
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
    private OiisVariable s_patchLocation;

    public CompContext ()
    {
        super(14, 0, 3);
    }

    /**
     * No check is applied to any variable: s_patchLocation returns early and every other name
     * falls through, so nothing is thrown from here for a non-null name.
     */
    public void validate(String VarName, Object Value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    	if (VarName.equals("s_patchLocation"))
            return;
    }

    public void doCalculation(String VarName) throws OiifbCancelException,
        OiisVarSettingException
    {
    }

    /**
     * Only the exact name s_patchLocation is calculated; any other name, including one that
     * differs only in case, yields null, and a null name throws NullPointerException from the
     * equals call.
     */
    public Object getCalculatedValueObject(String VarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (VarName.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        return null;
    }

    /**
     * Asks whether the product oracle.crs is installed in ORACLE_HOME, in versions 10.1.0.2.0
     * through 99.9.9.9.9, with compatible versions not accepted. A true answer gives ORACLE_HOME
     * followed by the pathified /install/patch10105 suffix, and a false one gives ORACLE_HOME
     * alone. For example, a home of /u01/db gives /u01/db plus that suffix on true, and /u01/db on
     * false.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable l_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        int l_n_TotalArguments = 1;
        int l_i_ErrCode;
        // Collects 27 integer codes, matching the initial capacity. They go into the library ID
        // below as its third argument, and nothing else here reads them.
        Vector l_v_IgnoreErrCodes = new Vector(27);
        l_i_ErrCode = 912;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 208;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 615;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 50;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 453;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 601;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 173;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 467;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 295;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 87;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 610;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 198;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 918;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 913;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 162;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 2;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 46;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 211;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 197;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 110;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 30;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 21;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 10021;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 111;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 90;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 168;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        l_i_ErrCode = 888;
        l_v_IgnoreErrCodes.addElement(new Integer(l_i_ErrCode));
        // Six inputs for the query. The location is read from ORACLE_HOME at call time, the next
        // four are fixed values, and the last is built from its name alone.
        Vector l_v_doQueryInput = new Vector(6);
        //Input
        l_v_doQueryInput.addElement(new OiilActionInputElement("location" ,(String)l_ORACLE_HOME.getValue(), false));
        l_v_doQueryInput.addElement(new OiilActionInputElement("name" ,"oracle.crs", false));
        l_v_doQueryInput.addElement(new OiilActionInputElement("startVersion" ,"10.1.0.2.0", false));
        l_v_doQueryInput.addElement(new OiilActionInputElement("endVersion" ,"99.9.9.9.9", false));
        l_v_doQueryInput.addElement(new OiilActionInputElement("acceptCompatible" ,Boolean.FALSE, false));
        l_v_doQueryInput.addElement(new OiilActionInputElement("installSession"));
        // Exception handles
        OiilExceptionHandler l_aoi_doQuery_ExceptionHandles[];
        int l_iCount = 0;
        // A single handler: an InvalidInputException is shown in a dialog that offers both retry
        // and continue.
        l_aoi_doQuery_ExceptionHandles = new OiilExceptionHandler[1];
        l_aoi_doQuery_ExceptionHandles[l_iCount] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) l_aoi_doQuery_ExceptionHandles[l_iCount]).setRetry(true);
        ((OiilExceptionDlg) l_aoi_doQuery_ExceptionHandles[l_iCount]).setContinue(true);
        // The query library is named areasQueries at version 10.1.0.4.0, and the new ID replaces
        // the one kept in the libID field.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), l_v_IgnoreErrCodes , new OiiiVersion("0.0"));
        // The result is cast to Boolean on the next line, so the query must return a Boolean for
        // this method to produce a path.
        Object l_ret_doQuery = m_oCompContext.doQuery(libID, "productInstalled", l_v_doQueryInput, Boolean.FALSE , l_aoi_doQuery_ExceptionHandles, true);
        if ((((Boolean) l_ret_doQuery).booleanValue()) == true )
            return  (((String) l_ORACLE_HOME.getValue() ) + ((String) OiixFunctionOps.pathify("/install/patch10105") ));
        else
            return  (((String) l_ORACLE_HOME.getValue()));
    }

    public void addChainElement(OiifbCondWizOperation newEvent)
    {
        super.addChainElement(newEvent);
    }

    /**
     * Always -1, and getWCCNext returns the same value because it delegates to getNextCondition.
     */
    public int getNextDialog(String currentWizConditionName)
    {
        return -1;
    }

    public void initializeDialog(String dlgName) throws OiifbCancelException,
        OiisDialogLoadingException
    {
    }

    public int getNextCondition(String currentWizardConditionName)
    {
        return -1;
    }

    /**
     * Delegates, so a change to getNextCondition changes this answer too.
     */
    public int getWCCNext(String wccName)
    {
        return getNextCondition(wccName);
    }

    public void init(OiiiCompInstallID paramOiiiCompInstallID,
                     OiicPullSession oiicps)
    {
        // The parent init runs first, followed in order by the variable lookups, the constant
        // lookup and the phase flow count.
        super.init(paramOiiiCompInstallID, oiicps);
            initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Caches fourteen named installer variables into the matching fields by looking each one up on
     * this context.
     */
    public void initVariables()
    {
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

    /**
     * Fetches the description constant for s_patchLocation from the component's constant table.
     */
    public void initConstants()
    {
    	//Constant
    	s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }

    public void initChainElements()
    {
    }
    /**
     * Sets one phase-one flow; CompInstallPhase1 in turn runs one action group when its
     * state-change step fires.
     */
    public void initActionsPerPhase()
    {
        ((OiisCompContext)this).setIP1FlowCount(1);
    }

    public void setPreRequisite(OiisPreRequisiteVar preReqVar)
    {
        super.setPreRequisite(preReqVar);
        // After the parent records the prerequisite, the field is pointed at it as well, replacing
        // whatever initVariables stored there.
        PRE_REQUISITE = preReqVar;
    }
}
