/*
 * Provides the install-time context for one component. After init, it binds named variables and
 * constants from the base context, answers calculated-value requests by name, and accepts every
 * validation. Calculated values are either fixed strings or the results of doQuery calls, each
 * built from a library ID (library name, version, a 28-entry key list) plus named input elements.
 * The prerequisite calculation chooses a branch with a UNIX platform-group query, then chains up
 * to three product-installed queries against the ORACLE_HOME location and records the outcome on
 * the PRE_REQUISITE variable. The libID field is shared and overwritten by every query.
 */
package Components.oracle.rsf.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context: binds the component's variables and constants and
 * computes its calculated values and prerequisite check.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Refers to this object, so every variable lookup, constant lookup and query in the
     * calculation methods acts on this same context.
     */
    private OiisCompContext compContext                             = this;
    /**
     * Holds the library ID of the most recent doQuery call. Each calculation method replaces it
     * before querying, so between calls it reflects only the last query run.
     */
    private OiiiLibraryID   libID                                   = null;
    private OiisGenericConstant b_isUNIX_DESC;
    /**
     * Supplies the failure message set on PRE_REQUISITE when the prerequisite check fails. It
     * stays null until initConstants runs.
     */
    private OiisGenericConstant cs_errMsg;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    /**
     * Handles to named variables, filled by initVariables. Each stays null until init runs, and
     * PRE_REQUISITE and PROD_HOME are also reassigned by their setters.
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
    private OiisVariable s_bundleName;
    private OiisVariable s_serverInstallType;
  
   
   
    public CompContext()                                                                                                               { super(19,0,16); }
    /**
     * Forwards each chain element straight to the base class without filtering or reordering.
     */
    public void        addChainElement           (OiifbCondWizOperation inChainElement)                                                    { super.addChainElement(inChainElement); }
    /**
     * Looks up each variable by its exact, case-sensitive name; a name the base context does not
     * return leaves the field null.
     */
    public void        initVariables             ()
    {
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
        s_serverInstallType = (OiisVariable)getVariable("s_serverInstallType");
        s_bundleName = (OiisVariable)getVariable("s_bundleName");
        b_isUNIX = (OiisVariable)getVariable("b_isUNIX");
    }
    
    /**
     * Runs the base initialisation with the install ID and session first, then binds variables,
     * then constants, then per-phase actions. The prerequisite calculation reads the cs_errMsg
     * field on failure, so it depends on this sequence having completed.
     */
    public void        init                      (OiiiCompInstallID ci,OiicPullSession session)
    {
        super.init(ci,session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    /**
     * Fetches the description and message constants by exact name from the component's constant
     * set, obtained through the same context.
     */
    public void        initConstants             ()
    {
        OiisCompConstants cc = compContext.getCompConstants() ;
        b_isUNIX_DESC = (OiisGenericConstant)cc.getConstant("b_isUNIX_DESC");
        cs_errMsg = (OiisGenericConstant)cc.getConstant("cs_errMsg");
        s_bundleName_DESC = (OiisGenericConstant)cc.getConstant("s_bundleName_DESC");
        s_serverInstallType_DESC = (OiisGenericConstant)cc.getConstant("s_serverInstallType_DESC");
    }
    /**
     * Declares the chain cursors but adds no chain elements, so nothing is added to the chain from
     * this method.
     */
    public void        initChainElements         ()
    {
        OiifbCondWizOperation next = null;
        OiifbCondWizOperation ope  = null;
    }
    /**
     * Loads no dialog for any name and returns without throwing either declared exception.
     */
    public void        initializeDialog          (String name) throws OiifbCancelException,OiisDialogLoadingException
    {
    }
    
    /**
     * Passes the prerequisite variable to the base class and keeps the same object in the
     * PRE_REQUISITE field, replacing any handle stored by initVariables.
     */
    public void        setPreRequisite           (OiisPreRequisiteVar oV)
    {
        super.setPreRequisite(oV);
        PRE_REQUISITE = oV;
    }
    /**
     * Passes the variable to the base class, then re-reads PROD_HOME by name instead of keeping
     * oV. The field therefore holds whatever getVariable returns after the base setter has run.
     */
    public void        setProdHome               (OiisProdHomeVar oV)
    {
        super.setProdHome(oV);
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");;
    }
    /**
     * No actions are registered per phase, and doCalculation does no work for any name. Values are
     * produced on demand by getCalculatedValueObject instead.
     */
    public void        initActionsPerPhase       () { }
    public void        doCalculation             (String name) throws OiifbCancelException,OiisVarSettingException { }
    /**
     * Dispatches on the exact, case-sensitive variable name. Four names go to their calculation
     * methods, PROD_HOME gets an empty string, and any other name gets null. A null name throws
     * NullPointerException at the first equals call.
     */
    public Object      getCalculatedValueObject  (String name) throws OiisVarSettingException,OiifbCancelException, OiixRetryException
    {
        if (name.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (name.equals("s_bundleName"))
            return getCalculatedValueObject_s_bundleName();
        if (name.equals("s_serverInstallType"))
            return getCalculatedValueObject_s_serverInstallType();
        if (name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // PROD_HOME has no calculation method; the empty string is returned as its computed value.
        if (name.equals("PROD_HOME"))
            return "";
        return null;
   }
   /**
    * Asks the generalQueries library whether the current platform belongs to the UNIX platform
    * group, with no exception handlers supplied, and returns the answer.
    */
   public Object      getCalculatedValueObject_b_isUNIX () throws OiisVarSettingException,OiifbCancelException, OiixRetryException
   {
       OiilActionInputElement oAIE = null;
       Vector keys = null;
       Vector values = null;
       Object toRet = null;
       // The capacity matches the 28 key entries added below. The same key list is rebuilt for
       // every query in this class.
       int n_spaces=28;
       int n_libraryid = 1;
       keys = new Vector(n_spaces);
       keys.addElement(new Integer(0x00000390));
       keys.addElement(new Integer(0x000000d0));
       keys.addElement(new Integer(0x000000e9));
       keys.addElement(new Integer(0x00000267));
       keys.addElement(new Integer(0x00000032));
       keys.addElement(new Integer(0x000001c5));
       keys.addElement(new Integer(0x00000259));
       keys.addElement(new Integer(0x000000ad));
       keys.addElement(new Integer(0x000001d3));
       keys.addElement(new Integer(0x00000127));
       keys.addElement(new Integer(0x00000057));
       keys.addElement(new Integer(0x00000262));
       keys.addElement(new Integer(0x000000c6));
       keys.addElement(new Integer(0x00000396));
       keys.addElement(new Integer(0x00000391));
       keys.addElement(new Integer(0x000000a2));
       keys.addElement(new Integer(0x00000002));
       keys.addElement(new Integer(0x0000002e));
       keys.addElement(new Integer(0x000000d3));
       keys.addElement(new Integer(0x000000c5));
       keys.addElement(new Integer(0x0000006e));
       keys.addElement(new Integer(0x0000001e));
       keys.addElement(new Integer(0x00000015));
       keys.addElement(new Integer(0x00002725));
       keys.addElement(new Integer(0x0000006f));
       keys.addElement(new Integer(0x0000005a));
       keys.addElement(new Integer(0x000000a8));
       keys.addElement(new Integer(0x00000378));
       toRet = null;
       // The single input element names the platform group to test.
       oAIE = new OiilActionInputElement("platGroup","UNIX",false);
       values = new Vector(1);
       values.addElement(oAIE);
       // An empty handler array means no exception dialog is configured for this query.
       OiilExceptionHandler[] eH = new OiilExceptionHandler[0];
       libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),keys,new OiiiVersion("0.0"));
       // The cast assumes doQuery returns a Boolean. Any other type throws ClassCastException, and
       // null throws NullPointerException on the next line.
       toRet  = (Boolean)compContext.doQuery(libID,"isCurrentPlatformInGroup",values,Boolean.FALSE,eH,true);
       // Maps the result onto the shared Boolean.TRUE or Boolean.FALSE constants.
       return (((Boolean)toRet).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
   }
   // Fails when one of the checked products is already installed in ORACLE_HOME.
   public Object      getCalculatedValueObject_PRE_REQUISITE () throws OiisVarSettingException,OiifbCancelException, OiixRetryException
   {
       Vector keys = null;
       Vector values = null;
       Object toRet = null;
       OiisVariable oVar = null;
       OiisPreRequisiteVar preRequisite = null;
       String clc_label = null;
       boolean failed_state = false;
       Vector qv = null;
       // The ORACLE_HOME value is the location passed to every product query below, and the casts
       // to String require it to hold a String.
       oVar = compContext.getVariable("ORACLE_HOME");
       int n_spaces=28;
       int n_libraryid = 1;
       // The do-while(false) runs once and acts as a labelled block. Each platform branch exits
       // with break oid_FBCE0150 once its queries are done, leaving toRet holding the deciding
       // result and clc_label recording which path ran.
       oid_FBCE0150 :
       do
       {
           keys = new Vector(n_spaces);
           keys.addElement(new Integer(0x00000390));
           keys.addElement(new Integer(0x000000d0));
           keys.addElement(new Integer(0x000000e9));
           keys.addElement(new Integer(0x00000267));
           keys.addElement(new Integer(0x00000032));
           keys.addElement(new Integer(0x000001c5));
           keys.addElement(new Integer(0x00000259));
           keys.addElement(new Integer(0x000000ad));
           keys.addElement(new Integer(0x000001d3));
           keys.addElement(new Integer(0x00000127));
           keys.addElement(new Integer(0x00000057));
           keys.addElement(new Integer(0x00000262));
           keys.addElement(new Integer(0x000000c6));
           keys.addElement(new Integer(0x00000396));
           keys.addElement(new Integer(0x00000391));
           keys.addElement(new Integer(0x000000a2));
           keys.addElement(new Integer(0x00000002));
           keys.addElement(new Integer(0x0000002e));
           keys.addElement(new Integer(0x000000d3));
           keys.addElement(new Integer(0x000000c5));
           keys.addElement(new Integer(0x0000006e));
           keys.addElement(new Integer(0x0000001e));
           keys.addElement(new Integer(0x00000015));
           keys.addElement(new Integer(0x00002725));
           keys.addElement(new Integer(0x0000006f));
           keys.addElement(new Integer(0x0000005a));
           keys.addElement(new Integer(0x000000a8));
           keys.addElement(new Integer(0x00000378));
           values = new Vector(1);
           values.addElement(new OiilActionInputElement("platGroup","UNIX",false));
           OiilExceptionHandler[] eH  = new OiilExceptionHandler[0];
           libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),keys,new OiiiVersion("0.0"));
           // Repeats the UNIX platform-group query of getCalculatedValueObject_b_isUNIX rather
           // than reading the b_isUNIX variable.
           toRet = (Object)compContext.doQuery(libID,"isCurrentPlatformInGroup",values,Boolean.FALSE,eH,true);
           if (((Boolean)toRet).booleanValue() == true)
           {
               // Marks the UNIX path. The later test only matches "false", so the netclt query
               // never runs on this path.
               clc_label = "true";
               n_spaces=28;
               n_libraryid = 1;
               oid_FBA40500 :
               {
                   keys = new Vector(n_spaces);
                   keys.addElement(new Integer(0x00000390));
                   keys.addElement(new Integer(0x000000d0));
                   keys.addElement(new Integer(0x000000e9));
                   keys.addElement(new Integer(0x00000267));
                   keys.addElement(new Integer(0x00000032));
                   keys.addElement(new Integer(0x000001c5));
                   keys.addElement(new Integer(0x00000259));
                   keys.addElement(new Integer(0x000000ad));
                   keys.addElement(new Integer(0x000001d3));
                   keys.addElement(new Integer(0x00000127));
                   keys.addElement(new Integer(0x00000057));
                   keys.addElement(new Integer(0x00000262));
                   keys.addElement(new Integer(0x000000c6));
                   keys.addElement(new Integer(0x00000396));
                   keys.addElement(new Integer(0x00000391));
                   keys.addElement(new Integer(0x000000a2));
                   keys.addElement(new Integer(0x00000002));
                   keys.addElement(new Integer(0x0000002e));
                   keys.addElement(new Integer(0x000000d3));
                   keys.addElement(new Integer(0x000000c5));
                   keys.addElement(new Integer(0x0000006e));
                   keys.addElement(new Integer(0x0000001e));
                   keys.addElement(new Integer(0x00000015));
                   keys.addElement(new Integer(0x00002725));
                   keys.addElement(new Integer(0x0000006f));
                   keys.addElement(new Integer(0x0000005a));
                   keys.addElement(new Integer(0x000000a8));
                   keys.addElement(new Integer(0x00000378));
                   values = new Vector(4);
                   // Checks for ocommon between versions 7.3.2 and 8.0.7 at ORACLE_HOME. If it is
                   // found, toRet becomes TRUE and the check fails.
                   values.addElement(new OiilActionInputElement("Location",(String)oVar.getValue(),false));
                   values.addElement(new OiilActionInputElement("InternalName","ocommon",false));
                   values.addElement(new OiilActionInputElement("MaxVersion","8.0.7",false));
                   values.addElement(new OiilActionInputElement("MinVersion","7.3.2",false));
                   // Each of the three named exception types gets a dialog handler with both retry
                   // and continue enabled.
                   eH  = new OiilExceptionHandler[3];
                   eH[0] = new OiilExceptionDlg("InvalidInputException",null);
                   ((OiilExceptionDlg)eH[0]).setRetry(true);
                   ((OiilExceptionDlg)eH[0]).setContinue(true);
                   eH[1] = new OiilExceptionDlg("InvalidVersionException",null);
                   ((OiilExceptionDlg)eH[1]).setRetry(true);
                   ((OiilExceptionDlg)eH[1]).setContinue(true);
                   eH[2] = new OiilExceptionDlg("RgsReadException",null);
                   ((OiilExceptionDlg)eH[2]).setRetry(true);
                   ((OiilExceptionDlg)eH[2]).setContinue(true);
                   libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("10.1.0.2.0"),keys,new OiiiVersion("0.0"));
                   toRet = (Object)compContext.doQuery(libID,"isProductInstalled",values,Boolean.FALSE,eH,true);
               }
               // Leaves the outer block with toRet set by the ocommon query alone.
               break oid_FBCE0150;
           }
           // Reached only when the platform is not in the UNIX group, because the UNIX path always
           // breaks out first, so clc_label is still null here.
           if (clc_label == null)
           {
               n_spaces=28;
               n_libraryid = 1;
               oid_FBA42000 :
               {
                   keys = new Vector(n_spaces);
                   keys.addElement(new Integer(0x00000390));
                   keys.addElement(new Integer(0x000000d0));
                   keys.addElement(new Integer(0x000000e9));
                   keys.addElement(new Integer(0x00000267));
                   keys.addElement(new Integer(0x00000032));
                   keys.addElement(new Integer(0x000001c5));
                   keys.addElement(new Integer(0x00000259));
                   keys.addElement(new Integer(0x000000ad));
                   keys.addElement(new Integer(0x000001d3));
                   keys.addElement(new Integer(0x00000127));
                   keys.addElement(new Integer(0x00000057));
                   keys.addElement(new Integer(0x00000262));
                   keys.addElement(new Integer(0x000000c6));
                   keys.addElement(new Integer(0x00000396));
                   keys.addElement(new Integer(0x00000391));
                   keys.addElement(new Integer(0x000000a2));
                   keys.addElement(new Integer(0x00000002));
                   keys.addElement(new Integer(0x0000002e));
                   keys.addElement(new Integer(0x000000d3));
                   keys.addElement(new Integer(0x000000c5));
                   keys.addElement(new Integer(0x0000006e));
                   keys.addElement(new Integer(0x0000001e));
                   keys.addElement(new Integer(0x00000015));
                   keys.addElement(new Integer(0x00002725));
                   keys.addElement(new Integer(0x0000006f));
                   keys.addElement(new Integer(0x0000005a));
                   keys.addElement(new Integer(0x000000a8));
                   keys.addElement(new Integer(0x00000378));
                   values = new Vector(4);
                   values.addElement(new OiilActionInputElement("Location",(String)oVar.getValue(),false));
                   // First non-UNIX check: w32rsf80 between 8.0.3.0.0 and 8.0.7.0.0. If it is
                   // found, clc_label stays null and toRet stays TRUE, so the method fails without
                   // further queries.
                   values.addElement(new OiilActionInputElement("InternalName","w32rsf80",false));
                   values.addElement(new OiilActionInputElement("MaxVersion","8.0.7.0.0",false));
                   values.addElement(new OiilActionInputElement("MinVersion","8.0.3.0.0",false));
                   eH  = new OiilExceptionHandler[3];
                   eH[0] = new OiilExceptionDlg("InvalidInputException",null);
                   ((OiilExceptionDlg)eH[0]).setRetry(true);
                   ((OiilExceptionDlg)eH[0]).setContinue(true);
                   eH[1] = new OiilExceptionDlg("InvalidVersionException",null);
                   ((OiilExceptionDlg)eH[1]).setRetry(true);
                   ((OiilExceptionDlg)eH[1]).setContinue(true);
                   eH[2] = new OiilExceptionDlg("RgsReadException",null);
                   ((OiilExceptionDlg)eH[2]).setRetry(true);
                   ((OiilExceptionDlg)eH[2]).setContinue(true);
                   libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("10.1.0.2.0"),keys,new OiiiVersion("0.0"));
                   toRet = (Object)compContext.doQuery(libID,"isProductInstalled",values,Boolean.FALSE,eH,true);
                   // Falls through to the older product only when w32rsf80 is reported absent.
                   if (((Boolean)toRet).booleanValue() == false)
                   {
                       // Records that w32rsf80 was absent, which later allows the netclt query to
                       // run if w32rsf73 is absent too.
                       clc_label = "false";
                       n_spaces=28;
                       n_libraryid = 1;
                       oid_FBA42142 :
                       {
                           keys = new Vector(n_spaces);
                           keys.addElement(new Integer(0x00000390));
                           keys.addElement(new Integer(0x000000d0));
                           keys.addElement(new Integer(0x000000e9));
                           keys.addElement(new Integer(0x00000267));
                           keys.addElement(new Integer(0x00000032));
                           keys.addElement(new Integer(0x000001c5));
                           keys.addElement(new Integer(0x00000259));
                           keys.addElement(new Integer(0x000000ad));
                           keys.addElement(new Integer(0x000001d3));
                           keys.addElement(new Integer(0x00000127));
                           keys.addElement(new Integer(0x00000057));
                           keys.addElement(new Integer(0x00000262));
                           keys.addElement(new Integer(0x000000c6));
                           keys.addElement(new Integer(0x00000396));
                           keys.addElement(new Integer(0x00000391));
                           keys.addElement(new Integer(0x000000a2));
                           keys.addElement(new Integer(0x00000002));
                           keys.addElement(new Integer(0x0000002e));
                           keys.addElement(new Integer(0x000000d3));
                           keys.addElement(new Integer(0x000000c5));
                           keys.addElement(new Integer(0x0000006e));
                           keys.addElement(new Integer(0x0000001e));
                           keys.addElement(new Integer(0x00000015));
                           keys.addElement(new Integer(0x00002725));
                           keys.addElement(new Integer(0x0000006f));
                           keys.addElement(new Integer(0x0000005a));
                           keys.addElement(new Integer(0x000000a8));
                           keys.addElement(new Integer(0x00000378));
                           values = new Vector(4);
                           values.addElement(new OiilActionInputElement("Location",(String)oVar.getValue(),false));
                           // Second non-UNIX check: w32rsf73 between 7.3.1.0.0 and 7.3.5.0.0. Its
                           // result replaces toRet.
                           values.addElement(new OiilActionInputElement("InternalName","w32rsf73",false));
                           values.addElement(new OiilActionInputElement("MaxVersion","7.3.5.0.0",false));
                           values.addElement(new OiilActionInputElement("MinVersion","7.3.1.0.0",false));
                           eH  = new OiilExceptionHandler[3];
                           eH[0] = new OiilExceptionDlg("InvalidInputException",null);
                           ((OiilExceptionDlg)eH[0]).setRetry(true);
                           ((OiilExceptionDlg)eH[0]).setContinue(true);
                           eH[1] = new OiilExceptionDlg("InvalidVersionException",null);
                           ((OiilExceptionDlg)eH[1]).setRetry(true);
                           ((OiilExceptionDlg)eH[1]).setContinue(true);
                           eH[2] = new OiilExceptionDlg("RgsReadException",null);
                           ((OiilExceptionDlg)eH[2]).setRetry(true);
                           ((OiilExceptionDlg)eH[2]).setContinue(true);
                           libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("10.1.0.2.0"),keys,new OiiiVersion("0.0"));
                           toRet = (Object)compContext.doQuery(libID,"isProductInstalled",values,Boolean.FALSE,eH,true);
                       }
                   }
               }
               break oid_FBCE0150;
           }
       }
       while (false);
       if (clc_label != null)
       {
           // Runs the netclt query only after both w32rsf80 and w32rsf73 were reported absent.
           // Example: w32rsf80 is FALSE, so clc_label is "false"; w32rsf73 is FALSE, so this
           // branch queries netclt. If w32rsf73 were TRUE, the branch is skipped and the check
           // fails.
           if (clc_label.equals("false") && ((Boolean)toRet).booleanValue() == false)
           {
               n_spaces=28;
               n_libraryid = 1;
               oid_FBA42778 :
               {
                   keys = new Vector(n_spaces);
                   keys.addElement(new Integer(0x00000390));
                   keys.addElement(new Integer(0x000000d0));
                   keys.addElement(new Integer(0x000000e9));
                   keys.addElement(new Integer(0x00000267));
                   keys.addElement(new Integer(0x00000032));
                   keys.addElement(new Integer(0x000001c5));
                   keys.addElement(new Integer(0x00000259));
                   keys.addElement(new Integer(0x000000ad));
                   keys.addElement(new Integer(0x000001d3));
                   keys.addElement(new Integer(0x00000127));
                   keys.addElement(new Integer(0x00000057));
                   keys.addElement(new Integer(0x00000262));
                   keys.addElement(new Integer(0x000000c6));
                   keys.addElement(new Integer(0x00000396));
                   keys.addElement(new Integer(0x00000391));
                   keys.addElement(new Integer(0x000000a2));
                   keys.addElement(new Integer(0x00000002));
                   keys.addElement(new Integer(0x0000002e));
                   keys.addElement(new Integer(0x000000d3));
                   keys.addElement(new Integer(0x000000c5));
                   keys.addElement(new Integer(0x0000006e));
                   keys.addElement(new Integer(0x0000001e));
                   keys.addElement(new Integer(0x00000015));
                   keys.addElement(new Integer(0x00002725));
                   keys.addElement(new Integer(0x0000006f));
                   keys.addElement(new Integer(0x0000005a));
                   keys.addElement(new Integer(0x000000a8));
                   keys.addElement(new Integer(0x00000378));
                   // This query uses a different library and different input names: lowercase
                   // location and name, a start/end version range, acceptCompatible set to FALSE,
                   // and an installSession element built from its name alone.
                   values = new Vector(6);
                   values.addElement(new OiilActionInputElement("location",(String)oVar.getValue(),false));
                   values.addElement(new OiilActionInputElement("name","oracle.sysman.netclt",false));
                   values.addElement(new OiilActionInputElement("startVersion","8.0.3.0.0",false));
                   values.addElement(new OiilActionInputElement("endVersion","8.0.6.0.0",false));
                   values.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
                   values.addElement(new OiilActionInputElement("installSession"));
                   // Only InvalidInputException gets a dialog handler here, again with retry and
                   // continue enabled.
                   OiilExceptionHandler[] eH  = new OiilExceptionHandler[1];
                   eH[0] = new OiilExceptionDlg("InvalidInputException",null);
                   ((OiilExceptionDlg)eH[0]).setRetry(true);
                   ((OiilExceptionDlg)eH[0]).setContinue(true);
                   // The areasQueries library is requested at version 10.2.0.1.0, unlike the
                   // 10.1.0.2.0 used by the earlier queries.
                   libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),keys,new OiiiVersion("0.0"));
                   toRet = (Object)compContext.doQuery(libID,"productInstalled",values,Boolean.FALSE,eH,true);
               }
           }
       }
       // Whichever query ran last decides the outcome: TRUE means a checked product is present and
       // the prerequisite fails.
       if (((Boolean)toRet).booleanValue() == true)
       {
           failed_state = true;
           qv = new Vector(1);
           qv.add("");
       }
       // On success, the message list holds only an empty string, which becomes the failure
       // message below.
       if (failed_state == false)
       {
           failed_state = false;
           qv = new Vector(1);
           qv.add("");
       }
       // On failure, the PRE_REQUISITE variable is fetched by name, given failure ID 1 and the
       // cs_errMsg text, and the method returns FALSE. cs_errMsg must have been set by
       // initConstants, or this throws NullPointerException.
       if (failed_state == true)
       {
           String compErrorMsg = (String)cs_errMsg.getValue();
           preRequisite  = (OiisPreRequisiteVar)compContext.getVariable("PRE_REQUISITE");
           preRequisite.setFailureID(1);
           preRequisite.setFailureMessage(compErrorMsg);
           return Boolean.FALSE;
       }
       else
       {
           // Success also sets failure ID 1, but with the empty message, then returns TRUE.
           preRequisite = (OiisPreRequisiteVar)compContext.getVariable("PRE_REQUISITE");
           preRequisite.setFailureID(1);
           preRequisite.setFailureMessage((String)qv.elementAt(0));
           return Boolean.TRUE;
       }
   }
   /**
    * The bundle name is fixed to "EE"; no query is run.
    */
   public Object      getCalculatedValueObject_s_bundleName () throws OiisVarSettingException,OiifbCancelException, OiixRetryException
   {
       return (Object)"EE";
   }
   /**
    * The server install type is always calculated as the empty string.
    */
   public Object      getCalculatedValueObject_s_serverInstallType () throws OiisVarSettingException,OiifbCancelException, OiixRetryException
   {
       return (Object)"";
   }
   /**
    * Accepts every value. Each recognised name returns immediately and any other name falls
    * through to the end, so no OiisVarSettingException is thrown from here. A null name throws
    * NullPointerException.
    */
   public void        validate                  (String name,Object ooo) throws OiisVarSettingException,OiifbCancelException, OiixRetryException
   {
  
       if (name.equals("b_isUNIX"))
           return;
       else
       if (name.equals("s_bundleName"))
           return;
       else
       if (name.equals("s_serverInstallType"))
           return;
       else
       if (name.equals("PRE_REQUISITE"))
           return;
       else
       if (name.equals("PROD_HOME"))
           return;
   }
   /**
    * No next dialog or condition is defined; both methods return -1 for every name.
    */
   public int         getNextDialog             (String name) { return -1; }
   public int         getNextCondition          (String name) { return -1; }
   /**
    * Delegates to getNextCondition, so it returns -1 as well unless a subclass overrides
    * getNextCondition.
    */
   public int         getWCCNext                (String name) { return getNextCondition(name); }
}
