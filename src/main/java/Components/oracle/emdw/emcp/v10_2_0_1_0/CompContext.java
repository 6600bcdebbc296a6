/*
 * Computes default values for a few install variables: a CRS home, a Unix flag, a forward-slash
 * copy of ORACLE_HOME, a Perl bin directory and a prerequisite flag. getCalculatedValueObject
 * dispatches by variable name to one method per variable. Those methods either run named queries
 * through doQuery on this same context (m_oCompContext is this) or read other variables such as
 * b_UNIX and ORACLE_HOME, which must therefore already hold values of the expected types. init
 * must run first: it calls the base init, then caches variable handles and constants, then sets
 * the per-phase flow counts. Navigation methods always return -1, and validate rejects no value.
 */
package Components.oracle.emdw.emcp.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends  OiisCompContext
{

    //    Class Fields
    //    ------------------------------
    private  OiisCompContext                  m_oCompContext                                = this;
    /**
     * Shared by every query method and overwritten before each doQuery, so it only ever holds the
     * most recently built library ID.
     */
    private  OiiiLibraryID                    libID                                         = null;

    /**
     * Filled by initConstants by looking up a constant of the same name; null before init.
     */
    private  OiisGenericConstant        CRS_HOME_DESC;                          // CONSTANT.. 
    private  OiisGenericConstant        b_UNIX_DESC;                          // CONSTANT.. 
    private  OiisGenericConstant        s_javapOracleHome_DESC;                          // CONSTANT.. 
    private  OiisGenericConstant        s_perlBin_DESC;                          // CONSTANT.. 

    /**
     * Variable handles cached by initVariables under their own names; PRE_REQUISITE and PROD_HOME
     * are also refreshed by their setters.
     */
    private  OiisVariable               CLUSTER_NODES;
    private  OiisVariable               CRS_HOME;
    private  OiisVariable               INVENTORY_LOCATION;
    private  OiisVariable               LOCAL_NODE;
    private  OiisVariable               LOG_LOCATION;
    private  OiisVariable               ORACLE_HOME;
    private  OiisVariable               ORACLE_HOME_FOLDER;
    private  OiisVariable               ORACLE_HOME_KEY;
    private  OiisVariable               ORACLE_HOME_NAME;
    private  OiisVariable               ORACLE_HOME_SERVICE;
    private  OiisVariable               ORACLE_HOSTNAME;
    private  OiisVariable               PRE_REQUISITE;
    private  OiisVariable               PROD_HOME;
    private  OiisVariable               REMOTE_NODES;
    private  OiisVariable               ROOTSH_LOCATION;
    private  OiisVariable               SELECTED_LANGUAGES;
    private  OiisVariable               USE_OLD_INSTALL_PREREQS;
    private  OiisVariable               b_UNIX;
    private  OiisVariable               s_javapOracleHome;
    private  OiisVariable               s_perlBin;


    public CompContext()
    {
        super(20, 0, 15);
    }

    /**
     * addChainElement
     */
    public void addChainElement(OiifbCondWizOperation conditionOperation)
    {
        // Pure delegation to the base class.
        super.addChainElement(conditionOperation);
    }

    /**
     * doCalculation
     */
    public void doCalculation(String sVarName)
    throws OiifbCancelException, OiisVarSettingException
    {

    }

    /**
     * getCalculatedValueObject
     */
    public Object getCalculatedValueObject(String sVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Name matching is exact and case-sensitive, and a null name throws NullPointerException;
        // "s_perlBin" goes to its helper, "PROD_HOME" gets an empty string, and any unlisted name
        // returns this null.
        Object oCalculatedValue = null;
        // Delegate to sub routine
        if (sVarName.equals("CRS_HOME")) 
        {
            return getCalculatedValueObject_CRS_HOME();
        }
        if (sVarName.equals("b_UNIX")) 
        {
            return getCalculatedValueObject_b_UNIX();
        }
        if (sVarName.equals("s_javapOracleHome")) 
        {
            return getCalculatedValueObject_s_javapOracleHome();
        }
        if (sVarName.equals("s_perlBin")) 
        {
            return getCalculatedValueObject_s_perlBin();
        }
        if (sVarName.equals("PRE_REQUISITE")) 
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (sVarName.equals("PROD_HOME")) 
        {
            return "";
        }
        return oCalculatedValue;
    }

    /**
     * getCalculatedValueObject_CRS_HOME
     */
    public Object getCalculatedValueObject_CRS_HOME()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        // Declarations
        Object defValue                     = null;
        // Asks for every registered home, then returns the first one whose productInstalled check
        // succeeds for oracle.crs; returns an empty string if none does.
        Object result                       = null;

        int i                               = 0;
        int idx_allOracleHome               = 0;
        int cnt_allOracleHome               = 0;
        String oracleVersion                = "";

        // Each query gets its own handler array; here both handlers show a dialog that offers
        // retry and continue.
        OiilExceptionHandler[] hErrors       = {};
        OiilExceptionHandler[] allErrors     = {};

        String currValue                     = "";
        String[] allOracleHome               = {};
        Vector oVInput                       = null;
        // This same 28-integer list is built in each query method and handed unchanged to
        // OiiiLibraryID; nothing here reads its entries.
        Vector allInputs                     = new Vector(28);
        allInputs.addElement( new Integer ( 912 ));
        allInputs.addElement( new Integer ( 208 ));
        allInputs.addElement( new Integer ( 233 ));
        allInputs.addElement( new Integer ( 615 ));
        allInputs.addElement( new Integer ( 50 ));
        allInputs.addElement( new Integer ( 453 ));
        allInputs.addElement( new Integer ( 601 ));
        allInputs.addElement( new Integer ( 173 ));
        allInputs.addElement( new Integer ( 467 ));
        allInputs.addElement( new Integer ( 295 ));
        allInputs.addElement( new Integer ( 87 ));
        allInputs.addElement( new Integer ( 610 ));
        allInputs.addElement( new Integer ( 198 ));
        allInputs.addElement( new Integer ( 918 ));
        allInputs.addElement( new Integer ( 913 ));
        allInputs.addElement( new Integer ( 162 ));
        allInputs.addElement( new Integer ( 2 ));
        allInputs.addElement( new Integer ( 46 ));
        allInputs.addElement( new Integer ( 211 ));
        allInputs.addElement( new Integer ( 197 ));
        allInputs.addElement( new Integer ( 110 ));
        allInputs.addElement( new Integer ( 30 ));
        allInputs.addElement( new Integer ( 21 ));
        allInputs.addElement( new Integer ( 10021 ));
        allInputs.addElement( new Integer ( 111 ));
        allInputs.addElement( new Integer ( 90 ));
        allInputs.addElement( new Integer ( 168 ));
        allInputs.addElement( new Integer ( 888 ));

        // Query all Oracle homes
        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), allInputs , new OiiiVersion("0.0"));
        // getAllOracleHomes takes only the install session as input.
        oVInput = new Vector(1);
        oVInput.addElement(new OiilActionInputElement("installSession"));
        allErrors = new OiilExceptionHandler[1];
        allErrors[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg) allErrors[0]).setRetry( true);
        ((OiilExceptionDlg) allErrors[0]).setContinue( true);

        // Passed to doQuery as the default; if that default is what comes back, the count is 1 and
        // the loop checks a single empty location.
        defValue = new String[] { "" };
        allOracleHome = ((String[]) m_oCompContext.doQuery( libID ,"getAllOracleHomes" ,oVInput ,defValue ,allErrors ,true ));
        cnt_allOracleHome = OiixFunctionOps.size(allOracleHome);
        // The loop below is inclusive, so a count of 0 gives an index of -1 and the body never
        // runs; a count of 3 gives indexes 0, 1 and 2.
        idx_allOracleHome = cnt_allOracleHome -1;

        // Return the first home that has a CRS install
        for( int i2=0; i2 <= idx_allOracleHome; i2++ )
        {
            // The index is boxed because elementAt takes an Integer.
            currValue = OiixFunctionOps.elementAt(allOracleHome,new Integer(i2));
            // Rebuilt on each pass with the same arguments as the first query.
            libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), allInputs , new OiiiVersion("0.0") );
            oVInput = new Vector(6);
            // The version range runs from 10.2.0.0.0 up to 99.9.9.9.9, so any CRS at or above the
            // lower bound matches.
            oVInput.addElement(new OiilActionInputElement("location", currValue, false));
            oVInput.addElement(new OiilActionInputElement("name", "oracle.crs", false));
            oVInput.addElement(new OiilActionInputElement("startVersion", "10.2.0.0.0", false));
            oVInput.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
            oVInput.addElement(new OiilActionInputElement("acceptCompatible", null));
            oVInput.addElement(new OiilActionInputElement("installSession"));

            hErrors = new OiilExceptionHandler[1];
            hErrors[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) hErrors[0]).setRetry( true);
            ((OiilExceptionDlg) hErrors[0]).setContinue( true);

            // The default is FALSE, so a home yields a match only when the query returns TRUE.
            defValue = Boolean.FALSE;
            result = ((Boolean) m_oCompContext.doQuery( libID ,"productInstalled" ,oVInput ,defValue ,hErrors ,true ));

            // The first match wins, so when several homes hold a CRS install, the order returned
            // by getAllOracleHomes decides which one is used.
            if(  ((Boolean) result).booleanValue()  )
            {
                return currValue;
            }
        }
        // An empty string means that no home passed the check.
        return "";
    }

    /**
     * getCalculatedValueObject_PRE_REQUISITE
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        // Declarations
        String errorMsg                     = "";
        // Records failure ID 3 and a fixed message on the variable, but always returns TRUE
        // because the status flag is never changed.
        Object result                       = null;
        OiisPreRequisiteVar preRequiVar     = null;
        boolean preRequisiteCheckStatus     = true;

        errorMsg = "Error during pre-requisite calculation";
        // The cast throws ClassCastException if the registered PRE_REQUISITE variable is not an
        // OiisPreRequisiteVar.
        preRequiVar = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE");
        preRequiVar.setFailureID( 3);
        preRequiVar.setFailureMessage( errorMsg);
        result = Boolean.valueOf (preRequisiteCheckStatus);
        return result;
    }

    /**
     * getCalculatedValueObject_b_UNIX
     */
    public Object getCalculatedValueObject_b_UNIX()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        // Declarations
        String useUnix                      = "";

        // Reports TRUE unless the operating system string returned by getOS contains "Windows".
        Vector oVInput                      = null;
        Vector allInputs                    = new Vector(28);
        allInputs.addElement( new Integer ( 912 ));
        allInputs.addElement( new Integer ( 208 ));
        allInputs.addElement( new Integer ( 233 ));
        allInputs.addElement( new Integer ( 615 ));
        allInputs.addElement( new Integer ( 50 ));
        allInputs.addElement( new Integer ( 453 ));
        allInputs.addElement( new Integer ( 601 ));
        allInputs.addElement( new Integer ( 173 ));
        allInputs.addElement( new Integer ( 467 ));
        allInputs.addElement( new Integer ( 295 ));
        allInputs.addElement( new Integer ( 87 ));
        allInputs.addElement( new Integer ( 610 ));
        allInputs.addElement( new Integer ( 198 ));
        allInputs.addElement( new Integer ( 918 ));
        allInputs.addElement( new Integer ( 913 ));
        allInputs.addElement( new Integer ( 162 ));
        allInputs.addElement( new Integer ( 2 ));
        allInputs.addElement( new Integer ( 46 ));
        allInputs.addElement( new Integer ( 211 ));
        allInputs.addElement( new Integer ( 197 ));
        allInputs.addElement( new Integer ( 110 ));
        allInputs.addElement( new Integer ( 30 ));
        allInputs.addElement( new Integer ( 21 ));
        allInputs.addElement( new Integer ( 10021 ));
        allInputs.addElement( new Integer ( 111 ));
        allInputs.addElement( new Integer ( 90 ));
        allInputs.addElement( new Integer ( 168 ));
        allInputs.addElement( new Integer ( 888 ));

        // get operating system using built-in util. method
        libID = new OiiiLibraryID( "generalQueries",new OiiiVersion("10.1.0.2.0"), allInputs, new OiiiVersion("0.0"));
        oVInput = new Vector(0);
        // An empty handler array, so this query defines no error dialogs of its own.
        OiilExceptionHandler[] hErrors = new OiilExceptionHandler[0];

        // getOS takes no inputs; its default "Nt" does not contain "Windows", so if the default is
        // used the result is TRUE. For example, "Windows XP" gives FALSE and "Linux" gives TRUE.
        useUnix = ((String) m_oCompContext.doQuery( libID ,"getOS" ,oVInput ,"Nt" ,hErrors ,true ));
        if(  OiixFunctionOps.strContains(useUnix, "Windows")  )
        {
            // Windows platform.. return False
            return Boolean.FALSE;
        }
        else
        {
            // Not Windows
            return Boolean.TRUE;
        }
    }

    /**
     * getCalculatedValueObject_s_javapOracleHome
     */
    public Object getCalculatedValueObject_s_javapOracleHome()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        // Declarations
        String out                          = "";
        // Depends on b_UNIX and ORACLE_HOME; b_UNIX must hold a Boolean and ORACLE_HOME a String,
        // or the casts below fail.
        OiisVariable oracleHome             = null;
        OiisVariable useUnix                = null;

        useUnix = m_oCompContext.getVariable("b_UNIX");
        oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

        // On Unix the home is returned as is; otherwise each backslash becomes a slash, for
        // example C:\oh\db becomes C:/oh/db.
        if(  ((Boolean) useUnix.getValue()).booleanValue()  )
        {
            out =  ((String) oracleHome.getValue());
        }
        else
        {
            out = OiixFunctionOps.replaceStr(((String) oracleHome.getValue()), "\\", "/");
        }
        return out;
    }

    /**
     * getCalculatedValueObject_s_perlBin
     */
    public Object getCalculatedValueObject_s_perlBin()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        // Declarations
        OiisVariable oracleHome             = m_oCompContext.getVariable("ORACLE_HOME");
        // Builds the Perl bin path under ORACLE_HOME, choosing the layout through its own
        // platform-group query rather than through b_UNIX.
        String out                          = "";
        String perlBin                      = "";

        Vector oVInput                      = null;
        Vector allInputs                    = new Vector(28);
        allInputs.addElement( new Integer ( 912 ));
        allInputs.addElement( new Integer ( 208 ));
        allInputs.addElement( new Integer ( 233 ));
        allInputs.addElement( new Integer ( 615 ));
        allInputs.addElement( new Integer ( 50 ));
        allInputs.addElement( new Integer ( 453 ));
        allInputs.addElement( new Integer ( 601 ));
        allInputs.addElement( new Integer ( 173 ));
        allInputs.addElement( new Integer ( 467 ));
        allInputs.addElement( new Integer ( 295 ));
        allInputs.addElement( new Integer ( 87 ));
        allInputs.addElement( new Integer ( 610 ));
        allInputs.addElement( new Integer ( 198 ));
        allInputs.addElement( new Integer ( 918 ));
        allInputs.addElement( new Integer ( 913 ));
        allInputs.addElement( new Integer ( 162 ));
        allInputs.addElement( new Integer ( 2 ));
        allInputs.addElement( new Integer ( 46 ));
        allInputs.addElement( new Integer ( 211 ));
        allInputs.addElement( new Integer ( 197 ));
        allInputs.addElement( new Integer ( 110 ));
        allInputs.addElement( new Integer ( 30 ));
        allInputs.addElement( new Integer ( 21 ));
        allInputs.addElement( new Integer ( 10021 ));
        allInputs.addElement( new Integer ( 111 ));
        allInputs.addElement( new Integer ( 90 ));
        allInputs.addElement( new Integer ( 168 ));
        allInputs.addElement( new Integer ( 888 ));

        // determine whether current platform is windows
        libID = new OiiiLibraryID( "generalQueries",new OiiiVersion("10.1.0.2.0"), allInputs, new OiiiVersion("0.0"));
        oVInput = new Vector(1);
        // Asks whether the current platform is in the WINDOWS group; the default passed is FALSE,
        // which leads to the non-Windows branch.
        oVInput.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler[] hErrors = new OiilExceptionHandler[0];

        if(  ((Boolean) m_oCompContext.doQuery( libID ,"isCurrentPlatformInGroup" ,oVInput ,Boolean.FALSE ,hErrors ,true )).booleanValue()  )
        {
            // String.valueOf turns a null home into "null". Slashes are normalized after
            // appending, so C:\oh becomes C:/oh/perl/5.8.3/bin/MSWin32-x86-multi-thread.
            perlBin = new StringBuffer(String.valueOf(((String) oracleHome.getValue()))).append("/perl/5.8.3/bin/MSWin32-x86-multi-thread").toString();
            // Format output
            perlBin = OiixFunctionOps.replaceStr(perlBin, "\\", "/");
            out = perlBin;
        }
        else
        {
            // Non-Windows layout is the home plus "/perl/bin", then passed through pathify.
            perlBin = new StringBuffer(String.valueOf(((String) oracleHome.getValue()))).append("/perl/bin").toString();
            perlBin = OiixFunctionOps.pathify(perlBin);
            out = perlBin;
        }
        return out;
    }

    /**
     * getNextCondition
     */
    public int getNextCondition(String conditionName)
    {
        // No conditions are defined, so every lookup yields -1.
        return -1;
    }

    /**
     * getNextDialog
     */
    public int getNextDialog(String sPageName)
    {
        // No dialogs are defined, so every page name yields -1.
        int out = -1;
        return out;
    }

    /**
     * getWCCNext
     */
    public int getWCCNext(String sCurrentPage)
    {
        // Delegates to getNextCondition and so also returns -1.
        return getNextCondition( sCurrentPage);
    }

    /**
     * init
     */
    public void init(OiiiCompInstallID oIid, OiicPullSession oIS)
    {
        // The base init must come first, because initVariables and initConstants read the
        // variables and constants it prepares.
        super.init(oIid,oIS);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * initActionsPerPhase
     */
    public void initActionsPerPhase()
    {
        this.setIP1FlowCount(6);
        this.setIP2FlowCount(4);
    }

    /**
     * initChainElements
     */
    public void initChainElements()
    {
        OiifbCondWizOperation conditionOperation = null;
    }

    /**
     * initConstants
     */
    public void initConstants()
    {
        // m_oCompContext is this, so the constants come from this context's own store.
        OiisCompConstants cConstants        = this.m_oCompContext.getCompConstants();

        CRS_HOME_DESC                       = cConstants.getConstant("CRS_HOME_DESC");
        b_UNIX_DESC                         = cConstants.getConstant("b_UNIX_DESC");
        s_javapOracleHome_DESC              = cConstants.getConstant("s_javapOracleHome_DESC");
        s_perlBin_DESC                      = cConstants.getConstant("s_perlBin_DESC");
    }

    /**
     * initVariables
     */
    public void initVariables()
    {
        // Each field takes the variable registered under its own name.
        CLUSTER_NODES                       = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION                  = this.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE                          = this.getVariable("LOCAL_NODE");
        LOG_LOCATION                        = this.getVariable("LOG_LOCATION");
        ORACLE_HOME                         = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER                  = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY                     = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME                    = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE                 = this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME                     = this.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE                       = this.getVariable("PRE_REQUISITE");
        PROD_HOME                           = this.getVariable("PROD_HOME");
        REMOTE_NODES                        = this.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION                     = this.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES                  = this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS             = this.getVariable("USE_OLD_INSTALL_PREREQS");
        b_UNIX                              = this.getVariable("b_UNIX");
        CRS_HOME                            = this.getVariable("CRS_HOME");
        s_perlBin                           = this.getVariable("s_perlBin");
        s_javapOracleHome                   = this.getVariable("s_javapOracleHome");
    }

    /**
     * initializeDialog
     */
    public void initializeDialog(String sPageName)
    throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    /**
     * setPreRequisite
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        // Keeps the cached field in step with the base class's prerequisite variable.
        super.setPreRequisite(preRequisite);
        this.PRE_REQUISITE                  = preRequisite;
    }

    /**
     * setProdHome
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        // Takes the handle from getVariable after the base setter runs, rather than storing the
        // argument directly.
        this.PROD_HOME                      = this.getVariable("PROD_HOME");
    }

    /**
     * validate
     */
    public void validate(String sVarName, Object oNewValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Every listed name returns at once and unlisted names fall through, so validate never
        // throws for any name or value.
        if (sVarName.equals("CRS_HOME")) 
        {
            return;
        }
        if (sVarName.equals("b_UNIX")) 
        {
            return;
        }
        if (sVarName.equals("s_javapOracleHome")) 
        {
            return;
        }
        if (sVarName.equals("s_perlBin")) 
        {
            return;
        }
        if (sVarName.equals("PRE_REQUISITE")) 
        {
            return;
        }
        if (sVarName.equals("PROD_HOME")) 
        {
            return;
        }
    }
}
