/*
 * Supplies the installer base context with this component's logic for computing variable values
 * and running one named calculation. init caches variable and constant handles in fields;
 * getCalculatedValueObject and doCalculation then dispatch by name to methods that run installer
 * library queries through doQuery. b_isUNIX comes from a platform-group query, sl_processList is
 * derived from b_isUNIX and ORACLE_HOME, and Calculation0 passes sl_processList to a
 * running-process query with retry dialogs for its failures. PROD_HOME is built from ORACLE_HOME,
 * PRE_REQUISITE always yields TRUE, validate rejects nothing, and the next-step methods return -1
 * for every non-null name.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0;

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

public class
CompContext
extends
    OiisCompContext
{
    //~ Instance Variables ===================================================

    private
    OiisCompContext
    m_oCompContext
    = this;

    /**
     * Library ID for the current query; doCalculation_Calculation0 and
     * getCalculatedValueObject_b_isUNIX each overwrite it just before their doQuery call, so its
     * earlier value is never read.
     */
    private
    OiiiLibraryID
    libID
    = null;

    /**
     * Description constants filled by initConstants from this context's constant table; they stay
     * null until init runs.
     */
    private
    OiisGenericConstant
    b_isUNIX_DESC,
    sl_processList_DESC;

    /**
     * Variable handles cached by initVariables during init; Calculation0 reads sl_processList
     * through its field, so init must have run first. PRE_REQUISITE and PROD_HOME are also
     * refreshed by their setters.
     */
    private
    OiisVariable
    CLUSTER_NODES,
    INVENTORY_LOCATION,
    LOG_LOCATION,
    ORACLE_HOME,
    ORACLE_HOME_FOLDER,
    ORACLE_HOME_KEY,
    ORACLE_HOME_NAME,
    ORACLE_HOME_SERVICE,
    OUI_HOSTNAME,
    PRE_REQUISITE,
    PROD_HOME,
    SELECTED_LANGUAGES,
    USE_OLD_INSTALL_PREREQS,
    b_isUNIX,
    sl_processList;


    //~ Constructors =========================================================

    public
    CompContext() {
        super (15,1,12);
    }


    //~ Methods ==============================================================

public
void
addChainElement(
    OiifbCondWizOperation operation)
{
    // Delegates to the base class; initChainElements uses it to register the Calculation0
    // condition element.
    super.addChainElement(operation);
}


/**
 * Dispatches a calculation by exact name; Calculation0 is the only one handled, any other name
 * does nothing, and a null name throws NullPointerException from equals.
 */
public
void
doCalculation(
    String calculationName)
    throws
        OiifbCancelException,
        OiisVarSettingException
{
    if (calculationName.equals("Calculation0"))
    {
        doCalculation_Calculation0();
        return;
    }
}


/**
 * Runs the running-process query: it builds the library group list, wraps the value of
 * sl_processList as the single input, sets up four exception handlers, points libID at
 * RunningProcessQuery version 1.5.0, and calls getRunningProcess through doQuery with an empty
 * string as the default.
 */
public
void
doCalculation_Calculation0()
    throws
        OiifbCancelException,
        OiisVarSettingException
{
    // Local Variable Declaration
    
    String
    Calculation0_GroupRetVars
    = "";
    
    
    // Capacity 9 matches the nine group IDs added below, which become the group list of the
    // library ID.
    Vector
    Calculation0_VectorGroupId
    = new Vector (9);
    
    // Group Selection
    
    Calculation0_VectorGroupId.addElement(new Integer (453));
    Calculation0_VectorGroupId.addElement(new Integer (912));
    Calculation0_VectorGroupId.addElement(new Integer (2));
    Calculation0_VectorGroupId.addElement(new Integer (610));
    Calculation0_VectorGroupId.addElement(new Integer (87));
    Calculation0_VectorGroupId.addElement(new Integer (46));
    Calculation0_VectorGroupId.addElement(new Integer (211));
    Calculation0_VectorGroupId.addElement(new Integer (110));
    Calculation0_VectorGroupId.addElement(new Integer (197));
    
    // Input Parameters
    
    Vector
    Calculation0_InputParams
    = new Vector (1);
    
    // Expects the String[] that getCalculatedValueObject_sl_processList produces; a value of any
    // other type throws ClassCastException here, and a null field from a skipped init throws
    // NullPointerException.
    String[]
    sl_processList_LocalVar
    = (String[])sl_processList.getValue();
    // The array goes in under the name multiParamName as the query's only input.
    Calculation0_InputParams.addElement(new OiilActionInputElement
    (
        "multiParamName",
        sl_processList_LocalVar,
        false
    ));
    
    // Exceptions During Runtime
    
    OiilExceptionHandler[]
    Runtime_Action_Exceptions
    = new OiilExceptionHandler[4];
    
    // The first handler matches RuntimeException and continues without a dialog.
    Runtime_Action_Exceptions[0]
    = new OiilExceptionContinue
    (
        "RuntimeException"
    );
    
    // Each of the three dialog handlers gets setRetry(true) and setContinue(false); they differ
    // only in the exception name they match.
    Runtime_Action_Exceptions[1]
    = new OiilExceptionDlg
    (
        "RunningProcessException",
        null
    );
    ((OiilExceptionDlg)Runtime_Action_Exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)Runtime_Action_Exceptions[1]).setContinue(false);
    
    Runtime_Action_Exceptions[2]
    = new OiilExceptionDlg
    (
        "RunningServiceException",
        null
    );
    ((OiilExceptionDlg)Runtime_Action_Exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)Runtime_Action_Exceptions[2]).setContinue(false);
    
    Runtime_Action_Exceptions[3]
    = new OiilExceptionDlg
    (
        "NoServicesForProcessException",
        null
    );
    ((OiilExceptionDlg)Runtime_Action_Exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)Runtime_Action_Exceptions[3]).setContinue(false);
    
    // Library ID 
    
    libID
    = new OiiiLibraryID
    (
        "RunningProcessQuery",
        new OiiiVersion ("1.5.0"),
        Calculation0_VectorGroupId,
        new OiiiVersion ("0.0")
    );
    
    // Action Execution
    
    String
    return_value
    = ((String)m_oCompContext.doQuery(
        libID,
        "getRunningProcess",
        Calculation0_InputParams,
        "",
        Runtime_Action_Exceptions,
        true));
}

/**
 * Dispatches to the per-variable calculation by exact, case-sensitive name; four names are
 * handled, any other name returns null, and a null name throws NullPointerException.
 */
public
Object
getCalculatedValueObject(
    String variableName)
    throws
        OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
    if (variableName.equals("b_isUNIX"))
    {
        return (getCalculatedValueObject_b_isUNIX());
    }
    else if (variableName.equals("sl_processList"))
    {
        return (getCalculatedValueObject_sl_processList());
    }
    else if (variableName.equals("PRE_REQUISITE"))
    {
        return (getCalculatedValueObject_PRE_REQUISITE());
    }
    else if (variableName.equals("PROD_HOME"))
    {
        return (getCalculatedValueObject_PROD_HOME());
    }
    return (null);
}


/**
 * Sets failure ID 2 and a fixed message on the PRE_REQUISITE variable, then returns TRUE on every
 * call; the variable must be an OiisPreRequisiteVar or the cast throws ClassCastException.
 */
public
Object
getCalculatedValueObject_PRE_REQUISITE()
    throws
        OiifbCancelException,
        OiisVarSettingException,
        OiixRetryException
{
    // Local Variable Declaration 
    
    String
    failureMessage
    = "Error during pre-requisite calculation";
    
    OiisPreRequisiteVar
    prereq_tmp
    =
    (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    
    prereq_tmp.setFailureID(2);
    prereq_tmp.setFailureMessage(failureMessage);
    
    return(Boolean.TRUE);
}


/**
 * Builds the product home by appending /oracle_rsf_precomp_rsf to the value of ORACLE_HOME; for a
 * home of /opt/db the result is /opt/db/oracle_rsf_precomp_rsf.
 */
public
Object
getCalculatedValueObject_PROD_HOME()
    throws
        OiifbCancelException,
        OiisVarSettingException,
        OiixRetryException
{
    // Local Variable Declaration
    
    String
    str_product_path
    = "";
    
    OiisVariable
    tmpVar
    = m_oCompContext.getVariable("ORACLE_HOME");
    
    // A null home value yields the text null followed by the suffix, and a non-String value throws
    // ClassCastException.
    str_product_path = (String)tmpVar.getValue()+"/oracle_rsf_precomp_rsf";
    return(str_product_path);
}


/**
 * Asks the generalQueries library, version 10.1.0.2.0, whether the current platform belongs to the
 * UNIX group through isCurrentPlatformInGroup, and maps the answer to TRUE or FALSE. It passes an
 * empty handler array and FALSE as the default to doQuery; a null query result would throw
 * NullPointerException when unboxed.
 */
public
Object
getCalculatedValueObject_b_isUNIX()
    throws
        OiifbCancelException,
        OiisVarSettingException,
        OiixRetryException
{
    // Local Variable Declaration
    final
    int
    uiId
    = 1;
    
    // Capacity 27 matches the 27 group IDs added below, which become the group list of the library
    // ID.
    Vector
    getCalculatedValueObject_b_isUNIX_VectorGroupId
    = new Vector (27);
    
    // Group Selection
    
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        912));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        208));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        615));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        50));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        453));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        601));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        173));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        467));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        295));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        87));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        610));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        198));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        918));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        913));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        162));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        2));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        46));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        211));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        197));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        110));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        30));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        21));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        10021));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        111));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        90));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        168));
    getCalculatedValueObject_b_isUNIX_VectorGroupId.addElement(new Integer (
        888));
    
    // Input Parameters
    
    Vector
    getCalculatedValueObject_b_isUNIX_InputParams
    = new Vector (1);
    
    // The single input names the group, UNIX, that the current platform is tested against.
    getCalculatedValueObject_b_isUNIX_InputParams.addElement(new
        OiilActionInputElement
    (
        "platGroup",
        "UNIX",
        false
    ));
    
    // Exceptions During Runtime
    
    OiilExceptionHandler[]
    Runtime_Action_Exceptions
    = new OiilExceptionHandler[0];
    
    // Library ID 
    
    libID
    = new OiiiLibraryID
    (
        "generalQueries",
        new OiiiVersion ("10.1.0.2.0"),
        getCalculatedValueObject_b_isUNIX_VectorGroupId,
        new OiiiVersion ("0.0")
    );
    
    // Action Execution
    
    final
    boolean
    return_value
    = ((Boolean)m_oCompContext.doQuery(
        libID,
        "isCurrentPlatformInGroup",
        getCalculatedValueObject_b_isUNIX_InputParams,
        Boolean.FALSE,
        Runtime_Action_Exceptions,
        true)).booleanValue();
    
    // Condition true
    if (return_value)
    {
        return(Boolean.TRUE);
    }
    
    // Condition false
    return(Boolean.FALSE);
}


/**
 * Builds the list of process files to check: the list from newList unchanged on UNIX, or with one
 * library path put in front otherwise. b_isUNIX must already hold a Boolean, since a null value
 * throws NullPointerException on unboxing, so it has to be calculated before this variable.
 */
public
Object
getCalculatedValueObject_sl_processList()
    throws
        OiifbCancelException,
        OiisVarSettingException,
        OiixRetryException
{
    // Local Variable Declaration
    
    OiisVariable
    UNIX_CAL
    = m_oCompContext.getVariable("b_isUNIX");
    
    OiisVariable
    ORACLE_HOME_TMP
    = m_oCompContext.getVariable("ORACLE_HOME");
    
    String[]
    p_ListTemp
    = OiixFunctionOps.newList();
    
    // Only non-UNIX platforms check for the running PL/SQL library
    if (!((Boolean)UNIX_CAL.getValue()).booleanValue())
    {
        // The path is the ORACLE_HOME value followed by the pathified /Bin/ORASQL9.DLL, inserted
        // at index 0; the returned array replaces p_ListTemp and is what the method returns.
        p_ListTemp
        = OiixFunctionOps.insertElementAt(
            p_ListTemp,
            ((String)ORACLE_HOME_TMP.getValue()+OiixFunctionOps.pathify(
            "/Bin/ORASQL9.DLL")),
            new Integer(0));
    }
    return(p_ListTemp);
}


/**
 * Every non-null name yields -1: Calculation0 goes through getNext_Calculation0, which itself
 * returns -1, and any other name returns -1 directly.
 */
public
int
getNextCondition(
    String conditionName)
{
    if (conditionName.equals("Calculation0"))
    {
        return (getNext_Calculation0());
    }
    return (-1);
}


/**
 * Returns -1 for every dialog name; initializeDialog is likewise empty.
 */
public
int
getNextDialog(
    String dialogName)
{
    return (-1);
}


public
int
getNext_Calculation0()
{
    return (-1);
}


/**
 * Gives the same result as getNextCondition for the same name, which is -1 for any non-null name.
 */
public
int
getWCCNext(
    String conditionName)
{
    return (getNextCondition(conditionName));
}


/**
 * Order matters: the base init runs first, then the variable and constant fields are cached, then
 * the per-phase flow count is set; the calculations that read cached fields depend on this having
 * run.
 */
public
void
init(
    OiiiCompInstallID compInstallID,
    OiicPullSession session)
{
    super.init(compInstallID, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
}

public
void
initActionsPerPhase()
{
    setIP1FlowCount(3);
}

/**
 * Registers a single chain condition element named Calculation0, with this context passed in; that
 * name is the one doCalculation and getNextCondition recognise.
 */
public
void
initChainElements()
{
    Object
    l_OiifbCondWizComposite
    = null;
    
    Object
    l_OiieAction
    = null;
    
    addChainElement(new OiifbCompWizChainCondElem(
        "Calculation0",
        this));
}

/**
 * Reads both description constants through m_oCompContext, which is this object, so the lookup
 * uses this context's own constant table.
 */
public
void
initConstants()
{
    OiisCompConstants
    compConstants
    = m_oCompContext.getCompConstants();
    
    b_isUNIX_DESC
    = compConstants.getConstant("b_isUNIX_DESC");
    sl_processList_DESC
    = compConstants.getConstant("sl_processList_DESC");
}

/**
 * Caches all fifteen variable handles by name so later code can use the fields; the calculation
 * methods other than Calculation0 still look variables up by name through m_oCompContext.
 */
public
void
initVariables()
{
    CLUSTER_NODES
    = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION
    = getVariable("INVENTORY_LOCATION");
    LOG_LOCATION
    = getVariable("LOG_LOCATION");
    ORACLE_HOME
    = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER
    = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY
    = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME
    = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE
    = getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME
    = getVariable("OUI_HOSTNAME");
    PRE_REQUISITE
    = getVariable("PRE_REQUISITE");
    PROD_HOME
    = getVariable("PROD_HOME");
    SELECTED_LANGUAGES
    = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS
    = getVariable("USE_OLD_INSTALL_PREREQS");
    b_isUNIX
    = getVariable("b_isUNIX");
    sl_processList
    = getVariable("sl_processList");
}

/**
 * Does nothing for any dialog name, consistent with getNextDialog never selecting a dialog.
 */
public
void
initializeDialog(
    String dialogName)
    throws
        OiifbCancelException,
        OiisDialogLoadingException
{
}

/**
 * After the base call, points the cached PRE_REQUISITE field at the object just passed in.
 */
public
void
setPreRequisite(
    OiisPreRequisiteVar preRequisite)
{
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE
    = preRequisite;
}

/**
 * After the base call, refreshes the cached PROD_HOME field by looking the variable up by name
 * rather than storing the argument.
 */
public
void
setProdHome(
    OiisProdHomeVar prodHome)
{
    super.setProdHome(prodHome);
    PROD_HOME
    = getVariable("PROD_HOME");
}

/**
 * No name and value pair is rejected: the four calculated variables return early and any other
 * name falls through to the end; only a null name throws, from equals.
 */
public
void
validate(
    String variableName,
    Object value)
    throws
        OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
    if (variableName.equals("b_isUNIX"))
    {
        return;
    }
    else if (variableName.equals("sl_processList"))
    {
        return;
    }
    else if (variableName.equals("PRE_REQUISITE"))
    {
        return;
    }
    else if (variableName.equals("PROD_HOME"))
    {
        return;
    }
}

}
