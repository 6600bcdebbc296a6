/*
 * Holds this component's installer variables and constants and answers the installer's callbacks
 * for computed values, calculations, wizard flow and validation. init binds the variable and
 * constant fields by name and sets the per-phase action counts. Calculation0 reads the
 * sl_processList and cs_noServicesForProcessException fields, so it depends on init having run.
 * Computed values come either from ORACLE_HOME, which gives the oo4o path and a three-item DLL
 * list, or from doQuery calls into named query libraries, which give the OS name and a
 * registry-key check. The one wizard chain element, Calculation0, runs a running-process query
 * over sl_processList and reports -1 as its next step.
 */
package Components.oracle.oo4o.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
    /**
     * Points at this object, so every doQuery, getVariable and getCompConstants call made through
     * it runs on this same context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by every query method and replaced on each call, so it only ever holds the library ID
     * of the most recent query.
     */
    private OiiiLibraryID   libID          = null;

    private OiisGenericConstant b_registerEnglishHelpForOO4O_DESC;
    private OiisGenericConstant b_vbInstalled_DESC;
    private OiisGenericConstant s_oo4oLocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Used as the message text of the NoServicesForProcessException dialog in Calculation0; it is
     * read there, so it must be bound by initConstants first.
     */
    private OiisGenericConstant cs_noServicesForProcessException;
    
    /**
     * Bound by name in initVariables; PRE_REQUISITE and PROD_HOME are rebound by setPreRequisite
     * and setProdHome. Of these fields, only sl_processList is read in this class; the calculators
     * fetch ORACLE_HOME and PRE_REQUISITE by name instead.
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
    private OiisVariable b_registerEnglishHelpForOO4O;
    private OiisVariable b_vbInstalled;
    private OiisVariable s_oo4oLocation;
    private OiisVariable s_operatingSystem;
    private OiisVariable sl_processList;

    public CompContext()
    {
        super(21, 1, 22);
    }

    public void addChainElement(OiifbCondWizOperation elem)
    {
        super.addChainElement(elem);
    }

    /**
     * Matches on the calculation ID; Calculation0 is the only ID handled, any other ID does
     * nothing, and a null id throws NullPointerException.
     */
    public void doCalculation(String id) throws OiifbCancelException, OiisVarSettingException
    {
        if (id.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
    }

    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
    {
        String      sReturn       = "";
        // The ten integers are passed unchanged, in this order, as the query library's init
        // arguments.
        Vector      libInitArgs   = new Vector(10);
        libInitArgs.addElement(new Integer(453));
        libInitArgs.addElement(new Integer(912));
        libInitArgs.addElement(new Integer(2));
        libInitArgs.addElement(new Integer(610));
        libInitArgs.addElement(new Integer(87));
        libInitArgs.addElement(new Integer(46));
        libInitArgs.addElement(new Integer(211));
        libInitArgs.addElement(new Integer(110));
        libInitArgs.addElement(new Integer(197));
        libInitArgs.addElement(new Integer(30));
        Vector      inParams      = new Vector(1);
        // Reads the field bound in initVariables, so init must have run; the value is cast to
        // String[] and sent as one multi-valued input named multiParamName.
        String[]      c          = ((String[])this.sl_processList.getValue());
        inParams.addElement(new OiilActionInputElement("multiParamName",c,false));
        // RuntimeException is continued past, and the other three exceptions each show a dialog;
        // only the no-services dialog carries its own message, taken from the constant.
        OiilExceptionHandler[] exHandlerList =
        {
            new OiilExceptionContinue("RuntimeException"),
            new OiilExceptionDlg("RunningProcessException",null),
            new OiilExceptionDlg("RunningServiceException",null),
            new OiilExceptionDlg("NoServicesForProcessException",(String)cs_noServicesForProcessException.getValue())
        };
        ((OiilExceptionDlg)(exHandlerList[1])).setRetry(true);
        ((OiilExceptionDlg)(exHandlerList[1])).setContinue(false);
        ((OiilExceptionDlg)(exHandlerList[2])).setRetry(true);
        ((OiilExceptionDlg)(exHandlerList[2])).setContinue(false);
        ((OiilExceptionDlg)(exHandlerList[3])).setRetry(true);
        ((OiilExceptionDlg)(exHandlerList[3])).setContinue(false);
        // Name, version, init arguments and a second version together identify the library that
        // doQuery calls getRunningProcess on.
        libID = new OiiiLibraryID("RunningProcessQuery",
                                  new OiiiVersion("1.5.2"),
                                  libInitArgs,
                                  new OiiiVersion("10.2.0.0.0"));
        // Runs getRunningProcess through this context with an empty-string default and the
        // handlers above; the cast to String throws ClassCastException if the query returns
        // another type.
        sReturn = (String)m_oCompContext.doQuery(libID, "getRunningProcess", inParams, "", exHandlerList, true);

        return;
    }
    
    /**
     * Matches a computed variable ID to its calculator; the match is case-sensitive, PROD_HOME
     * always computes to an empty string, any unknown ID gives null, and a null id throws
     * NullPointerException.
     */
    public Object getCalculatedValueObject(String id) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (id.equals("b_registerEnglishHelpForOO4O"))
            return getCalculatedValueObject_b_registerEnglishHelpForOO4O();
        if (id.equals("b_vbInstalled"))
            return getCalculatedValueObject_b_vbInstalled();
        if (id.equals("s_oo4oLocation"))
            return getCalculatedValueObject_s_oo4oLocation();
        if (id.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (id.equals("sl_processList"))
            return getCalculatedValueObject_sl_processList();
        if (id.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (id.equals("PROD_HOME"))
            return "";
        return null;
    }
    
    /**
     * Always reports the prerequisite as met. Before that, it stores failure ID 3 and a fixed
     * message on the PRE_REQUISITE variable, which is fetched by name; the cast throws
     * ClassCastException if that variable is not an OiisPreRequisiteVar.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String msg = "Error during pre-requisite calculation";
        
        OiisPreRequisiteVar v = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        
        //set failureID
        v.setFailureID(3);
        
        //set failureMessage
        v.setFailureMessage(msg);
        return (Boolean.TRUE);
    }
    
    public Object getCalculatedValueObject_b_registerEnglishHelpForOO4O() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed at FALSE; nothing is queried.
        return Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_b_vbInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        int        numOfHKey     = 1;
        // The four integers are passed unchanged, in this order, as the registry library's init
        // arguments.
        Vector     libInitArgs   = new Vector(4);
        libInitArgs.addElement(new Integer(912));
        libInitArgs.addElement(new Integer(615));
        libInitArgs.addElement(new Integer(50));
        libInitArgs.addElement(new Integer(208));
        
        Vector     inParams      = new Vector(2);
        // Asks whether this subkey exists under HKEY_LOCAL_MACHINE; the doubled backslashes are
        // Java escapes, so the subkey string holds single backslashes.
        inParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        inParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\6.0\\Setup\\Microsoft Visual Basic",false));
        
        // Each of the six key-exists failures shows a dialog that offers both retry and continue,
        // unlike Calculation0, where continue is turned off.
        OiilExceptionHandler[] exHandlerList =
        {
            new OiilExceptionDlg("KeyExistsPermissionDeniedException",null),
            new OiilExceptionDlg("KeyExistsSharingViolationException",null),
            new OiilExceptionDlg("KeyExistsKeyNotFoundException",null),
            new OiilExceptionDlg("KeyExistsWriteErrorException",null),
            new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null),
            new OiilExceptionDlg("KeyExistsInvalidKeyException",null)
        };
        ((OiilExceptionDlg)(exHandlerList[0])).setRetry(true);
        ((OiilExceptionDlg)(exHandlerList[0])).setContinue(true);
        ((OiilExceptionDlg)(exHandlerList[1])).setRetry(true);
        ((OiilExceptionDlg)(exHandlerList[1])).setContinue(true);
        ((OiilExceptionDlg)(exHandlerList[2])).setRetry(true);
        ((OiilExceptionDlg)(exHandlerList[2])).setContinue(true);
        ((OiilExceptionDlg)(exHandlerList[3])).setRetry(true);
        ((OiilExceptionDlg)(exHandlerList[3])).setContinue(true);
        ((OiilExceptionDlg)(exHandlerList[4])).setRetry(true);
        ((OiilExceptionDlg)(exHandlerList[4])).setContinue(true);
        ((OiilExceptionDlg)(exHandlerList[5])).setRetry(true);
        ((OiilExceptionDlg)(exHandlerList[5])).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.0.0"),
                                  libInitArgs,
                                  new OiiiVersion("0.0"));
        // FALSE is passed as the default. The result is cast to Boolean and unboxed, which throws
        // NullPointerException on a null result, then boxed again, so the variable only ever
        // receives Boolean.TRUE or Boolean.FALSE.
        boolean bRet = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", inParams, Boolean.FALSE, exHandlerList, true)).booleanValue();
        if (bRet == true)
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_s_oo4oLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Reads ORACLE_HOME by name at call time, so the path follows the current home. For a home
        // value H, the result is pathify("H/oo4o").
        OiisVariable v = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)v.getValue() + "/oo4o");
    }
    
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The 28 integers are passed unchanged, in this order, as the general query library's init
        // arguments.
        Vector    libInitArgs   = new Vector(28);
        libInitArgs.addElement(new Integer(912));
        libInitArgs.addElement(new Integer(208));
        libInitArgs.addElement(new Integer(233));
        libInitArgs.addElement(new Integer(615));
        libInitArgs.addElement(new Integer(50));
        libInitArgs.addElement(new Integer(453));
        libInitArgs.addElement(new Integer(601));
        libInitArgs.addElement(new Integer(173));
        libInitArgs.addElement(new Integer(467));
        libInitArgs.addElement(new Integer(295));
        libInitArgs.addElement(new Integer(87));
        libInitArgs.addElement(new Integer(610));
        libInitArgs.addElement(new Integer(198));
        libInitArgs.addElement(new Integer(918));
        libInitArgs.addElement(new Integer(913));
        libInitArgs.addElement(new Integer(162));
        libInitArgs.addElement(new Integer(2));
        libInitArgs.addElement(new Integer(46));
        libInitArgs.addElement(new Integer(211));
        libInitArgs.addElement(new Integer(197));
        libInitArgs.addElement(new Integer(110));
        libInitArgs.addElement(new Integer(30));
        libInitArgs.addElement(new Integer(21));
        libInitArgs.addElement(new Integer(10021));
        libInitArgs.addElement(new Integer(111));
        libInitArgs.addElement(new Integer(90));
        libInitArgs.addElement(new Integer(168));
        libInitArgs.addElement(new Integer(888));

        Vector     inParams      = new Vector(0);

        // getOSName takes no inputs and gets an empty handler array, so no dialog or continue rule
        // is set here for its failures.
        OiilExceptionHandler[] exHandlerList = new OiilExceptionHandler[0];
        
        libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("10.1.0.2.0"),
                                  libInitArgs,
                                  new OiiiVersion("0.0"));
        // Returns "defvalue" as the default when doQuery falls back to it; the cast to String
        // throws ClassCastException if the query returns another type.
        return ((String)m_oCompContext.doQuery(libID, "getOSName", inParams, "defvalue", exHandlerList, true));
    }
    
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Builds three DLL paths under ORACLE_HOME's bin folder. Each one is inserted at index 0,
        // so the last insert comes first: oraclm32.dll, then oraansi10.dll, then oip10.dll. Only
        // the suffix goes through pathify, and the home value is prepended as read; a null home
        // becomes the text "null" through string concatenation.
        OiisVariable v = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        return
                OiixFunctionOps.insertElementAt(
                        OiixFunctionOps.insertElementAt(
                                OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),(String)( (String)v.getValue() + OiixFunctionOps.pathify("/bin/oip10.dll")),new Integer(0))
                                ,(String)( (String)v.getValue() + OiixFunctionOps.pathify("/bin/oraansi10.dll")),new Integer(0))
                        ,(String)( (String)v.getValue() + OiixFunctionOps.pathify("/bin/oraclm32.dll")),new Integer(0));
    }

    /**
     * Only Calculation0 has a successor rule; every other ID gets -1, and a null id throws
     * NullPointerException.
     */
    public int getNextCondition(String id)
    {
        if (id.equals("Calculation0"))
            return getNext_Calculation0();
        return -1;
    }

    /**
     * Returns -1 for every dialog ID.
     */
    public int getNextDialog(String id)
    {
        return -1;
    }

    public int getNext_Calculation0()
    {
        return -1;
    }

    /**
     * Wizard-chain navigation reuses the condition routing, so the Calculation0 chain element ends
     * at getNext_Calculation0.
     */
    public int getWCCNext(String id)
    {
        return getNextCondition(id);
    }

    public void init(OiiiCompInstallID a_oCompInstallerID, OiicPullSession oiicSession)
    {
        // Base init runs first, because the binding steps that follow look up variables and
        // constants through the base context.
        super.init(a_oCompInstallerID, oiicSession);

        initVariables();
        initConstants();
        
        //  The following line needs to be called for specifying what phases should event GenericDialogWizards and CompActions get invoked
        initActionsPerPhase();
    }

    /**
     * This method is used to specify the number of functions, in each phase, that should be triggered.
     */
    public void initActionsPerPhase()
    {
        // The first count is for install phase 1 and the second for phase 2; the same two phases
        // are the ones CompActions splits between its helper classes.
        setIP1FlowCount(113);
        setIP2FlowCount(23);
    }

    public void initChainElements()
    {
        Object wc = null;
        Object c1 = null;
        // The only chain element. Its ID, Calculation0, is the same string that doCalculation and
        // getNextCondition match on, so renaming it means changing all three.
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }
    
    public void initConstants()
    {
        // Each constant is looked up by its exact name; the five *_DESC constants are stored, but
        // only cs_noServicesForProcessException is read in this class.
        OiisCompConstants globalConstants = m_oCompContext.getCompConstants();
        b_registerEnglishHelpForOO4O_DESC = globalConstants.getConstant("b_registerEnglishHelpForOO4O_DESC");
        b_vbInstalled_DESC = globalConstants.getConstant("b_vbInstalled_DESC");
        s_oo4oLocation_DESC = globalConstants.getConstant("s_oo4oLocation_DESC");
        s_operatingSystem_DESC = globalConstants.getConstant("s_operatingSystem_DESC");
        sl_processList_DESC = globalConstants.getConstant("sl_processList_DESC");
        cs_noServicesForProcessException = globalConstants.getConstant("cs_noServicesForProcessException");
    }

    /**
     * This method is used to add the applicable variables to your static fields, so that you may access the variables
     */
    public void initVariables()
    {
        // Get Standard variables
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
        // These names must match the IDs handled in getCalculatedValueObject and validate;
        // sl_processList in particular must be bound before Calculation0 runs.
        s_operatingSystem = (OiisVariable) getVariable("s_operatingSystem");
        b_vbInstalled = (OiisVariable) getVariable("b_vbInstalled");
        b_registerEnglishHelpForOO4O = (OiisVariable) getVariable("b_registerEnglishHelpForOO4O");
        sl_processList = (OiisVariable) getVariable("sl_processList");
        s_oo4oLocation = (OiisVariable) getVariable("s_oo4oLocation");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar prereq)
    {
        // The field is set after the base setter, so both hold the same prerequisite object.
        super.setPreRequisite(prereq);
        PRE_REQUISITE = prereq;
    }
    
    public void setProdHome(OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        // Unlike setPreRequisite, this re-reads the field by name instead of taking the argument,
        // so it holds whatever the base context returns for PROD_HOME after the base setter runs.
        PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
    }

    public void validate(String id, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        //  Remove the "return" from the applicable block and add validation as needed
        if (id.equals("b_registerEnglishHelpForOO4O"))
        {
            return;
        }
        if (id.equals("b_vbInstalled"))
        {
            return;
        }
        if (id.equals("s_oo4oLocation"))
        {
            return;
        }
        if (id.equals("s_operatingSystem"))
        {
            return;
        }
        if (id.equals("sl_processList"))
        {
            return;
        }
        if (id.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (id.equals("PROD_HOME"))
        {
            return;
        }
    }
}
