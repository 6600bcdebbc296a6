/*
 * Supplies the installer context for this patch component: init binds framework variables and
 * description constants to fields by name, and three calculations derive path values on request.
 * getCalculatedValueObject dispatches on the calculation name to one of three helpers, each of
 * which reads ORACLE_HOME from the context at call time and builds a path from it. The
 * patch-location helper also runs a "productInstalled" query through an "areasQueries" library and
 * picks a subdirectory or the home itself by its result. No dialogs or next conditions are
 * reported, and the phase 1 flow count is set to 2 during init.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0;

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
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {
    /**
     * Alias of this object typed as the base context, so every lookup made through it reads this
     * context's own variables and constants.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rebuilt and overwritten on each patch-location calculation, so it holds only the library ID
     * of the latest query.
     */
    private OiiiLibraryID libID = null;

    // DIALOG WCC VARIABLE NAMES AND CONSTANTS
    //
    private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
    /**
     * The description constants stay null until initConstants fills them from the component
     * constants.
     */
    private OiisGenericConstant s_ordimPropertiesFile_DESC;
    private OiisGenericConstant s_patchLocation_DESC;

    // PREREQUISITE VARIABLE NAMES
    //
    private OiisVariable CLUSTER_NODES;
    /**
     * Bound by name in initVariables; PRE_REQUISITE can be replaced again later by
     * setPreRequisite.
     */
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

    // DIALOG WCC VARIABLE NAMES AND CONSTANTS
    //
    private OiisVariable s_oracleJservPropertiesFile;
    /**
     * Variables for the three calculated values, bound in initVariables like the prerequisite
     * ones.
     */
    private OiisVariable s_ordimPropertiesFile;
    private OiisVariable s_patchLocation;

    public CompContext () {
        super (16, 0, 5);
    }

    /** 
     * Adds a given chain element to the chain elements
     * 
     * @param oiifbChainElement the chain element
     */
    public void addChainElement (OiifbCondWizOperation oiifbChainElement) {
        // Pure pass-through to the base class, kept so the override is visible here.
        super.addChainElement (oiifbChainElement);
    }
    
    // STATE CHANGE AND INITIALIZATION CALCULATION METHODS
    //
    public void doCalculation (String stateChangeCalc) throws OiifbCancelException, OiisVarSettingException {
    }
    
    // Returns the calculated value of the named variable
    public Object getCalculatedValueObject (String calculationName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Names are matched exactly and case-sensitively, and a null calculationName throws
        // NullPointerException at this first equals.
        if (calculationName.equals("s_oracleJservPropertiesFile")) {
            Object result = getCalculatedValueObject_s_oracleJservPropertiesFile ();
            return (result);
        }
        if (calculationName.equals("s_ordimPropertiesFile")) {
            Object result = getCalculatedValueObject_s_ordimPropertiesFile ();
            return (result);
        }
        if (calculationName.equals("s_patchLocation")) {
            Object result = getCalculatedValueObject_s_patchLocation ();
            return (result);
        }

        // Unknown calculation names yield a null object
        return (null) ;
    }
    
    /**
     * Example: with ORACLE_HOME set to "/u01/home" the string
     * "/u01/home/Apache/Jserv/etc/jserv.properties" is built and handed to pathify; a null home
     * value yields a string starting with "null", and a non-String value throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_s_oracleJservPropertiesFile () 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // The local shadows the field and is re-read from the context, so the current value is
        // used even when initVariables has not run.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
        String s_oracleJservPropertiesFile = OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/Apache/Jserv/etc/jserv.properties");
        return (s_oracleJservPropertiesFile);
    }
    
    /**
     * Same pattern as the jserv path, ending in "/ord/im/admin/ordim.properties" instead.
     */
    public Object getCalculatedValueObject_s_ordimPropertiesFile () 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
        String s_ordimPropertyFile = OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/ord/im/admin/ordim.properties");
        return (s_ordimPropertyFile);
    }
    
    /**
     * Result depends on a library query, so it can raise the query's exceptions or retry through
     * the handler set up below.
     */
    public Object getCalculatedValueObject_s_patchLocation () 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
        String s_patchLocation;

        
        // Query whether oracle.crs is installed in the Oracle home
        {
            // Input elements
            int productID1, productID2;
            int release = 1;
            // Sized for the 27 IDs added below, which all end up, in insertion order, in the
            // library ID built further down.
            Vector productIDs = new Vector (27);
            
            productID1 = 912;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 208;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 615;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 50;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 453;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 601;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 173;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 467;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 295;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 87;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 610;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 198;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 918;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 913;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 162;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 2;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 46;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 211;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 197;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 110;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 30;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 21;
            productIDs.addElement(new Integer (productID1));
            
            productID1 = 10021;
            productIDs.addElement(new Integer (productID1));
            
            // Switching to productID2 changes only the local used; these last four go into the
            // same vector as the first 23.
            productID2 = 111;
            productIDs.addElement(new Integer (productID2));
            
            productID2 = 90;
            productIDs.addElement(new Integer (productID2));
            
            productID2 = 168;
            productIDs.addElement(new Integer (productID2));
            
            productID2 = 888;
            productIDs.addElement(new Integer (productID2));
            
            // Name of the query passed to doQuery below.
            String q = "productInstalled";
            int numberOfInputElements = 6;
            Vector inp = new Vector (numberOfInputElements);
            // Six inputs: the home location, the component name, a start and end version range,
            // acceptCompatible set to false, and an installSession element that carries only a
            // name.
            inp.addElement(new OiilActionInputElement ("location", (String) ORACLE_HOME.getValue (), false));
            inp.addElement(new OiilActionInputElement ("name", "oracle.crs", false));
            inp.addElement(new OiilActionInputElement ("startVersion", "10.1.0.2.0", false));
            inp.addElement(new OiilActionInputElement ("endVersion", "99.9.9.9.9", false));
            inp.addElement(new OiilActionInputElement ("acceptCompatible", Boolean.FALSE, false));
            inp.addElement(new OiilActionInputElement ("installSession"));
            // outputs
            Object outp = Boolean.FALSE;
            // handlers
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            
            {
                // Locals just feed the one handler below; index stays 0 since the array holds a
                // single entry.
                int index;
                boolean retry;
                boolean continue_;
                
                index = 0;
                retry = true;
                continue_ = true;
                // The only handler, for InvalidInputException, is set with both retry and continue
                // turned on.
                handlers[index] = new OiilExceptionDlg ("InvalidInputException", null);
                ((OiilExceptionDlg) handlers[index]).setRetry (retry);
                ((OiilExceptionDlg) handlers[index]).setContinue (continue_);
            }
            // Passed to doQuery as its last argument.
            boolean logcalc = true;
            // Create library id
            String libName = "areasQueries";
            // The library ID combines the library name, this version, all 27 product IDs and a
            // component version of "0.0".
            String prodVerString = "10.1.0.4.0";
            OiiiVersion prodVer = new OiiiVersion (prodVerString);
            OiiiVersion compVer = new OiiiVersion ("0.0");
            // Stored in the field rather than a local, so it replaces any ID from an earlier call.
            libID = new OiiiLibraryID (libName, prodVer, productIDs, compVer);
            
            // Call query and return appropriate value
            boolean q_ret = ((Boolean) (doQuery (libID, q, inp, outp, handlers, logcalc))).booleanValue ();
            // doQuery must return a Boolean: another type throws ClassCastException and null
            // throws NullPointerException on booleanValue. Example: true with home "/u01/home"
            // gives "/u01/home" followed by the pathified "/install/patch10105".
            if (q_ret == true) {
                s_patchLocation = (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify ("/install/patch10105");
            }
            else {
                // A false result leaves the patch location equal to ORACLE_HOME itself.
                s_patchLocation = (String) ORACLE_HOME.getValue ();
            }
        }
        return (s_patchLocation);
    }

    // No explicit next condition
    public int getNextCondition (String currentObjID) {
        // Every object ID gets -1, whatever it is.
        return -1;
    }

    public int getWCCNext (String currentObjID) {
        // Delegates so both next-step methods always agree.
        return getNextCondition (currentObjID);
    }

    /**
     * Like getNextCondition, returns -1 for any ID.
     */
    public int getNextDialog (String currentObjID) {
        return -1;
    }

    public void init (OiiiCompInstallID oiiiCompInstallID, OiicPullSession sess) {
        // The base init gets the install ID and session first; the lookups that follow then read
        // through this context.
        super.init (oiiiCompInstallID, sess);

        // Variables are bound before constants and flow count; the three steps only assign fields
        // and set the count.
        initVariables ();
        initConstants ();
        initActionsPerPhase ();
    }

    // ACTION METHODS
    //
    public void initActionsPerPhase () {
        ((OiisCompContext) this).setIP1FlowCount (2);
    }

    /**
     * No chain elements are set up.
     */
    public void initChainElements () {
    }

    public void initConstants () {
        // Each constant field gets whatever getConstant returns for its name.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants ();

        s_oracleJservPropertiesFile_DESC = compConstants.getConstant ("s_oracleJservPropertiesFile_DESC");

        s_ordimPropertiesFile_DESC = compConstants.getConstant ("s_ordimPropertiesFile_DESC");

        s_patchLocation_DESC = compConstants.getConstant ("s_patchLocation_DESC");
    }

    public void initVariables () {
        // Each lookup only assigns its own field, so the order of these statements does not
        // matter.
        SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable ("SELECTED_LANGUAGES");

        PRE_REQUISITE = ((OiisCompContext) this).getVariable ("PRE_REQUISITE");

        ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable ("ORACLE_HOME_KEY");

        INVENTORY_LOCATION = ((OiisCompContext) this).getVariable ("INVENTORY_LOCATION");

        OUI_HOSTNAME = ((OiisCompContext) this).getVariable ("OUI_HOSTNAME");

        ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable ("ORACLE_HOME_SERVICE");

        CLUSTER_NODES = ((OiisCompContext) this).getVariable ("CLUSTER_NODES");

        USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable ("USE_OLD_INSTALL_PREREQS");

        ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable ("ORACLE_HOME_FOLDER");

        PROD_HOME = ((OiisCompContext) this).getVariable ("PROD_HOME");

        ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable ("ORACLE_HOME_NAME");

        ORACLE_HOME = ((OiisCompContext) this).getVariable ("ORACLE_HOME");

        LOG_LOCATION = ((OiisCompContext) this).getVariable ("LOG_LOCATION");

        s_patchLocation = ((OiisCompContext) this).getVariable ("s_patchLocation");

        s_ordimPropertiesFile = ((OiisCompContext) this).getVariable ("s_ordimPropertiesFile");

        s_oracleJservPropertiesFile = ((OiisCompContext) this).getVariable ("s_oracleJservPropertiesFile");
    }

    /**
     * No dialog needs setting up for any label.
     */
    public void initializeDialog (String label) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void setPreRequisite (OiisPreRequisiteVar pre) {
        // The base class gets the object first, then the field is pointed at it, replacing the one
        // looked up in initVariables.
        super.setPreRequisite (pre);
        PRE_REQUISITE = pre;
    }
    
    // None of the known variables needs validation
    public void validate (String wizCompContextValue, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Every name, known or unknown, returns without raising; a null name throws
        // NullPointerException here.
        if (wizCompContextValue.equals("s_oracleJservPropertiesFile")) {
            return;
        }
        if (wizCompContextValue.equals("s_ordimPropertiesFile")) {
            return;
        }
        if (wizCompContextValue.equals("s_patchLocation")) {
            return;
        }
    }
}
